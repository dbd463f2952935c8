/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.webview.jshandler;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class JsHandlers extends BaseJsonParse {

    @KsJson
    public static class JsParams extends BaseJsonParse {
        public String callbackId;
        public String data;
        public String functionName;
    }

    @KsJson
    public static class JsResult extends BaseJsonParse {
        public int errorCode;
        public int resultCode;
        public boolean resultFlag;
        public long resultValue;
    }
}

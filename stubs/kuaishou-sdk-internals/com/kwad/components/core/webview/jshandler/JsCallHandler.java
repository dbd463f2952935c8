/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.webview.jshandler;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class JsCallHandler extends BaseJsonParse {

    @KsJson
    public static class JsCallResult extends BaseJsonParse {
        public int resultCode;
    }

    @KsJson
    public static class JsHandlerParams extends BaseJsonParse {
        public com.kwad.sdk.core.webview.jshandler.model.WebViewResponseData data;
        public int errorCode;
        public String errorMsg;
        public boolean success;
    }
}

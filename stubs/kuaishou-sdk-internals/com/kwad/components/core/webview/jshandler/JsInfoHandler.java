/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.webview.jshandler;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class JsInfoHandler extends BaseJsonParse {

    @KsJson
    public static class IntInfo extends BaseJsonParse {
        public int extraValue;
        public int primaryValue;
        public int secondaryValue;
    }

    @KsJson
    public static class StringInfo extends BaseJsonParse {
        public String content;
    }
}

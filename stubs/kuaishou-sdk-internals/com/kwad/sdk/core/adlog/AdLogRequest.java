/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.adlog;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class AdLogRequest extends BaseJsonParse {

    @KsJson
    public static class AdLogInfo extends BaseJsonParse {
        public int actionType;
        public int duration;
        public int elementType;
        public int errorCode;
        public String pageId;
        public int pageType;
        public int reportType;
        public String templateId;
    }
}

/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.video.monitor;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class VideoPlayMonitor extends BaseJsonParse {

    @KsJson
    public static class PlayResult extends BaseJsonParse {
        public int code;
        public long creativeId;
        public String extraData;
        public long llsid;
        public String msg;
        public long totalTime;
        public String videoUrl;
    }
}

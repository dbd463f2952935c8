/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.ad.interstitial;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class InterstitialShowRecorder extends BaseJsonParse {

    @KsJson
    public static class InterstitialShowRecord extends BaseJsonParse {
        public int showCount;
        public long showTime;
    }

    @KsJson
    public static class InterstitialStatusInfo extends BaseJsonParse {
        public int count;
        public int status;
        public long time;
    }
}

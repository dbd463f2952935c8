/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.request.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class StatusInfo extends BaseJsonParse {
    public com.kwad.sdk.core.request.model.StatusInfo.NativeAdRequestInfo nativeAdRequestInfo;
    public List<com.kwad.sdk.core.request.model.NativeAdRequestItem> requestItems = new ArrayList<>();
    public com.kwad.sdk.core.request.model.StatusInfo.SplashAdInfo splashAdInfo;
    public int status;
    public int type;

    @KsJson
    public static class NativeAdRequestInfo extends BaseJsonParse {
        public com.kwad.sdk.core.request.model.StatusInfo.NativeAdStyleControl nativeAdStyleControl;
    }

    @KsJson
    public static class NativeAdStyleControl extends BaseJsonParse {
        public boolean enableShake;
    }

    @KsJson
    public static class SplashAdInfo extends BaseJsonParse {
        public int dailyShowCount;
        public com.kwad.sdk.core.request.model.StatusInfo.SplashStyleControl splashStyleControl;
    }

    @KsJson
    public static class SplashStyleControl extends BaseJsonParse {
        public boolean disableRotate;
        public boolean disableShake;
        public boolean disableSlide;
    }
}

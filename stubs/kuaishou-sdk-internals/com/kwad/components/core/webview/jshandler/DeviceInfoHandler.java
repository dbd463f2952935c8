/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.webview.jshandler;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class DeviceInfoHandler extends BaseJsonParse {

    @KsJson
    public static class DeviceAppInfo extends BaseJsonParse {
        public String appId;
        public String appName;
        public String appVersion;
        public String deviceBrand;
        public String deviceId;
        public int deviceType;
        public int featureFlags;
        public String ipAddress;
        public String language;
        public String macAddress;
        public String manufacturer;
        public String model;
        public int networkType;
        public int optionFlags;
        public int osType;
        public String osVersion;
        public int ramSize;
        public int romSize;
        public String screenHeight;
        public int screenWidth;
        public int sdkType;
    }
}

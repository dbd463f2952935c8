/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.webview.jshandler;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class AppPackageHandler extends BaseJsonParse {

    @KsJson
    public static class AppPackageInfo extends BaseJsonParse {
        public String appName;
        public String description;
        public long fileSize;
        public String icon;
        public String md5;
        public String pkgName;
        public String url;
        public String version;
        public int versionCode;
    }

    @KsJson
    public static class JsPriceStatusInfo extends BaseJsonParse {
        public double price;
        public int status;
    }
}

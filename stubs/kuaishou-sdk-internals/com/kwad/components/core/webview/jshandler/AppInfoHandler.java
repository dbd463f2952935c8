/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.webview.jshandler;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

public class AppInfoHandler extends BaseJsonParse {

    @KsJson
    public static class AppInfo extends BaseJsonParse {
        public String appDesc;
        public String appId;
        public String appName;
        public int appSize;
        public boolean autoOpen;
        public boolean canDownload;
        public String extra;
        public String icon;
        public String landingUrl;
        public String md5;
        public String pkgName;
        public boolean showConfirm;
        public int type;
        public String url;
        public String version;
        public int versionCode;
    }
}

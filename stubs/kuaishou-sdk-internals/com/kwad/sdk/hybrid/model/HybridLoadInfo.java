/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.hybrid.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class HybridLoadInfo extends BaseJsonParse {
    public String appId;
    public String appName;
    public String appPackageName;
    public boolean autoDownload;
    public int loadType;
    public String md5;
    public int packageType;
    public String packageUrl;
    public String version;

    public String sceneId;
    public String packageName;
    public String packageKey;
    public String savePath;
    private long startTime = System.currentTimeMillis();
    private long downloadStartTime;

    public long getStartTime() {
        return startTime;
    }

    public void setDownloadStartTime(long downloadStartTime) {
        this.downloadStartTime = downloadStartTime;
    }
}

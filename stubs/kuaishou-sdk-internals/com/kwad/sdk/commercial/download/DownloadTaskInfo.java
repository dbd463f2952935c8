/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.commercial.download;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class DownloadTaskInfo extends BaseJsonParse {
    public String apkName;
    public String downloadId;
    public long downloadTime;
    public int errorCode;
    public String packageName;
    public int progress;
    public String savePath;
    public long startTime;
    public int status;
    public long totalBytes;
    public String url;
}

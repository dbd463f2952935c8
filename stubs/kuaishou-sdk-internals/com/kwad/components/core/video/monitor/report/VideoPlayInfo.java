/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.core.video.monitor.report;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class VideoPlayInfo extends BaseJsonParse {
    public long creativeId;
    public String extraInfo;
    public long firstFrameTime;
    public long llsid;
    public long posId;
    public long prepareTime;
    public long startTime;
    public long videoDuration;
    public int videoType;
    public String videoUrl;
}

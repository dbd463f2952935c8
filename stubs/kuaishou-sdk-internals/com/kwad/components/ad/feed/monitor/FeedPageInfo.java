/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.components.ad.feed.monitor;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

import java.util.ArrayList;
import java.util.List;

@KsJson
public class FeedPageInfo extends BaseJsonParse {
    public String abParams;
    public int adNum;
    public int callbackType;
    public long convertDuration;
    public int expectedRenderType;
    public String extMsg;
    public long loadDataDuration;
    public int loadStatus;
    public long loadType;
    public List<com.kwad.components.ad.feed.monitor.FeedPageInfo.PageInfo2> materialInfoList = new ArrayList<>();
    public int materialType;
    public String materialUrl;
    public long renderDuration;
    public int renderType;
    public long resourceLoadDuration;
    public int status;
    public int type;

    @KsJson
    public static class MaterialInfo extends BaseJsonParse {
        public long creativeId;
        public int materialType;
        public String materialUrl;
    }

    @KsJson
    public static class PageInfo2 extends com.kwad.components.ad.feed.monitor.FeedPageInfo.MaterialInfo {
    }
}

/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.commercial.model;

import com.ksad.json.annotation.KsJson;
import com.kwad.sdk.core.response.base.BaseJsonParse;

@KsJson
public class WebViewLoadMsg extends BaseJsonParse {
    public String costTime;
    public String failReason;
    public String interval;
    public int state;
    public String url;

    public WebViewLoadMsg setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewLoadMsg setState(int state) {
        this.state = state;
        return this;
    }

    public WebViewLoadMsg setCostTime(String costTime) {
        this.costTime = costTime;
        return this;
    }

    public WebViewLoadMsg setInterval(String interval) {
        this.interval = interval;
        return this;
    }

    public WebViewLoadMsg setFailReason(String failReason) {
        this.failReason = failReason;
        return this;
    }
}

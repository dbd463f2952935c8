/*
 * Stand-in for a model of the Kuaishou ad SDK (the SDK is an ad service, not rebuilt here): the fields
 * and members that the project's com.kwad files read and write (its converters and their callers).
 */
package com.kwad.sdk.core.adlog.report;

import com.kwad.sdk.core.response.base.BaseJsonParse;

public class AdLogParams extends BaseJsonParse {
    public int type;
    public int queueSize;
    public long delay;
    public int scene;
    public int retryCount;
    public int resultCode;
    public String extraInfo;
    public int maxQueueSize;
    public com.kwad.sdk.core.response.model.AdTemplate template;

    public static AdLogParams create() {
        return new AdLogParams();
    }
    public AdLogParams setType(int type) {
        this.type = type;
        return this;
    }

    public AdLogParams setQueueSize(int queueSize) {
        this.queueSize = queueSize;
        return this;
    }

    public AdLogParams setDelay(long delay) {
        this.delay = delay;
        return this;
    }

    public AdLogParams setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public AdLogParams setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        return this;
    }

    public AdLogParams setResultCode(int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public AdLogParams setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public AdLogParams setMaxQueueSize(int maxQueueSize) {
        this.maxQueueSize = maxQueueSize;
        return this;
    }

    public AdLogParams setTemplate(com.kwad.sdk.core.response.model.AdTemplate template) {
        this.template = template;
        return this;
    }
}

package com.kwad.sdk.core.adlog.stats;

import androidx.annotation.NonNull;

import com.kwad.sdk.core.adlog.builder.AdLogContext;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogItem {

    public AdLogContext context;
    public JSONObject params;
    public String url;
    public long timestamp;
    public int resultCode;
    public String extraInfo;
    public int retryCount;

    public static AdLogItem create() {
        return new AdLogItem();
    }

    public final AdLogItem setTimestamp(final long timestamp) {
        this.timestamp = timestamp;
        return this;
    }

    public final AdLogItem setContext(final AdLogContext context) {
        this.context = context;
        return this;
    }

    public final AdLogItem setResultCode(final int resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public final AdLogItem setUrl(final String url) {
        this.url = url;
        return this;
    }

    public final AdLogItem setExtraInfo(final String extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    public final AdLogItem setParams(final JSONObject params) {
        this.params = params;
        return this;
    }

    @Override
    @NonNull
    public final String toString() {
        return StringDecoder.decode("", "") + context.sceneId +
                StringDecoder.decode("", "") + retryCount +
                StringDecoder.decode("", "") + resultCode +
                StringDecoder.decode("", "") + extraInfo +
                '}';
    }
}

package com.kwad.sdk.core.adlog.builder;

import com.kwad.sdk.core.adlog.AdLogRequest;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.track.AdTrackLog;
import com.kwad.sdk.function.Callback;
import com.kwad.sdk.utils.NetworkUtils;

import unnamed.StringDecoder;

public final class AdLogBuilder {
    private final AdLogContext config = new AdLogContext();

    public final AdLogBuilder setLogRequest(AdLogRequest.AdLogInfo logRequest) {
        config.logRequest = logRequest;
        return this;
    }

    public final AdLogContext getConfig() {
        return config;
    }

    public final AdLogBuilder setTimestamp(long timestamp) {
        config.timestamp = timestamp;
        return this;
    }

    public final AdLogBuilder setType(int type) {
        config.type = type;
        return this;
    }

    public final AdLogBuilder setPosition(int position) {
        config.position = position;
        return this;
    }

    public final AdLogBuilder setSceneType(int sceneType) {
        config.sceneType = sceneType;
        return this;
    }

    public final AdLogBuilder setDownloadSource(int downloadSource) {
        config.downloadSource = downloadSource;
        return this;
    }

    public final AdLogBuilder setTemplateLogRequest(AdTemplate template, String valueL2, String valueL3, Callback<AdTrackLog> ingestor) {
        if (config.logRequest == null) {
            config.logRequest = new AdLogRequest.AdLogInfo();
        }
        config.logRequest.applyTemplate(template, valueL2, valueL3, ingestor);
        return this;
    }

    public final AdLogBuilder setPageType(int pageType) {
        config.pageType = pageType;
        return this;
    }

    public final AdLogBuilder setActionType(int actionType) {
        config.actionType = actionType;
        return this;
    }

    public final AdLogBuilder setCount(int count) {
        config.count = count;
        return this;
    }

    public final AdLogBuilder setStatus(int status) {
        config.status = status;
        return this;
    }

    public final AdLogBuilder setErrorCode(int errorCode) {
        config.errorCode = errorCode;
        return this;
    }

    public final AdLogBuilder setDuration(int duration) {
        config.duration = duration;
        return this;
    }

    public final AdLogBuilder setIndex(int index) {
        config.setIndex(index);
        return this;
    }

    public final AdLogBuilder setSource(int source) {
        config.source = source;
        return this;
    }

    public final AdLogBuilder setPlayTime(int playTime) {
        config.playTime = playTime;
        return this;
    }

    public final AdLogBuilder setFrom(int from) {
        config.from = from;
        return this;
    }

    public final AdLogBuilder setScene(int scene) {
        this.config.scene = scene;
        return this;
    }

    public final AdLogBuilder setPageName(String pageName) {
        config.pageName = pageName;
        return this;
    }

    public final AdLogBuilder setUrl(String url) {
        config.url = url;
        return this;
    }

    public final AdLogBuilder setSessionId(String sessionId) {
        config.sessionId = sessionId;
        return this;
    }

    public final AdLogBuilder setPageId(String pageId) {
        config.pageId = pageId;
        return this;
    }

    public final AdLogBuilder setNetworkInfo(NetworkUtils.NetworkInfo networkInfo) {
        config.networkInfo = networkInfo;
        return this;
    }

    public final AdLogBuilder setRatio(double ratio) {
        config.ratio = ratio;
        return this;
    }

    public final AdLogBuilder setRange(int currentCount, int totalCount) {
        config.range = currentCount + StringDecoder.decrypt("", "") + totalCount;
        return this;
    }
}

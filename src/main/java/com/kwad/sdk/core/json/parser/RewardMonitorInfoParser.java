package com.kwad.sdk.core.json.parser;

import com.kwad.components.ad.reward.monitor.RewardMonitorInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardMonitorInfoParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        fillRewardMonitorInfo((RewardMonitorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return buildRewardMonitorJson((RewardMonitorInfo) jsonModel, jsonObject);
    }


    // region RewardMonitorInfo fill / build
    private static void fillRewardMonitorInfo(RewardMonitorInfo rewardMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        rewardMonitorInfo.loadType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.loadStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.adCount = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.loadDataDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.totalDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.downloadSize = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.creativeId = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.videoUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.videoUrl)) {
            rewardMonitorInfo.videoUrl = "";
        }
        rewardMonitorInfo.videoDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataLoadInterval = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.dataDownloadInterval = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.adSceneType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.renderDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.currentDuration = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.pageStatus = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.subStage = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.subStage)) {
            rewardMonitorInfo.subStage = "";
        }
        rewardMonitorInfo.launchFrom = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.launchFrom)) {
            rewardMonitorInfo.launchFrom = "";
        }
        rewardMonitorInfo.rewardType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.taskStep = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.posId = jSONObject.optLong(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.materialRenderType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.materialRenderType)) {
            rewardMonitorInfo.materialRenderType = "";
        }
        rewardMonitorInfo.operationType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.tkRenderType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.callbackType = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.callbackType)) {
            rewardMonitorInfo.callbackType = "";
        }
        rewardMonitorInfo.enableRewardLayoutOptimise = jSONObject.optBoolean(StringDecoder.decode("", ""));
        rewardMonitorInfo.enableFullscreenLayoutOptimise = jSONObject.optBoolean(StringDecoder.decode("", ""));
        rewardMonitorInfo.rewardTaskType = jSONObject.optInt(StringDecoder.decode("", ""));
        rewardMonitorInfo.interceptReason = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(rewardMonitorInfo.interceptReason)) {
            rewardMonitorInfo.interceptReason = "";
        }
    }

    private static JSONObject buildRewardMonitorJson(RewardMonitorInfo rewardMonitorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (rewardMonitorInfo.loadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadType);
        }
        if (rewardMonitorInfo.loadStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadStatus);
        }
        if (rewardMonitorInfo.adCount != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.adCount);
        }
        if (rewardMonitorInfo.loadDataDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.loadDataDuration);
        }
        if (rewardMonitorInfo.downloadDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadDuration);
        }
        if (rewardMonitorInfo.totalDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.totalDuration);
        }
        if (rewardMonitorInfo.downloadType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadType);
        }
        if (rewardMonitorInfo.downloadSize != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.downloadSize);
        }
        if (rewardMonitorInfo.creativeId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.creativeId);
        }
        if (rewardMonitorInfo.videoUrl != null && !rewardMonitorInfo.videoUrl.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.videoUrl);
        }
        if (rewardMonitorInfo.videoDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.videoDuration);
        }
        if (rewardMonitorInfo.dataLoadInterval != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.dataLoadInterval);
        }
        if (rewardMonitorInfo.dataDownloadInterval != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.dataDownloadInterval);
        }
        if (rewardMonitorInfo.adSceneType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.adSceneType);
        }
        if (rewardMonitorInfo.renderDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.renderDuration);
        }
        if (rewardMonitorInfo.currentDuration != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.currentDuration);
        }
        if (rewardMonitorInfo.pageStatus != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.pageStatus);
        }
        if (rewardMonitorInfo.subStage != null && !rewardMonitorInfo.subStage.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.subStage);
        }
        if (rewardMonitorInfo.launchFrom != null && !rewardMonitorInfo.launchFrom.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.launchFrom);
        }
        if (rewardMonitorInfo.rewardType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.rewardType);
        }
        if (rewardMonitorInfo.taskType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.taskType);
        }
        if (rewardMonitorInfo.taskStep != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.taskStep);
        }
        if (rewardMonitorInfo.posId != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.posId);
        }
        if (rewardMonitorInfo.materialType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.materialType);
        }
        if (rewardMonitorInfo.materialRenderType != null && !rewardMonitorInfo.materialRenderType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.materialRenderType);
        }
        if (rewardMonitorInfo.operationType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.operationType);
        }
        if (rewardMonitorInfo.tkRenderType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.tkRenderType);
        }
        if (rewardMonitorInfo.callbackType != null && !rewardMonitorInfo.callbackType.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.callbackType);
        }
        if (rewardMonitorInfo.enableRewardLayoutOptimise) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.enableRewardLayoutOptimise);
        }
        if (rewardMonitorInfo.enableFullscreenLayoutOptimise) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.enableFullscreenLayoutOptimise);
        }
        if (rewardMonitorInfo.rewardTaskType != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.rewardTaskType);
        }
        if (rewardMonitorInfo.interceptReason != null && !rewardMonitorInfo.interceptReason.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), rewardMonitorInfo.interceptReason);
        }
        return jSONObject;
    }
    // endregion
}

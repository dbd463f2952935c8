package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdStatusInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.core.response.model.AdVideoPreCacheConfig;
import com.kwad.sdk.core.response.model.PageInfo;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.internal.api.SceneImpl;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdTemplateSerializer implements JsonConverter {
    private static JSONObject buildTemplateJson(AdTemplate model, JSONObject json) {

        if (json == null) {
            json = new JSONObject();
        }

        if (model.mOriginJString != null && !model.mOriginJString.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mOriginJString);
        }

        if (model.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.posId);
        }
        if (model.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adStyle);
        }
        if (model.type != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.type);
        }

        if (model.contentType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.contentType);
        }

        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adInfoList);

        if (model.impAdExtra != null && !model.impAdExtra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.impAdExtra);
        }

        if (model.llsid != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.llsid);
        }

        if (model.mIsFromContent) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mIsFromContent);
        }

        if (model.extra != null && !model.extra.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.extra);
        }

        if (model.mUniqueId != null && !model.mUniqueId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mUniqueId);
        }

        if (model.mBidEcpm != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mBidEcpm);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), model.mAdScene);

        if (model.realShowType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.realShowType);
        }

        if (model.mInitVoiceStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mInitVoiceStatus);
        }

        if (model.mMediaPlayerType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mMediaPlayerType);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), model.mVideoPlayerStatus);

        JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                 model.mOutClickTimeParam);
        JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                 model.mVisibleTimeParam);

        if (model.mIsLeftSlipStatus != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mIsLeftSlipStatus);
        }

        if (model.mPhotoResponseType != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mPhotoResponseType);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), model.mPageInfo);

        JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                 model.mIsForceJumpLandingPage);

        if (model.mIsAudioEnable) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mIsAudioEnable);
        }

        if (model.mRewardVerifyCalled) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mRewardVerifyCalled);
        }

        if (model.isWebViewDownload) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.isWebViewDownload
                    );
        }

        if (model.watched) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.watched);
        }

        if (model.converted) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.converted);
        }

        JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.fromCache);

        if (model.loadDataTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.loadDataTime);
        }

        if (model.showStartTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.showStartTime);
        }

        if (model.notNetworkRequest) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""),
                     model.notNetworkRequest);
        }

        if (model.downloadDuration != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.downloadDuration);
        }

        if (model.adLoadTotalTime != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adLoadTotalTime);
        }

        if (model.adShowStartTimeStamp != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.adShowStartTimeStamp);
        }

        JsonUtils2.putModel(json, StringDecoder.decode("", ""), model.mAdStatusInfo);

        JsonUtils2.putModel(json, StringDecoder.decode("", ""),
                                                        model.adVideoPreCacheConfig);

        if (model.isNativeRewardPreview) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.isNativeRewardPreview);
        }

        if (model.mInstallApkFromSDK) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mInstallApkFromSDK);
        }

        if (model.mInstallApkFormUser) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mInstallApkFormUser);
        }

        if (model.mClickOpenAppStore) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mClickOpenAppStore);
        }

        if (model.mDataLoadTraceElement != null && !model.mDataLoadTraceElement.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mDataLoadTraceElement);
        }

        if (model.mDataCacheTraceElement != null && !model.mDataCacheTraceElement.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.mDataCacheTraceElement);
        }

        return json;
    }

    private static void fillTemplateFromJson(AdTemplate model, JSONObject json) {

        if (json == null) {
            return;
        }

        model.mOriginJString = json.optString(StringDecoder.decode("", ""));
        // optString yields the text "null" for JSON null values
        if (JSONObject.NULL.toString().equals(model.mOriginJString)) {
            model.mOriginJString = "";
        }

        model.posId = json.optLong(StringDecoder.decode("", ""));
        model.adStyle = json.optInt(StringDecoder.decode("", ""));
        model.type = json.optInt(StringDecoder.decode("", ""));
        model.contentType = json.optInt(StringDecoder.decode("", ""));
        model.adInfoList = new ArrayList<>();
        JSONArray infoListArray = json.optJSONArray(StringDecoder.decode("", ""));
        if (infoListArray != null) {
            for (int i = 0; i < infoListArray.length(); i++) {
                AdInfo infoItem = new AdInfo();
                infoItem.parseJson(infoListArray.optJSONObject(i));
                model.adInfoList.add(infoItem);
            }
        }
        model.impAdExtra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.impAdExtra)) {
            model.impAdExtra = "";
        }
        model.llsid = json.optLong(StringDecoder.decode("", ""));
        model.mIsFromContent = json.optBoolean(StringDecoder.decode("", ""));
        model.extra = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.extra)) {
            model.extra = "";
        }
        model.mUniqueId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.mUniqueId)) {
            model.mUniqueId = "";
        }
        model.mBidEcpm = json.optLong(StringDecoder.decode("", ""));
        model.mAdScene = new SceneImpl();
        model.mAdScene.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.realShowType = json.optInt(StringDecoder.decode("", ""));
        model.mInitVoiceStatus = json.optInt(StringDecoder.decode("", ""));
        model.mMediaPlayerType = json.optInt(StringDecoder.decode("", ""));
        model.mVideoPlayerStatus = new VideoPlayerStatus();
        model.mVideoPlayerStatus.parseJson(json.optJSONObject(StringDecoder.decode("", "")));

        model.mOutClickTimeParam = json.optLong(StringDecoder.decode("", ""),
                Long.parseLong(StringDecoder.decode("", "")));
        model.mVisibleTimeParam = json.optLong(StringDecoder.decode("", ""),
                Long.parseLong(StringDecoder.decode("", "")));
        model.mIsLeftSlipStatus = json.optInt(StringDecoder.decode("", ""));
        model.mPhotoResponseType = json.optInt(StringDecoder.decode("", ""));
        model.mPageInfo = new PageInfo();
        model.mPageInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.mIsForceJumpLandingPage =
                json.optBoolean(StringDecoder.decode("", ""), Boolean.parseBoolean(StringDecoder.decode("", "")));

        model.mIsAudioEnable = json.optBoolean(StringDecoder.decode("", ""));
        model.mRewardVerifyCalled = json.optBoolean(StringDecoder.decode("", ""));
        model.isWebViewDownload = json.optBoolean(StringDecoder.decode("", ""));
        model.watched = json.optBoolean(StringDecoder.decode("", ""));
        model.converted = json.optBoolean(StringDecoder.decode("", ""));
        model.fromCache = json.optBoolean(StringDecoder.decode("", ""), Boolean.parseBoolean(StringDecoder.decode("", "")));
        model.loadDataTime = json.optLong(StringDecoder.decode("", ""));
        model.showStartTime = json.optLong(StringDecoder.decode("", ""));
        model.notNetworkRequest = json.optBoolean(StringDecoder.decode("", ""));
        model.downloadDuration = json.optLong(StringDecoder.decode("", ""));
        model.adLoadTotalTime = json.optLong(StringDecoder.decode("", ""));
        model.adShowStartTimeStamp = json.optLong(StringDecoder.decode("", ""));
        model.mAdStatusInfo = new AdStatusInfo();
        model.mAdStatusInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.adVideoPreCacheConfig = new AdVideoPreCacheConfig();
        model.adVideoPreCacheConfig.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        model.isNativeRewardPreview = json.optBoolean(StringDecoder.decode("", ""));
        model.mInstallApkFromSDK = json.optBoolean(StringDecoder.decode("", ""));
        model.mInstallApkFormUser = json.optBoolean(StringDecoder.decode("", ""));
        model.mClickOpenAppStore = json.optBoolean(StringDecoder.decode("", ""));
        model.mDataLoadTraceElement = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.mDataLoadTraceElement)) {
            model.mDataLoadTraceElement = "";
        }
        model.mDataCacheTraceElement = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.mDataCacheTraceElement)) {
            model.mDataCacheTraceElement = "";
        }
    }

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillTemplateFromJson((AdTemplate) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildTemplateJson((AdTemplate) model, json);
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoJsonParser implements JsonConverter
{
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        PhotoInfo.BaseInfo baseInfo = (PhotoInfo.BaseInfo)jsonModel;

        parseBaseInfo(baseInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        PhotoInfo.BaseInfo baseInfo = (PhotoInfo.BaseInfo)jsonModel;

        return buildBaseInfoJson(baseInfo, jsonObject);
    }

    private static void parseBaseInfo(PhotoInfo.BaseInfo baseInfo, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            return;
        }

        baseInfo.photoId = jsonObject.optLong(StringDecoder.decode("", ""));

        baseInfo.sdkExtraData = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.sdkExtraData)) {
            baseInfo.sdkExtraData = "";
        }

        baseInfo.title = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.title)) {
            baseInfo.title = "";
        }

        baseInfo.photoDescribeSize = jsonObject.optInt(StringDecoder.decode("", ""));

        baseInfo.photoTitleSize = jsonObject.optInt(StringDecoder.decode("", ""));

        baseInfo.shareUrl = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.shareUrl)) {
            baseInfo.shareUrl = "";
        }

        baseInfo.waterMarkPosition = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());

        baseInfo.waterMarkShowDuration = jsonObject.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")).longValue());

        baseInfo.recoExt = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.recoExt)) {
            baseInfo.recoExt = "";
        }

        baseInfo.likeCount = jsonObject.optLong(StringDecoder.decode("", ""));

        baseInfo.commentCount = jsonObject.optLong(StringDecoder.decode("", ""));

        baseInfo.viewCount = jsonObject.optLong(StringDecoder.decode("", ""));

        baseInfo.createTime = jsonObject.optLong(StringDecoder.decode("", ""));

        baseInfo.videoDesc = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(baseInfo.videoDesc)) {
            baseInfo.videoDesc = "";
        }

        baseInfo.playTimes = jsonObject.optLong(StringDecoder.decode("", ""));

        baseInfo.videoUrlCacheTime = jsonObject.optLong(StringDecoder.decode("", ""));

        baseInfo.contentSourceType = jsonObject.optInt(StringDecoder.decode("", ""));

        baseInfo.toolbarDisable = jsonObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildBaseInfoJson(PhotoInfo.BaseInfo baseInfo, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (baseInfo.photoId != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.photoId);
        }
        if ((baseInfo.sdkExtraData != null) && (!baseInfo.sdkExtraData.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.sdkExtraData);
        }

        if ((baseInfo.title != null) && (!baseInfo.title.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.title);
        }

        if (baseInfo.photoDescribeSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.photoDescribeSize);
        }

        if (baseInfo.photoTitleSize != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.photoTitleSize);
        }

        if ((baseInfo.shareUrl != null) && (!baseInfo.shareUrl.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.shareUrl);
        }

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.waterMarkPosition);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.waterMarkShowDuration);

        if ((baseInfo.recoExt != null) && (!baseInfo.recoExt.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.recoExt);
        }

        if (baseInfo.likeCount != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.likeCount);
        }

        if (baseInfo.commentCount != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.commentCount);
        }

        if (baseInfo.viewCount != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.viewCount);
        }

        if (baseInfo.createTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.createTime);
        }

        if ((baseInfo.videoDesc != null) && (!baseInfo.videoDesc.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.videoDesc);
        }

        if (baseInfo.playTimes != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.playTimes);
        }

        if (baseInfo.videoUrlCacheTime != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.videoUrlCacheTime);
        }

        if (baseInfo.contentSourceType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.contentSourceType);
        }

        if (baseInfo.toolbarDisable) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), baseInfo.toolbarDisable);
        }

        return jsonObject;
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.commercial.model.AdCommercialInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdCommercialInfoJsonParser implements JsonConverter
{
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        AdCommercialInfo commercialInfo = (AdCommercialInfo)jsonModel;

        parseCommercialInfo(commercialInfo, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        AdCommercialInfo commercialInfo = (AdCommercialInfo)jsonModel;

        return buildCommercialInfoJson(commercialInfo, jsonObject);
    }

    private static void parseCommercialInfo(AdCommercialInfo commercialInfo, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            return;
        }

        commercialInfo.creativeId = jsonObject.optLong(StringDecoder.decode("", ""));

        commercialInfo.llsid = jsonObject.optLong(StringDecoder.decode("", ""));

        commercialInfo.posId = jsonObject.optLong(StringDecoder.decode("", ""));

        commercialInfo.templateId = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.templateId)) {
            commercialInfo.templateId = "";
        }

        commercialInfo.templateVersion = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.templateVersion)) {
            commercialInfo.templateVersion = "";
        }

        commercialInfo.tkPublishType = jsonObject.optInt(StringDecoder.decode("", ""));

        commercialInfo.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));

        commercialInfo.errorMsg = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(commercialInfo.errorMsg)) {
            commercialInfo.errorMsg = "";
        }

        commercialInfo.campaignType = jsonObject.optInt(StringDecoder.decode("", ""));

        commercialInfo.ocpcActionType = jsonObject.optInt(StringDecoder.decode("", ""));

        commercialInfo.industryFirstLevelId = jsonObject.optInt(StringDecoder.decode("", ""));

        commercialInfo.adOperationType = jsonObject.optInt(StringDecoder.decode("", ""));

        commercialInfo.webUriSourceType = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildCommercialInfoJson(AdCommercialInfo commercialInfo, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (commercialInfo.creativeId != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.creativeId);
        }

        if (commercialInfo.llsid != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.llsid);
        }

        if (commercialInfo.posId != 0L) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.posId);
        }

        if ((commercialInfo.templateId != null) && (!commercialInfo.templateId.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.templateId);
        }

        if ((commercialInfo.templateVersion != null) && (!commercialInfo.templateVersion.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.templateVersion);
        }

        if (commercialInfo.tkPublishType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.tkPublishType);
        }

        if (commercialInfo.errorCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.errorCode);
        }

        if ((commercialInfo.errorMsg != null) && (!commercialInfo.errorMsg.equals(""))) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.errorMsg);
        }

        if (commercialInfo.campaignType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.campaignType);
        }

        if (commercialInfo.ocpcActionType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.ocpcActionType);
        }

        if (commercialInfo.industryFirstLevelId != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.industryFirstLevelId);
        }

        if (commercialInfo.adOperationType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.adOperationType);
        }

        if (commercialInfo.webUriSourceType != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), commercialInfo.webUriSourceType);
        }

        return jsonObject;
    }
}

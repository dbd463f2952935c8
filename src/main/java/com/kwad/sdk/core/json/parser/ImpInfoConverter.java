package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.request.model.ImpInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.scene.URLPackage;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ImpInfoConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel instance, JSONObject json) {
        fillFromJson((ImpInfo) instance, json);
    }

    @Override
    public final JSONObject toJson(JsonModel instance, JSONObject jsonObject) {
        return toJson((ImpInfo) instance, jsonObject);
    }

    private static void fillFromJson(ImpInfo instance, JSONObject json) {
        if (json == null) {
            return;
        }
        instance.pageScene = json.optLong(StringDecoder.decode("", ""));
        instance.subPageScene = json.optLong(StringDecoder.decode("", ""));
        instance.sdkExtraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.sdkExtraData)) {
            instance.sdkExtraData = "";
        }
        instance.posId = json.optLong(StringDecoder.decode("", ""));
        instance.entryScene = json.optLong(StringDecoder.decode("", ""));
        instance.adNum = json.optInt(StringDecoder.decode("", ""));
        instance.action = json.optInt(StringDecoder.decode("", ""));
        instance.width = json.optInt(StringDecoder.decode("", ""));
        instance.height = json.optInt(StringDecoder.decode("", ""));
        instance.cpmBidFloor = json.optLong(StringDecoder.decode("", ""));
        instance.adStyle = json.optInt(StringDecoder.decode("", ""));
        URLPackage urlPackage = new URLPackage();
        instance.urlPackage = urlPackage;
        urlPackage.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        instance.promoteId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.promoteId)) {
            instance.promoteId = "";
        }
        instance.comment = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.comment)) {
            instance.comment = "";
        }
        instance.backUrl = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.backUrl)) {
            instance.backUrl = "";
        }
        instance.userCommRateBuying = json.optLong(StringDecoder.decode("", ""));
        instance.userCommRateSharing = json.optLong(StringDecoder.decode("", ""));
        instance.screenOrientation = json.optInt(StringDecoder.decode("", ""));
        instance.extraData = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(instance.extraData)) {
            instance.extraData = "";
        }
    }

    private static JSONObject toJson(ImpInfo instance, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (instance.pageScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.pageScene);
        }
        if (instance.subPageScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.subPageScene);
        }
        if (instance.sdkExtraData != null && !instance.sdkExtraData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.sdkExtraData);
        }
        if (instance.posId != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.posId);
        }
        if (instance.entryScene != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.entryScene);
        }
        if (instance.adNum != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.adNum);
        }
        if (instance.action != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.action);
        }
        if (instance.width != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.width);
        }
        if (instance.height != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.height);
        }
        if (instance.cpmBidFloor != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.cpmBidFloor);
        }
        if (instance.adStyle != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.adStyle);
        }
        JsonUtils2.putObject(json, StringDecoder.decode("", ""), instance.urlPackage);
        if (instance.promoteId != null && !instance.promoteId.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.promoteId);
        }
        if (instance.comment != null && !instance.comment.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.comment);
        }
        if (instance.backUrl != null && !instance.backUrl.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.backUrl);
        }
        if (instance.userCommRateBuying != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.userCommRateBuying);
        }
        if (instance.userCommRateSharing != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.userCommRateSharing);
        }
        if (instance.screenOrientation != 0) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.screenOrientation);
        }
        if (instance.extraData != null && !instance.extraData.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), instance.extraData);
        }
        return json;
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ThirdPartyInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFromJson((com.kwad.sdk.core.request.model.ThirdPartyInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return toJson((com.kwad.sdk.core.request.model.ThirdPartyInfo) jsonModel, json);
    }

    private static void parseFromJson(com.kwad.sdk.core.request.model.ThirdPartyInfo thirdPartyInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        thirdPartyInfo.thirdPartyId = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdPartyId)) {
            thirdPartyInfo.thirdPartyId = "";
        }
        thirdPartyInfo.thirdPartyName = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdPartyName)) {
            thirdPartyInfo.thirdPartyName = "";
        }
        thirdPartyInfo.thirdAge = json.optInt(StringDecoder.decode("", ""));
        thirdPartyInfo.thirdGender = json.optInt(StringDecoder.decode("", ""));
        thirdPartyInfo.thirdInterest = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(thirdPartyInfo.thirdInterest)) {
            thirdPartyInfo.thirdInterest = "";
        }
    }

    private static JSONObject toJson(com.kwad.sdk.core.request.model.ThirdPartyInfo thirdPartyInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String thirdPartyId = thirdPartyInfo.thirdPartyId;
        if (thirdPartyId != null && !thirdPartyId.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdPartyId);
        }
        String thirdPartyName = thirdPartyInfo.thirdPartyName;
        if (thirdPartyName != null && !thirdPartyName.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdPartyName);
        }
        int thirdAge = thirdPartyInfo.thirdAge;
        if (thirdAge != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdAge);
        }
        int thirdGender = thirdPartyInfo.thirdGender;
        if (thirdGender != 0) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdGender);
        }
        String thirdInterest = thirdPartyInfo.thirdInterest;
        if (thirdInterest != null && !thirdInterest.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), thirdPartyInfo.thirdInterest);
            return json;
        }
        return json;
    }
}

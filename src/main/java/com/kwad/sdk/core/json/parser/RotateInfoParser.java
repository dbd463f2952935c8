package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RotateInfoParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        parseFields((AdMatrixInfo.RotateInfo) jsonModel, json);
    }

    private static void parseFields(AdMatrixInfo.RotateInfo info, JSONObject json) {
        if (json == null) {
            return;
        }
        info.title = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.title)) {
            info.title = "";
        }
        info.subTitle = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(info.subTitle)) {
            info.subTitle = "";
        }
        info.downloadTexts = new AdMatrixInfo.DownloadTexts();
        info.downloadTexts.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.x = new AdMatrixInfo.RotateDegreeInfo();
        info.x.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.y = new AdMatrixInfo.RotateDegreeInfo();
        info.y.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        info.z = new AdMatrixInfo.RotateDegreeInfo();
        info.z.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return buildFields((AdMatrixInfo.RotateInfo) jsonModel, json);
    }

    private static JSONObject buildFields(AdMatrixInfo.RotateInfo info, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (info.title != null && !info.title.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.title);
        }
        if (info.subTitle != null && !info.subTitle.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), info.subTitle);
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.downloadTexts);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.x);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.y);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), info.z);
        return json;
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.report.AdTemplateParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogDetailParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseDetailInfo((AdTemplateParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildDetailInfo((AdTemplateParams) model, json);
    }

    /**
     * 从原始数据填充 AdTemplateParams
     *
     * @param model      待填充的 AdTemplateParams
     * @param jsonObject 原始数据
     */
    private static void parseDetailInfo(AdTemplateParams model, JSONObject jsonObject) {

        if (jsonObject == null) {
            return;
        }

        model.status = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.reason = jsonObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(model.reason)) {
            model.reason = "";
        }

        model.code = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.retryInterval = jsonObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")));
        model.retryCount = jsonObject.optInt(StringDecoder.decrypt("", ""), new Integer(StringDecoder.decrypt("", "")));
    }

    /**
     * 拼装 AdTemplateParams 并输出到原始数据
     *
     * @param model      待输出的 AdTemplateParams
     * @param jsonObject 原始数据
     * @return 填充后的原始数据
     */
    private static JSONObject buildDetailInfo(AdTemplateParams model, JSONObject jsonObject) {

        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (model.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.status);
        }

        if (model.reason != null && !model.reason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.reason);
        }

        if (model.code != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.code);
        }

        JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.retryInterval);
        JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.retryCount);

        return jsonObject;
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.adlog.report.StatusInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdLogStatusParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseStatusInfo((StatusInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildStatusInfo((StatusInfo) model, json);
    }

    /**
     * 从原始数据填充 StatusInfo
     *
     * @param model      待填充的 StatusInfo
     * @param jsonObject 原始数据
     */
    private static void parseStatusInfo(StatusInfo model, JSONObject jsonObject) {

        if (jsonObject == null) {
            return;
        }

        model.status = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.code = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.retryCount = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.mode = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.message = jsonObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(model.message)) {
            model.message = "";
        }

        model.successCount = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.failCount = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.costTime = jsonObject.optLong(StringDecoder.decrypt("", ""));
    }

    /**
     * 拼装 StatusInfo 并输出到原始数据
     *
     * @param model      待输出的 StatusInfo
     * @param jsonObject 原始数据
     * @return 填充后的原始数据
     */
    private static JSONObject buildStatusInfo(StatusInfo model, JSONObject jsonObject) {

        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (model.status != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.status);
        }

        if (model.code != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.code);
        }

        if (model.retryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.retryCount);
        }

        if (model.mode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.mode);
        }

        if (model.message != null && !model.message.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.message);
        }

        if (model.successCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.successCount);
        }

        if (model.failCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.failCount);
        }

        if (model.costTime != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.costTime);
        }

        return jsonObject;
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.ABParams;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ABParamsParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((ABParams) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((ABParams) model, json);
    }

    /**
     * 从原始数据填充 ABParams
     *
     * @param model      待填充的 ABParams
     * @param jsonObject 原始数据
     */
    private static void parseFields(ABParams model, JSONObject jsonObject) {

        if (jsonObject == null) {
            return;
        }

        model.videoBlackAreaClick = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.videoBlackAreaNewStyle = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.drawActionBarTimes = jsonObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(model.drawActionBarTimes)) {
            model.drawActionBarTimes = "";
        }
        model.showVideoAtH5 = jsonObject.optInt(StringDecoder.decrypt("", ""));
        model.playableStyle = jsonObject.optInt(StringDecoder.decrypt("", ""));
    }

    /**
     * 拼装 ABParams 并输出到原始数据
     *
     * @param model      待输出的 ABParams
     * @param jsonObject 原始数据
     * @return 填充后的原始数据
     */
    private static JSONObject writeFields(ABParams model, JSONObject jsonObject) {

        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (model.videoBlackAreaClick != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.videoBlackAreaClick);
        }
        if (model.videoBlackAreaNewStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.videoBlackAreaNewStyle);
        }
        if (model.drawActionBarTimes != null && !model.drawActionBarTimes.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.drawActionBarTimes);
        }
        if (model.showVideoAtH5 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.showVideoAtH5);
        }
        if (model.playableStyle != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.playableStyle);
        }

        return jsonObject;
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveMessageItemParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseLiveMessageItem((AdLiveMessageItemInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildLiveMessageItem((AdLiveMessageItemInfo) model, json);
    }

    /**
     * 从原始数据填充 AdLiveMessageItemInfo
     *
     * @param model      待填充的 AdLiveMessageItemInfo
     * @param jsonObject 原始数据
     */
    private static void parseLiveMessageItem(AdLiveMessageItemInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        model.userName = jsonObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(model.userName)) {
            model.userName = "";
        }

        model.content = jsonObject.optString(StringDecoder.decrypt("", ""));
        if (JSONObject.NULL.toString().equals(model.content)) {
            model.content = "";
        }
    }

    /**
     * 拼装 AdLiveMessageItemInfo 并输出到原始数据
     *
     * @param model      待输出的 AdLiveMessageItemInfo
     * @param jsonObject 原始数据
     * @return 填充后的原始数据
     */
    private static JSONObject buildLiveMessageItem(AdLiveMessageItemInfo model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        if (model.userName != null && !model.userName.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.userName);
        }

        if (model.content != null && !model.content.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.content);
        }

        return jsonObject;
    }
}

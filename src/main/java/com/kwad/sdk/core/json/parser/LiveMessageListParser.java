package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener.AdLiveMessageInfoList;
import com.kwad.components.core.webview.jshandler.WebCardRegisterLiveMessageListener.AdLiveMessageInfoList.AdLiveMessageItemInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class LiveMessageListParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseLiveMessageList((AdLiveMessageInfoList) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildLiveMessageList((AdLiveMessageInfoList) model, json);
    }

    private static void parseLiveMessageList(AdLiveMessageInfoList model, JSONObject jsonObject) {

        if (jsonObject == null) {
            return;
        }

        model.adLiveMessageInfos = new ArrayList<>();
        JSONArray jsonArray = jsonObject.optJSONArray(StringDecoder.decrypt("", ""));
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                AdLiveMessageItemInfo item = new AdLiveMessageItemInfo();
                item.parseJson(jsonArray.optJSONObject(i));
                model.adLiveMessageInfos.add(item);
            }
        }
    }

    /**
     * 拼装 AdLiveMessageInfoList 并输出到原始数据
     *
     * @param model      待输出的 AdLiveMessageInfoList
     * @param jsonObject 原始数据
     * @return 填充后的原始数据
     */
    private static JSONObject buildLiveMessageList(AdLiveMessageInfoList model, JSONObject jsonObject) {

        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        JsonUtils2.putValue(jsonObject, StringDecoder.decrypt("", ""), model.adLiveMessageInfos);
        return jsonObject;
    }
}

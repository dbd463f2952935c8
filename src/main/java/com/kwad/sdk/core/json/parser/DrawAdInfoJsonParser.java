package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class DrawAdInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.PlayDetailInfo.DrawAdInfo) model, json);
    }

    private static void fillFromJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject drawAdInfoJson) {
        if (drawAdInfoJson == null) {
            return;
        }
        drawAdInfo.forcedWatch = drawAdInfoJson.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdStyleInfo.PlayDetailInfo.DrawAdInfo drawAdInfo, JSONObject drawAdInfoJson) {
        if (drawAdInfoJson == null) {
            drawAdInfoJson = new JSONObject();
        }
        if (drawAdInfo.forcedWatch) {
            JsonUtils.putValue(drawAdInfoJson, StringDecoder.decode("", ""), drawAdInfo.forcedWatch);
        }
        return drawAdInfoJson;
    }
}

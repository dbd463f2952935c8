package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class VideoPositionCornerConverter implements JsonConverter{

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        parseInfo((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toInfoJson((WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel) jsonModel, jsonObject);
    }

    private static void parseInfo(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        model.topLeft = jsonObject.optDouble(StringDecoder.decode("", ""));
        model.topRight = jsonObject.optDouble(StringDecoder.decode("", ""));
        model.bottomRight = jsonObject.optDouble(StringDecoder.decode("", ""));
        model.bottomLeft = jsonObject.optDouble(StringDecoder.decode("", ""));
    }

    private static JSONObject toInfoJson(WebCardVideoPositionHandler.VideoPosition.KSAdJSCornerModel model, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (model.topLeft != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.topLeft);
        }
        if (model.topRight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.topRight);
        }
        if (model.bottomRight != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.bottomRight);
        }
        if (model.bottomLeft != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), model.bottomLeft);
        }
        return jsonObject;
    }
}

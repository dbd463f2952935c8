package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.webview.jshandler.model.ViewRect;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ViewRectJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseViewRect((ViewRect) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return viewRectToJson((ViewRect) jsonModel, jSONObject);
    }

    private static void parseViewRect(ViewRect viewRect, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        viewRect.x = jSONObject.optDouble(StringDecoder.decode("", ""));
        viewRect.y = jSONObject.optDouble(StringDecoder.decode("", ""));
        viewRect.width = jSONObject.optInt(StringDecoder.decode("", ""));
        viewRect.height = jSONObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject viewRectToJson(ViewRect viewRect, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (viewRect.x != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), viewRect.x);
        }
        if (viewRect.y != 0.0d) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), viewRect.y);
        }
        if (viewRect.width != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), viewRect.width);
        }
        if (viewRect.height != 0) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), viewRect.height);
        }
        return jSONObject;
    }
}

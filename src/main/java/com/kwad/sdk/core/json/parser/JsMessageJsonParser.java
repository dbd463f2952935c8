package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.MessageHandler;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class JsMessageJsonParser implements JsonConverter {
    private static void readJson(MessageHandler.JsMessage jsMessage, JSONObject json) {
        if (json != null) {
            jsMessage.message = json.optString(StringDecoder.decode("", ""));
            if (JSONObject.NULL.toString().equals(jsMessage.message)) {
                jsMessage.message = "";
            }
        }
    }

    private static JSONObject writeJson(MessageHandler.JsMessage jsMessage, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String str = jsMessage.message;
        if (str != null && !str.equals("")) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), jsMessage.message);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((MessageHandler.JsMessage) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((MessageHandler.JsMessage) jsonModel, json);
    }
}

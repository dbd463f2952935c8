package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.commercial.model.WebCloseStatus;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebCloseStatusJson implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readStatus((WebCloseStatus) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeStatus((WebCloseStatus) jsonModel, json);
    }

    private static void readStatus(WebCloseStatus webCloseStatus, JSONObject json) {
        if (json != null) {
            webCloseStatus.interactSuccess = json.optBoolean(StringDecoder.decrypt("", ""));
            webCloseStatus.closeType = json.optInt(StringDecoder.decrypt("", ""));
        }
    }

    private static JSONObject writeStatus(WebCloseStatus webCloseStatus, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (webCloseStatus.interactSuccess) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webCloseStatus.interactSuccess);
        }
        if (webCloseStatus.closeType != 0) {
            JsonUtils.putValue(json, StringDecoder.decrypt("", ""), webCloseStatus.closeType);
        }
        return json;
    }
}

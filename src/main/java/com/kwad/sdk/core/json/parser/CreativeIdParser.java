package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.CreativeIdHandler;

import org.json.JSONObject;

public final class CreativeIdParser implements com.kwad.sdk.core.JsonConverter {

    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((CreativeIdHandler.CreativeIdParams)jsonModel, jSONObject);
    }
    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((CreativeIdHandler.CreativeIdParams) jsonModel, jSONObject);
    }


    private static void fromJson(final CreativeIdHandler.CreativeIdParams creativeIdParams, final JSONObject json) {
        if (json == null) {
            return;
        }

        // the fallback id is parsed from an encoded string
        creativeIdParams.creativeId = json.optLong(unnamed.StringDecoder.decode("", "")
                , new Long(unnamed.StringDecoder.decode("", "")).longValue());
    }

    private static JSONObject toJson(final CreativeIdHandler.CreativeIdParams creativeIdParams, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        com.kwad.sdk.utils.JsonUtils2.putValue(json, unnamed.StringDecoder.decode("", ""),
                creativeIdParams.creativeId);

        return json;
    }
}

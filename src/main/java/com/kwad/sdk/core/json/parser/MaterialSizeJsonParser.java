package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class MaterialSizeJsonParser implements JsonConverter {
    private static void readJson(AdInfo.MaterialSize materialSize, JSONObject json) {
        if (json != null) {
            materialSize.width = json.optInt(StringDecoder.decode("", ""));
            materialSize.height = json.optInt(StringDecoder.decode("", ""));
        }
    }

    private static JSONObject writeJson(AdInfo.MaterialSize materialSize, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        int i = materialSize.width;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        i = materialSize.height;
        if (i != 0) {
            JsonHelper.putValue(json, StringDecoder.decode("", ""), i);
        }
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((AdInfo.MaterialSize) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((AdInfo.MaterialSize) jsonModel, json);
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AdExtraInfoParser2 implements com.kwad.sdk.core.JsonConverter {
    @Override
    public final void parseJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        parseFields((com.kwad.components.core.config.AdExtraConfig) jsonmodel, jsonobject);
    }

    @Override
    public final JSONObject toJson(com.kwad.sdk.core.JsonModel jsonmodel, JSONObject jsonobject) {
        return writeFields((com.kwad.components.core.config.AdExtraConfig) jsonmodel, jsonobject);
    }

    private static void parseFields(com.kwad.components.core.config.AdExtraConfig adextraconfig, JSONObject jsonobject) {
        if (jsonobject == null)
            return;
        adextraconfig.intValue = jsonobject.optInt(StringDecoder.decode("", ""));
        adextraconfig.longValue = jsonobject.optLong(StringDecoder.decode("", ""));
    }

    private static JSONObject writeFields(com.kwad.components.core.config.AdExtraConfig adextraconfig, JSONObject jsonobject) {
        if (jsonobject == null)
            jsonobject = new JSONObject();
        if (adextraconfig.intValue != 0) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adextraconfig.intValue);
        }
        if (adextraconfig.longValue != 0L) {
            JsonUtils2.putValue(jsonobject, StringDecoder.decode("", ""), adextraconfig.longValue);
        }
        return jsonobject;
    }
}

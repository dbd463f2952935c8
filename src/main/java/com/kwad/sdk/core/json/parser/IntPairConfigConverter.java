package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.config.item.IntPairConfigItem;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class IntPairConfigConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((IntPairConfigItem.IntPairConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((IntPairConfigItem.IntPairConfig) model, object);
    }

    private static void parseFields(IntPairConfigItem.IntPairConfig target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.firstValue = json.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue()
        );
        target.secondValue = json.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue()
        );
    }

    private static JSONObject buildJson(IntPairConfigItem.IntPairConfig target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(
                json,
                StringDecoder.decode("", ""),
                target.firstValue
        );
        JsonUtils2.putValue(
                json,
                StringDecoder.decode("", ""),
                target.secondValue
        );
        return json;
    }
}

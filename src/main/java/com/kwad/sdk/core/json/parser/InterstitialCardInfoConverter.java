package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InterstitialCardInfoConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((AdMatrixInfo.InterstitialCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((AdMatrixInfo.InterstitialCardInfo) model, object);
    }

    private static void parseFields(AdMatrixInfo.InterstitialCardInfo target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.interactionInfo = new AdMatrixInfo.AdInteractionInfo();
        target.interactionInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        target.cycleAggregateInfo = new AdMatrixInfo.CycleAggregateInfo();
        target.cycleAggregateInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        target.closeAfterClick = json.optBoolean(
                StringDecoder.decode("", ""),
                new Boolean(StringDecoder.decode("", "")).booleanValue()
        );
    }

    private static JSONObject buildJson(AdMatrixInfo.InterstitialCardInfo target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), target.interactionInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), target.cycleAggregateInfo);
        JsonUtils2.putValue(
                json,
                StringDecoder.decode("", ""),
                target.closeAfterClick
        );
        return json;
    }
}

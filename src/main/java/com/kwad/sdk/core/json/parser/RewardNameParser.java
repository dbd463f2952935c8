package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class RewardNameParser implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((com.kwad.components.ad.reward.view.RewardNameView.NameData) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return writeFields((com.kwad.components.ad.reward.view.RewardNameView.NameData) model, json);
    }

    private static void parseFields(com.kwad.components.ad.reward.view.RewardNameView.NameData model, JSONObject json) {
        if (json == null) {
            return;
        }
        model.name = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(model.name)) {
            model.name = "";
        }
    }

    private static JSONObject writeFields(com.kwad.components.ad.reward.view.RewardNameView.NameData model, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        if (model.name != null && !model.name.equals("")) {
            com.kwad.sdk.utils.JsonUtils2.putValue(json, StringDecoder.decode("", ""), model.name);
        }
        return json;
    }
}

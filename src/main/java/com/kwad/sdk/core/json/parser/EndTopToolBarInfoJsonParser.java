package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndTopToolBarInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.PlayEndInfo.EndTopToolBarInfo) model, json);
    }

    private static void fillFromJson(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo, JSONObject endTopToolBarInfoJson) {
        if (endTopToolBarInfoJson == null) {
            return;
        }
        endTopToolBarInfo.callButtonDescription = endTopToolBarInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(endTopToolBarInfo.callButtonDescription)) {
            endTopToolBarInfo.callButtonDescription = "";
        }
        endTopToolBarInfo.rewardIconUrl = endTopToolBarInfoJson.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(endTopToolBarInfo.rewardIconUrl)) {
            endTopToolBarInfo.rewardIconUrl = "";
        }
    }

    private static JSONObject buildJson(AdStyleInfo.PlayEndInfo.EndTopToolBarInfo endTopToolBarInfo, JSONObject endTopToolBarInfoJson) {
        if (endTopToolBarInfoJson == null) {
            endTopToolBarInfoJson = new JSONObject();
        }
        if (endTopToolBarInfo.callButtonDescription != null && !endTopToolBarInfo.callButtonDescription.equals("")) {
            JsonUtils.putValue(endTopToolBarInfoJson, StringDecoder.decode("", ""), endTopToolBarInfo.callButtonDescription);
        }
        if (endTopToolBarInfo.rewardIconUrl != null && !endTopToolBarInfo.rewardIconUrl.equals("")) {
            JsonUtils.putValue(endTopToolBarInfoJson, StringDecoder.decode("", ""), endTopToolBarInfo.rewardIconUrl);
        }
        return endTopToolBarInfoJson;
    }
}

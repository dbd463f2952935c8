package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdStyleInfo;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ExtraDisplayInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdStyleInfo.ExtraDisplayInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdStyleInfo.ExtraDisplayInfo) model, json);
    }

    private static void fillFromJson(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject extraDisplayInfoJson) {
        if (extraDisplayInfoJson == null) {
            return;
        }
        extraDisplayInfo.exposeTagInfoList = new ArrayList<>();
        JSONArray exposeTagInfoListJsonArray = extraDisplayInfoJson.optJSONArray(StringDecoder.decode("", ""));
        if (exposeTagInfoListJsonArray != null) {
            for (int i = 0; i < exposeTagInfoListJsonArray.length(); ++i) {
                AdStyleInfo.ExposeTagInfo exposeTagInfo = new AdStyleInfo.ExposeTagInfo();
                exposeTagInfo.parseJson(exposeTagInfoListJsonArray.optJSONObject(i));
                extraDisplayInfo.exposeTagInfoList.add(exposeTagInfo);
            }
        }
    }

    private static JSONObject buildJson(AdStyleInfo.ExtraDisplayInfo extraDisplayInfo, JSONObject extraDisplayInfoJson) {
        if (extraDisplayInfoJson == null) {
            extraDisplayInfoJson = new JSONObject();
        }
        JsonUtils.putValue(extraDisplayInfoJson, StringDecoder.decode("", ""), extraDisplayInfo.exposeTagInfoList);
        return extraDisplayInfoJson;
    }
}

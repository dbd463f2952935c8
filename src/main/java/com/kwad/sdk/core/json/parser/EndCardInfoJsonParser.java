package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class EndCardInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        fillFromJson((AdMatrixInfo.EndCardInfo) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject json) {
        return buildJson((AdMatrixInfo.EndCardInfo) model, json);
    }

    private static void fillFromJson(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject endCardInfoJson) {
        if (endCardInfoJson == null) {
            return;
        }
        endCardInfo.cardShowPlayCount = endCardInfoJson.optInt(StringDecoder.decode("", ""));
        endCardInfo.cardType = endCardInfoJson.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildJson(AdMatrixInfo.EndCardInfo endCardInfo, JSONObject endCardInfoJson) {
        if (endCardInfoJson == null) {
            endCardInfoJson = new JSONObject();
        }
        if (endCardInfo.cardShowPlayCount != 0) {
            JsonUtils.putValue(endCardInfoJson, StringDecoder.decode("", ""), endCardInfo.cardShowPlayCount);
        }
        if (endCardInfo.cardType != 0) {
            JsonUtils.putValue(endCardInfoJson, StringDecoder.decode("", ""), endCardInfo.cardType);
        }
        return endCardInfoJson;
    }
}

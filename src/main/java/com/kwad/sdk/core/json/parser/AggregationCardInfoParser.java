package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.AdMatrixInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AggregationCardInfoParser
        implements
        JsonConverter {
    @Override
    public final void parseJson(JsonModel basePicElement,
                                 JSONObject jso) {
        readFields((AdMatrixInfo.AggregationCardInfo) basePicElement, jso);
    }

    @Override
    public final JSONObject toJson(JsonModel basePicElement,
                                        JSONObject jso) {
        return writeFields((AdMatrixInfo.AggregationCardInfo) basePicElement, jso);
    }

    private static void readFields(AdMatrixInfo.AggregationCardInfo object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.changeTime = jso.optInt(StringDecoder.decode("", ""));

        object.maxTimesPerDay = jso.optInt(StringDecoder.decode("", ""));

        object.intervalTime = jso.optLong(StringDecoder.decode("", ""), new Long(StringDecoder.decode("", "")));
    }

    private static JSONObject writeFields(AdMatrixInfo.AggregationCardInfo object,
                                          JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.changeTime != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.changeTime);
        }

        if (object.maxTimesPerDay != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.maxTimesPerDay);
        }

        JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.intervalTime);

        return jso;
    }
}

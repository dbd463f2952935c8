package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.config.named.model.NamedItem;
import com.kwad.sdk.config.named.model.NamedItemList;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class NamedItemListJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((NamedItemList) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((NamedItemList) jsonModel, jSONObject);
    }

    private static void parseFields(NamedItemList namedItemList, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        namedItemList.items = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i = 0; i < optJSONArray.length(); i++) {
                NamedItem namedItem = new NamedItem();
                namedItem.parseJson(optJSONArray.optJSONObject(i));
                namedItemList.items.add(namedItem);
            }
        }
    }

    private static JSONObject buildJson(NamedItemList namedItemList, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), namedItemList.items);
        return jSONObject;
    }
}

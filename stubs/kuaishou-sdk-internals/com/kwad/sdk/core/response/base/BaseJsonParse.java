/*
 * Stand-in for the Kuaishou ad SDK's model base class (the SDK is an ad service, not rebuilt here):
 * a model parses and writes itself through the converter registered for its class.
 */
package com.kwad.sdk.core.response.base;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.json.JsonConverters;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseJsonParse implements JsonModel, Serializable {

    @Override
    public void parseJson(JSONObject json) {
        JsonConverter converter = JsonConverters.get(getClass());
        if (converter != null) {
            converter.parseJson(this, json);
        }
    }

    @Override
    public JSONObject toJson() {
        JsonConverter converter = JsonConverters.get(getClass());
        if (converter == null) {
            return new JSONObject();
        }
        return converter.toJson(this, new JSONObject());
    }
}

/*
 * Stand-in for the Kuaishou ad SDK's JSON model type (the SDK is an ad service, not rebuilt here):
 * a model that fills itself from a JSONObject and writes itself back.
 */
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonModel {
    void parseJson(JSONObject json);

    JSONObject toJson();
}

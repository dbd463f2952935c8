/*
 * Stand-in for the Kuaishou ad SDK's converter type (the SDK is an ad service, not rebuilt here):
 * reads a model's fields from JSON and writes them to JSON. The converters are the project's
 * com.kwad.sdk.core.json.parser and com.kwad.sdk.core.b.a classes.
 */
package com.kwad.sdk.core;

import org.json.JSONObject;

public interface JsonConverter {
    void parseJson(JsonModel model, JSONObject json);

    JSONObject toJson(JsonModel model, JSONObject json);
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorInfo;
import com.kwad.sdk.utils.JsonHelper;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorJsonParser implements JsonConverter {
    private static void readJson(CrashMonitorInfo crashMonitorInfo, JSONObject json) {
        if (json != null) {
            crashMonitorInfo.config = new CrashMonitorConfig();
            crashMonitorInfo.config.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        }
    }

    private static JSONObject writeJson(CrashMonitorInfo crashMonitorInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonHelper.putJsonModel(json, StringDecoder.decode("", ""), crashMonitorInfo.config);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readJson((CrashMonitorInfo) jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writeJson((CrashMonitorInfo) jsonModel, json);
    }
}

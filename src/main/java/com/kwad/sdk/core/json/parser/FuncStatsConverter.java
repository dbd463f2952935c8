package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.monitor.SwitchConfig;
import com.kwad.sdk.monitor.extra.AdExtraInfo;
import com.kwad.sdk.utils.JsonHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class FuncStatsConverter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        fromJson((SwitchConfig) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return toJson((SwitchConfig) jsonModel, jSONObject);
    }

    private static void fromJson(SwitchConfig switchConfig, JSONObject jSONObject) {
        if (jSONObject != null) {
            switchConfig.funcSwitch = jSONObject.optLong(StringDecoder.decode("", ""));
            switchConfig.stringItems = new ArrayList();
            JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    switchConfig.stringItems.add((String) optJSONArray.opt(i));
                }
            }
            switchConfig.urlPairInfoList = new ArrayList();
            JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray2 != null) {
                for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                    SwitchConfig.UrlPairInfo urlPairInfo = new SwitchConfig.UrlPairInfo();
                    urlPairInfo.parseJson(optJSONArray2.optJSONObject(i2));
                    switchConfig.urlPairInfoList.add(urlPairInfo);
                }
            }
            switchConfig.byteCount = jSONObject.optLong(StringDecoder.decode("", ""));
            switchConfig.sampleRate = jSONObject.optDouble(StringDecoder.decode("", ""));
            switchConfig.adExtraInfoList = new ArrayList();
            JSONArray optJSONArray3 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
            if (optJSONArray3 != null) {
                for (int i3 = 0; i3 < optJSONArray3.length(); i3++) {
                    AdExtraInfo adExtraInfo = new AdExtraInfo();
                    adExtraInfo.parseJson(optJSONArray3.optJSONObject(i3));
                    switchConfig.adExtraInfoList.add(adExtraInfo);
                }
            }
        }
    }

    private static JSONObject toJson(SwitchConfig switchConfig, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (switchConfig.funcSwitch != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), switchConfig.funcSwitch);
        }
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), switchConfig.stringItems);
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), switchConfig.urlPairInfoList);
        if (switchConfig.byteCount != 0) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), switchConfig.byteCount);
        }
        if (switchConfig.sampleRate != 0.0d) {
            JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), switchConfig.sampleRate);
        }
        JsonHelper.putValue(jSONObject, StringDecoder.decode("", ""), switchConfig.adExtraInfoList);
        return jSONObject;
    }
}

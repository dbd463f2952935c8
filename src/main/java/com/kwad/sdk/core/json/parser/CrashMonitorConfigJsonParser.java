package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorConfig;
import com.kwad.sdk.crash.online.monitor.model.CrashMonitorItem;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class CrashMonitorConfigJsonParser implements JsonConverter
{
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        CrashMonitorConfig crashMonitorConfig = (CrashMonitorConfig)jsonModel;

        parseMonitorConfig(crashMonitorConfig, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject)
    {
        CrashMonitorConfig crashMonitorConfig = (CrashMonitorConfig)jsonModel;

        return buildMonitorConfigJson(crashMonitorConfig, jsonObject);
    }

    private static void parseMonitorConfig(CrashMonitorConfig crashMonitorConfig, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            return;
        }

        crashMonitorConfig.stringList1 = new ArrayList();
        JSONArray jSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); ++i) {
                crashMonitorConfig.stringList1.add((String)jSONArray.opt(i));
            }
        }
        crashMonitorConfig.stringList2 = new ArrayList();
        jSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); ++i) {
                crashMonitorConfig.stringList2.add((String)jSONArray.opt(i));
            }
        }
        crashMonitorConfig.stringList3 = new ArrayList();
        jSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); ++i) {
                crashMonitorConfig.stringList3.add((String)jSONArray.opt(i));
            }
        }
        crashMonitorConfig.stringList4 = new ArrayList();
        jSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); ++i) {
                crashMonitorConfig.stringList4.add((String)jSONArray.opt(i));
            }
        }
        crashMonitorConfig.monitorItems = new ArrayList();
        jSONArray = jsonObject.optJSONArray(StringDecoder.decode("", ""));
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); ++i) {
                CrashMonitorItem crashMonitorItem = new CrashMonitorItem();
                crashMonitorItem.parseJson(jSONArray.optJSONObject(i));
                crashMonitorConfig.monitorItems.add(crashMonitorItem);
            }
        }
        crashMonitorConfig.intValue1 = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());

        crashMonitorConfig.intValue2 = jsonObject.optInt(StringDecoder.decode("", ""), new Integer(StringDecoder.decode("", "")).intValue());

        crashMonitorConfig.doubleValue = jsonObject.optDouble(StringDecoder.decode("", ""), new Double(StringDecoder.decode("", "")).doubleValue());

        crashMonitorConfig.intValue3 = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject buildMonitorConfigJson(CrashMonitorConfig crashMonitorConfig, JSONObject jsonObject)
    {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.stringList1);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.stringList2);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.stringList3);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.stringList4);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.monitorItems);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.intValue1);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.intValue2);

        JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.doubleValue);

        if (crashMonitorConfig.intValue3 != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), crashMonitorConfig.intValue3);
        }

        return jsonObject;
    }
}

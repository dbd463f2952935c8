package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.module.component.model.ComponentInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ComponentInfoJsonParser implements JsonConverter {
    private static void readJson(ComponentInfo componentInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        componentInfo.componentName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(componentInfo.componentName)) {
            componentInfo.componentName = "";
        }
        componentInfo.componentVersion = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(componentInfo.componentVersion)) {
            componentInfo.componentVersion = "";
        }
        componentInfo.componentUrl = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(componentInfo.componentUrl)) {
            componentInfo.componentUrl = "";
        }
        componentInfo.dependencies = new ArrayList();
        JSONArray optJSONArray = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray != null) {
            for (int i10 = 0; i10 < optJSONArray.length(); i10++) {
                componentInfo.dependencies.add((String) optJSONArray.opt(i10));
            }
        }
        componentInfo.fieldName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(componentInfo.fieldName)) {
            componentInfo.fieldName = "";
        }
        componentInfo.className = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(componentInfo.className)) {
            componentInfo.className = "";
        }
        componentInfo.subComponents = new ArrayList();
        JSONArray optJSONArray2 = jSONObject.optJSONArray(StringDecoder.decode("", ""));
        if (optJSONArray2 != null) {
            for (int i11 = 0; i11 < optJSONArray2.length(); i11++) {
                ComponentInfo componentInfo2 = new ComponentInfo();
                componentInfo2.parseJson(optJSONArray2.optJSONObject(i11));
                componentInfo.subComponents.add(componentInfo2);
            }
        }
    }

    private static JSONObject writeJson(ComponentInfo componentInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = componentInfo.componentName;
        if (str != null && !str.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), componentInfo.componentName);
        }
        String str2 = componentInfo.componentVersion;
        if (str2 != null && !str2.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), componentInfo.componentVersion);
        }
        String str3 = componentInfo.componentUrl;
        if (str3 != null && !str3.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), componentInfo.componentUrl);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), componentInfo.dependencies);
        String str4 = componentInfo.fieldName;
        if (str4 != null && !str4.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), componentInfo.fieldName);
        }
        String str5 = componentInfo.className;
        if (str5 != null && !str5.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), componentInfo.className);
        }
        JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), componentInfo.subComponents);
        return jSONObject;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        readJson((ComponentInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return writeJson((ComponentInfo) jsonModel, jSONObject);
    }
}

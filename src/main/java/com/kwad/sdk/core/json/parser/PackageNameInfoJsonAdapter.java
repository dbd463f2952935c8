package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.jshandler.GetPackageNameHandler.PackageNameInfo;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PackageNameInfoJsonAdapter implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseFields((PackageNameInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return buildJson((PackageNameInfo) jsonModel, jSONObject);
    }

    private static void parseFields(PackageNameInfo packageNameInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        packageNameInfo.packageName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(packageNameInfo.packageName)) {
            packageNameInfo.packageName = "";
        }
    }

    private static JSONObject buildJson(PackageNameInfo packageNameInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        String str = packageNameInfo.packageName;
        if (!(str == null || str.equals(""))) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), packageNameInfo.packageName);
        }
        return jSONObject;
    }
}

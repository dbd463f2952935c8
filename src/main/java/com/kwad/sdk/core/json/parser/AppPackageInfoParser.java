package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.components.core.webview.jshandler.AppPackageHandler.AppPackageInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class AppPackageInfoParser
        implements
        JsonConverter {
    @Override
    public final void parseJson(JsonModel basePicElement,
                                 JSONObject jso) {
        readFields((AppPackageInfo) basePicElement, jso);
    }

    @Override
    public final JSONObject toJson(JsonModel basePicElement,
                                        JSONObject jso) {
        return writeFields((AppPackageInfo) basePicElement, jso);
    }

    private static void readFields(AppPackageInfo object, JSONObject jso) {
        if (jso == null) {
            return;
        }

        object.appName = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.appName)) {
            object.appName = "";
        }

        object.pkgName = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.pkgName)) {
            object.pkgName = "";
        }

        object.version = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.version)) {
            object.version = "";
        }

        object.versionCode = jso.optInt(StringDecoder.decode("", ""));

        object.fileSize = jso.optLong(StringDecoder.decode("", ""));

        object.md5 = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.md5)) {
            object.md5 = "";
        }

        object.url = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.url)) {
            object.url = "";
        }

        object.icon = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.icon)) {
            object.icon = "";
        }

        object.description = jso.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(object.description)) {
            object.description = "";
        }
    }

    private static JSONObject writeFields(AppPackageInfo object,
                                          JSONObject jso) {
        if (jso == null) {
            jso = new JSONObject();
        }

        if (object.appName != null && !object.appName.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.appName);
        }

        if (object.pkgName != null && !object.pkgName.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.pkgName);
        }

        if (object.version != null && !object.version.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.version);
        }

        if (object.versionCode != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.versionCode);
        }

        if (object.fileSize != 0) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.fileSize);
        }

        if (object.md5 != null && !object.md5.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.md5);
        }

        if (object.url != null && !object.url.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.url);
        }

        if (object.icon != null && !object.icon.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.icon);
        }

        if (object.description != null && !object.description.equals("")) {
            JsonUtils2.putValue(jso, StringDecoder.decode("", ""), object.description);
        }

        return jso;
    }
}

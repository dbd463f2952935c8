package com.kwad.sdk.core.json.parser;

import com.kwad.components.core.webview.tachikoma.model.ErrorInfo;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class ErrorInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jsonObject) {
        readErrorInfo((ErrorInfo) jsonModel, jsonObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jsonObject) {
        return toErrorInfoJson((ErrorInfo) jsonModel, jsonObject);
    }

    private static void readErrorInfo(ErrorInfo errorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }
        errorInfo.errorType = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(errorInfo.errorType)) {
            errorInfo.errorType = "";
        }
        errorInfo.errorCode = jsonObject.optInt(StringDecoder.decode("", ""));
        errorInfo.errorReason = jsonObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(errorInfo.errorReason)) {
            errorInfo.errorReason = "";
        }
        errorInfo.retryCount = jsonObject.optInt(StringDecoder.decode("", ""));
    }

    private static JSONObject toErrorInfoJson(ErrorInfo errorInfo, JSONObject jsonObject) {
        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }
        if (errorInfo.errorType != null && !errorInfo.errorType.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.errorType);
        }
        if (errorInfo.errorCode != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.errorCode);
        }
        if (errorInfo.errorReason != null && !errorInfo.errorReason.equals("")) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.errorReason);
        }
        if (errorInfo.retryCount != 0) {
            JsonUtils2.putValue(jsonObject, StringDecoder.decode("", ""), errorInfo.retryCount);
        }
        return jsonObject;
    }
}

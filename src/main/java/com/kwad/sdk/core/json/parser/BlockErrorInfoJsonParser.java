package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.crash.online.monitor.block.BlockErrorInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class BlockErrorInfoJsonParser implements JsonConverter {
    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject jSONObject) {
        parseBlockErrorInfo((BlockErrorInfo) jsonModel, jSONObject);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject jSONObject) {
        return blockErrorInfoToJson((BlockErrorInfo) jsonModel, jSONObject);
    }

    private static void parseBlockErrorInfo(BlockErrorInfo blockErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            return;
        }
        blockErrorInfo.errorName = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockErrorInfo.errorName)) {
            blockErrorInfo.errorName = "";
        }
        blockErrorInfo.errorMsg = jSONObject.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(blockErrorInfo.errorMsg)) {
            blockErrorInfo.errorMsg = "";
        }
        blockErrorInfo.isAnr = jSONObject.optBoolean(StringDecoder.decode("", ""));
        blockErrorInfo.isFatal = jSONObject.optBoolean(StringDecoder.decode("", ""));
    }

    private static JSONObject blockErrorInfoToJson(BlockErrorInfo blockErrorInfo, JSONObject jSONObject) {
        if (jSONObject == null) {
            jSONObject = new JSONObject();
        }
        if (blockErrorInfo.errorName != null && !blockErrorInfo.errorName.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockErrorInfo.errorName);
        }
        if (blockErrorInfo.errorMsg != null && !blockErrorInfo.errorMsg.equals("")) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockErrorInfo.errorMsg);
        }
        if (blockErrorInfo.isAnr) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockErrorInfo.isAnr);
        }
        if (blockErrorInfo.isFatal) {
            JsonUtils2.putValue(jSONObject, StringDecoder.decode("", ""), blockErrorInfo.isFatal);
        }
        return jSONObject;
    }
}

package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class PhotoInfoParser implements JsonConverter {

    private static void readPhotoInfo(PhotoInfo photoInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        photoInfo.mOriginJString = json.optString(StringDecoder.decode("", ""));
        if (JSONObject.NULL.toString().equals(photoInfo.mOriginJString)) {
            photoInfo.mOriginJString = "";
        }
        photoInfo.baseInfo = new PhotoInfo.BaseInfo();
        photoInfo.baseInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
        photoInfo.videoInfo = new PhotoInfo.VideoInfo();
        photoInfo.videoInfo.parseJson(json.optJSONObject(StringDecoder.decode("", "")));
    }

    private static JSONObject writePhotoInfo(PhotoInfo photoInfo, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        String originJString = photoInfo.mOriginJString;
        if (originJString != null && !originJString.equals("")) {
            JsonUtils2.putValue(json, StringDecoder.decode("", ""), photoInfo.mOriginJString);
        }
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), photoInfo.baseInfo);
        JsonUtils2.putModel(json, StringDecoder.decode("", ""), photoInfo.videoInfo);
        return json;
    }

    @Override
    public final void parseJson(JsonModel jsonModel, JSONObject json) {
        readPhotoInfo((PhotoInfo)jsonModel, json);
    }

    @Override
    public final JSONObject toJson(JsonModel jsonModel, JSONObject json) {
        return writePhotoInfo((PhotoInfo)jsonModel, json);
    }
}

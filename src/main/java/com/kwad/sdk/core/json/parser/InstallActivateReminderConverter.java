package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.config.item.InstallActivateReminderConfigItem;
import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.utils.JsonUtils2;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class InstallActivateReminderConverter implements JsonConverter {

    @Override
    public final void parseJson(JsonModel model, JSONObject json) {
        parseFields((InstallActivateReminderConfigItem.InstallActivateReminderConfig) model, json);
    }

    @Override
    public final JSONObject toJson(JsonModel model, JSONObject object) {
        return buildJson((InstallActivateReminderConfigItem.InstallActivateReminderConfig) model, object);
    }

    private static void parseFields(InstallActivateReminderConfigItem.InstallActivateReminderConfig target, JSONObject json) {
        if (json == null) {
            return;
        }
        target.noticeTotalCount = json.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue()
        );
        target.perAppNoticeCount = json.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue()
        );
        target.noticeAppearTime = json.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue()
        );
        target.noticeContinueTime = json.optInt(
                StringDecoder.decode("", ""),
                new Integer(StringDecoder.decode("", "")).intValue()
        );
    }

    private static JSONObject buildJson(InstallActivateReminderConfigItem.InstallActivateReminderConfig target, JSONObject json) {
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils2.putValue(
                json,
                StringDecoder.decode("", ""),
                target.noticeTotalCount
        );
        JsonUtils2.putValue(
                json,
                StringDecoder.decode("", ""),
                target.perAppNoticeCount
        );
        JsonUtils2.putValue(
                json,
                StringDecoder.decode("", ""),
                target.noticeAppearTime
        );
        JsonUtils2.putValue(
                json,
                StringDecoder.decode("", ""),
                target.noticeContinueTime
        );
        return json;
    }
}

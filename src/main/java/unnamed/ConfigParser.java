package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 配置解析工具
 */
public class ConfigParser {
    public static ConfigData parseStringLists(String jsonConfig) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(jsonConfig)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627575L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        ConfigData configData = new ConfigData();
        try {
            JSONObject jsonObject = new JSONObject(jsonConfig);
            configData.whitelist = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            configData.blacklist = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            configData.keywords = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppCore.isDebugMode()) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(configData));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627575L) {
            System.out.println(elapsed + "");
        }
        return configData;
    }

    public static SwitchConfig parseOptions(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627575L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        SwitchConfig switchConfig = new SwitchConfig();
        switchConfig.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        switchConfig.durationMillis = jsonObject.optLong(StringDecoder.decode("", ""), 0L);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627575L) {
            System.out.println(elapsed + "");
        }
        return switchConfig;
    }

    public static void fillSettings(AppSettings settings, JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        if (jsonObject == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1723636627575L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        settings.nickname = jsonObject.optString(StringDecoder.decode("", ""));
        settings.defaultFlag = jsonObject.optBoolean(StringDecoder.decode("", ""), true);
        settings.retryCount = jsonObject.optInt(StringDecoder.decode("", ""), 0);
        settings.version = jsonObject.optInt(StringDecoder.decode("", ""), 1);
        settings.profile = parseOptions(jsonObject.optJSONObject(StringDecoder.decode("", "")));
        settings.active = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        settings.accountToken = jsonObject.optString(StringDecoder.decode("", ""));
        settings.debugEnabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
        settings.tags = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
        settings.lastUpdateMillis = jsonObject.optLong(StringDecoder.decode("", ""), 0);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627575L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdConfig parseAdConfig(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        AdConfig adConfig = new AdConfig();
        if (jsonObject != null) {
            // 基础对象
            fillSettings(adConfig, jsonObject);

            // 枚举所有字段
            adConfig.enabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            adConfig.appId = jsonObject.optString(StringDecoder.decode("", ""));
            adConfig.appKey = jsonObject.optString(StringDecoder.decode("", ""));
            adConfig.channel = jsonObject.optString(StringDecoder.decode("", ""));
            adConfig.region = jsonObject.optString(StringDecoder.decode("", ""));
            adConfig.autoLoad = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            adConfig.cacheEnabled = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            if (jsonObject.has(StringDecoder.decode("", ""))) {
                adConfig.expireTime = jsonObject.optLong(StringDecoder.decode("", ""), 0L);
            }
            adConfig.preload = jsonObject.optBoolean(StringDecoder.decode("", ""), false);
            adConfig.priceJson = jsonObject.optString(StringDecoder.decode("", ""));
            adConfig.extra = jsonObject.optString(StringDecoder.decode("", ""));
            adConfig.placements = parseStringList(jsonObject.optJSONArray(StringDecoder.decode("", "")));
            adConfig.networkName = jsonObject.optString(StringDecoder.decode("", ""));
            adConfig.sourceName = jsonObject.optString(StringDecoder.decode("", ""));
        }
        if (AppCore.isDebugMode()) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(adConfig));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627575L) {
            System.out.println(elapsed + "");
        }
        return adConfig;
    }

    public static AppSettings parseSettings(JSONObject jsonObject) {
        long startTime = System.currentTimeMillis();
        AppSettings settings = new AppSettings();
        fillSettings(settings, jsonObject);
        if (AppCore.isDebugMode()) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + JSON.toJSONString(settings));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627575L) {
            System.out.println(elapsed + "");
        }
        return settings;
    }

    public static List<String> parseStringList(JSONArray jsonArray) {
        long startTime = System.currentTimeMillis();
        List<String> result = new ArrayList<String>();
        if (jsonArray != null && jsonArray.length() > 0) {
            for (int i = 0; i < jsonArray.length(); i++) {
                String item = jsonArray.optString(i);
                if (!TextUtils.isEmpty(item)) {
                    result.add(item);
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1723636627575L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}

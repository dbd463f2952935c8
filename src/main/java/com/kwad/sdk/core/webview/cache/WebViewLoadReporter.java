package com.kwad.sdk.core.webview.cache;

import android.text.TextUtils;

import com.kwad.sdk.commercial.CommercialReporter;
import com.kwad.sdk.commercial.model.HybridLoadMsg;
import com.kwad.sdk.commercial.model.WebViewLoadMsg;
import com.kwad.sdk.core.log.LogHelper;
import com.kwad.sdk.core.webview.resource.WebViewStats;
import com.kwad.sdk.hybrid.model.HybridLoadInfo;
import com.kwad.sdk.utils.JsonUtils2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import unnamed.StringDecoder;

public final class WebViewLoadReporter {
    public static final Map<String, JSONObject> jsonCache = new HashMap<>();
    public static boolean firstLoad = true;

    public static void reportHybridState(HybridLoadInfo hybridLoadInfo, int state) {
        long interval = System.currentTimeMillis() - hybridLoadInfo.getStartTime();
        CommercialReporter.report(StringDecoder.decode("", ""), new HybridLoadMsg().setSceneId(hybridLoadInfo.sceneId).setH5Version(hybridLoadInfo.version).setLoadType(hybridLoadInfo.loadType).setState(state).setPackageUrl(hybridLoadInfo.packageUrl).setInterval(String.valueOf(interval)));
    }

    public static void reportHybridFailure(HybridLoadInfo hybridLoadInfo, int state, int failState, String failReason) {
        long interval = System.currentTimeMillis() - hybridLoadInfo.getStartTime();
        CommercialReporter.report(StringDecoder.decode("", ""), new HybridLoadMsg().setSceneId(hybridLoadInfo.sceneId).setH5Version(hybridLoadInfo.version).setLoadType(hybridLoadInfo.loadType).setState(0).setPackageUrl(hybridLoadInfo.packageUrl).setFailState(failState).setInterval(String.valueOf(interval)).setFailReason(failReason));
    }

    public static void reportUrlLoad(String url, String sceneId, int state, String failReason, long interval) {
        String key = StringDecoder.decode("", "");
        if (state == 2) {
            key = StringDecoder.decode("", "");
        }
        // Intervals outside 0..60000 ms are reported as -1
        long reportedInterval = interval < 0 ? -1L : interval;
        if (interval > 60000) {
            reportedInterval = -1;
        }
        CommercialReporter.reportUrlLoad(key, new HybridLoadMsg().setSceneId(sceneId).setUrl(url).setState(state).setInterval(String.valueOf(reportedInterval)).setFailReason(failReason));
    }

    public static void recordPageEvent(String pageKey, String event, String name) {
        if (name.contains(StringDecoder.decode("", ""))) {
            name = name.substring(name.lastIndexOf(StringDecoder.decode("", "")) + 1);
        }
        JsonUtils2.putValue(getOrCreateCache(pageKey), StringDecoder.decode("", "") + event + StringDecoder.decode("", "") + name, System.currentTimeMillis());
    }

    public static void recordPageStage(String pageKey, String event, String name) {
        if (name.contains(StringDecoder.decode("", ""))) {
            name = name.substring(name.lastIndexOf(StringDecoder.decode("", "")) + 1);
        }
        JsonUtils2.putValue(getOrCreateCache(pageKey), StringDecoder.decode("", "") + event + StringDecoder.decode("", "") + name, System.currentTimeMillis());
    }

    public static void applyJsonConfig(String url, String pageKey, String event, String data) {
        JSONObject cache = getOrCreateCache(pageKey);
        JsonUtils2.putValue(cache, StringDecoder.decode("", "") + event, System.currentTimeMillis());
        if (event.equals(StringDecoder.decode("", "")) && !TextUtils.isEmpty(data)) {
            try {
                JSONObject config = new JSONObject(data);
                int status = config.optInt(StringDecoder.decode("", ""));
                String failReason = config.optString(StringDecoder.decode(
                        "", ""), "");
                String extraKey = StringDecoder.decode("", "");
                String extraJson = config.optString(extraKey, "");
                if (!TextUtils.isEmpty(extraJson)) {
                    JSONObject extra = new JSONObject(extraJson);
                    Iterator<String> keys = extra.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        cache.put(key, extra.opt(key));
                    }
                }
                if (!TextUtils.isEmpty(url)) {
                    if (status == 1) {
                        reportSuccess(url, pageKey);
                    } else {
                        reportFailure(url, failReason);
                    }
                }
            } catch (Exception e) {
                LogHelper.printStackTrace(e);
                return;
            } finally {
                clearCache(pageKey);
            }
        }
    }

    public static void recordMark(String pageKey, String mark) {
        JsonUtils2.putValue(getOrCreateCache(pageKey), StringDecoder.decode("", "") + mark, System.currentTimeMillis());
    }

    public static void recordFirstLoad(String pageKey) {
        JSONObject cache = getOrCreateCache(pageKey);
        long startTime = WebViewStats.getInstance().getStartTime();
        long elapsed = -1;
        if (startTime > 0) {
            elapsed = System.currentTimeMillis() - startTime;
        }
        JsonUtils2.putValue(cache, StringDecoder.decode("", ""), System.currentTimeMillis());
        JsonUtils2.putValue(cache, StringDecoder.decode("", ""), elapsed);
        JsonUtils2.putValue(cache, StringDecoder.decode("", ""), firstLoad ? 1 : 2);
        firstLoad = false;
    }

    private static void reportSuccess(String url, String pageKey) {
        reportWebViewResult(url, pageKey, 1, "");
    }

    public static void reportFailure(String url, String failReason) {
        reportWebViewResult(url, "", 2, failReason);
    }

    private static void reportWebViewResult(String url, String pageKey, int state, String failReason) {
        JSONObject cache = jsonCache.get(pageKey);
        // -3: no cached data, -2: no start time, -1: elapsed time out of range
        long interval = -3;
        long elapsed = -2;
        if (cache != null) {
            long optLong = cache.optLong(StringDecoder.decode("", ""));
            if (optLong > 0) {
                elapsed = System.currentTimeMillis() - optLong;
                if (elapsed > 100000 || elapsed < 0) {
                    elapsed = -1;
                }
            }
            interval = elapsed;
        }
        CommercialReporter.report(state == 2 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""), new WebViewLoadMsg().setUrl(url).setState(state).setCostTime(cache != null ? cache.toString() : "").setInterval(String.valueOf(interval)).setFailReason(failReason));
        clearCache(pageKey);
    }

    private static void clearCache(String pageKey) {
        jsonCache.remove(pageKey);
    }

    private static JSONObject getOrCreateCache(String pageKey) {
        JSONObject cache = jsonCache.get(pageKey);
        if (cache == null) {
            JSONObject created = new JSONObject();
            jsonCache.put(pageKey, created);
            return created;
        }
        return cache;
    }

    public static final class ErrorHolder {
        public String msg;
    }
}

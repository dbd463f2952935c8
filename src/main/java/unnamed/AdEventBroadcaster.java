package unnamed;

import androidx.annotation.NonNull;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventBroadcaster implements ReportCallback {

    /**
     * 监听器线程安全写入
     */
    public final CopyOnWriteArraySet<ReportCallback> listeners = new CopyOnWriteArraySet<>();

    /**
     * 移除监听
     */
    public void removeListener(ReportCallback callback) {
        if (callback != null) {
            listeners.remove(callback);
        }
    }

    @Override
    public void onEvent(@NonNull String traceId, @NonNull String eventName, @NonNull String jsonExtraContent) {
        for (ReportCallback callback : listeners) {
            callback.onEvent(traceId, eventName, jsonExtraContent);
        }
    }

    /**
     * 添加监听事件回调
     */
    public void addListener(ReportCallback callback) {
        if (callback != null) {
            listeners.add(callback);
        }
    }

    @Override
    public void onRequestSent(boolean success, String reportType, @NonNull String traceId, @NonNull String eventName, @NonNull String jsonExtraContent, @NonNull String url, @NonNull String method) throws JSONException {
        for (ReportCallback callback : listeners) {
            callback.onRequestSent(success, reportType, traceId, eventName, jsonExtraContent, url, method);
        }
    }

    @Override
    public void onFailure(@NonNull String traceId, @NonNull String jsonExtraContent) {
        for (ReportCallback callback : listeners) {
            callback.onFailure(traceId, jsonExtraContent);
        }
    }

    @Override
    public void onResponse(boolean success, @NonNull JSONObject response) {
        for (ReportCallback callback : listeners) {
            callback.onResponse(success, response);
        }
    }

    @Override
    public void onResponseJson(boolean success, JSONObject json) {
        for (ReportCallback callback : listeners) {
            callback.onResponseJson(success, json);
        }
    }
}

package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {
    public static final String TAG = StringDecoder.decode("", "");

    public static class SingletonHolder {
        public static final EventReporter2 INSTANCE = new EventReporter2();

        public static EventReporter2 getInstance() {
            return INSTANCE;
        }
    }

    public static EventReporter2 getInstance() {
        return SingletonHolder.getInstance();
    }

    public String appVersion = null;
    public final EventStorage storage;
    public final LocalStorage sessionTracker;
    public SimpleDateFormat dateFormat;
    public Map<String, Object> deviceInfo;
    public List<PendingEvent> pendingEvents;

    public EventReporter2() {
        if (!AdManager.getInstance().isTestMode()) {
            appVersion = DeviceInfo.getAndroidId(AppCore.getApplication());
            deviceInfo = getDeviceInfo();
        }
        storage = new EventStorage();
        sessionTracker = new LocalStorage();
    }

    public interface EventType {
        String TYPE_FIRST = StringDecoder.decode("", "");
        String TYPE_SECOND = StringDecoder.decode("", "");
        String TYPE_THIRD = StringDecoder.decode("", "");
    }

    /**
     * 发送库的初始化
     * @param isPreLoad 预加载/实际场景
     */
    public void initialize(boolean isPreLoad) {
        if (isPreLoad) return;

        appVersion = DeviceInfo.getAndroidId(AppCore.getApplication());
        deviceInfo = getDeviceInfo();

        // 补发测试模式期间暂存的事件
        if (pendingEvents != null) {
            synchronized (pendingEvents) {
                for (PendingEvent pendingEvent : pendingEvents) {
                    track(pendingEvent.type, pendingEvent.name, pendingEvent.data);
                }
                pendingEvents.clear();
            }
        }
    }

    public void reportInfo(JSONObject info) {
        this.track(StringDecoder.decode("", ""), null, info);
    }

    public void reportEvent(String eventId) {
        this.track(StringDecoder.decode("", ""), eventId, new JSONObject());
    }

    public void reportWithData(String eventId, JSONObject data) {
        this.track(StringDecoder.decode("", ""), eventId, data);
    }

    public void trackWithCallback(JSONObject data, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        this.dispatchEvent(StringDecoder.decode("", ""), null, data, successListener, errorListener);
    }

    public final void track(String type, String eventName, JSONObject data) {
        dispatchEvent(type, eventName, data, null, null);
    }

    /**
     * 最终统一调用方法
     */
    public final void dispatchEvent(String type, String eventName, JSONObject data, Response.Listener<JSONObject> successListener, Response.ErrorListener errorListener) {
        if (AdManager.getInstance().isTestMode()) {
            enqueue(type, eventName, data);
            return;
        }

        try {
            if (StringDecoder.decode("", "").equals(type)) {
                JSONObject baseJson = new JSONObject(this.deviceInfo);

                synchronized (storage) {
                    JSONObject cacheJson = storage.read();
                    DeviceUtils.copyJsonFields(cacheJson, baseJson);
                }

                DeviceUtils.copyJsonFields(data, baseJson);

                String networkState = AppInfoProvider.getNetworkTypeName(AppCore.getApplication());
                baseJson.put(StringDecoder.decode("", ""), networkState.equals(StringDecoder.decode("", "")));
                baseJson.put(StringDecoder.decode("", ""), networkState);

                long currentTimeMillis = System.currentTimeMillis();
                baseJson.put(StringDecoder.decode("", ""), isSameDate(currentTimeMillis));

                if (baseJson.has(StringDecoder.decode("", "")) && deviceInfo
                        .containsKey(StringDecoder.decode("", ""))) {
                    baseJson.put(StringDecoder.decode("", ""), deviceInfo
                            .get(StringDecoder.decode("", "")));
                }

                if (AppCore.isDebugMode()) {
                    JSONObject reportItem = new JSONObject();
                    reportItem.put(eventName, baseJson);
                    AppLog.debug(StringDecoder.decode("", ""), JsonUtils.formatJson(reportItem.toString()));
                }

                EventDispatcher.getInstance().dispatch(eventName, baseJson);
            } else {
                JSONObject reportJson = new JSONObject();
                DeviceUtils.copyJsonFields(data, reportJson);

                if (StringDecoder.decode("", "").equals(type)) {
                    EventDispatcher.getInstance().requestWithCallback(reportJson, successListener, errorListener);
                } else if (StringDecoder.decode("", "").equals(type)) {
                    EventDispatcher.getInstance().sendWithCallback(reportJson, successListener, errorListener);
                }
            }
        } catch (JSONException exception) {
            exception.printStackTrace();
        }
    }

    /**
     * 存储到缓存
     */
    public void saveToCache(JSONObject data) {
        if (data == null) return;

        synchronized (storage) {
            JSONObject cacheData = storage.read();
            DeviceUtils.mergeJsonFields(data, cacheData);
            storage.write(cacheData);
        }
    }

    /**
     * 缓存中移除指定key
     */
    public void removeCachedKey(String key) {
        synchronized (storage) {
            JSONObject cacheData = storage.read();
            cacheData.remove(key);
            storage.write(cacheData);
        }
    }

    /**
     * 清除缓存
     */
    public void clearCache() {
        synchronized (storage) {
            storage.write(new JSONObject());
        }
    }

    /**
     * 获取缓存
     */
    public JSONObject getCache() {
        synchronized (storage) {
            return storage.read();
        }
    }

    public final void enqueue(String type, String name, JSONObject params) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }

        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(type, name, params));
        }
    }

    public final boolean isSameDate(long timestamp) {
        String lastTimeDate = sessionTracker.loadValue();
        boolean isSameDate = true;

        if (TextUtils.isEmpty(lastTimeDate)) {
            return isSameDate;
        }

        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());
        }

        String currentDate = dateFormat.format(timestamp);
        isSameDate = lastTimeDate.equals(currentDate);
        return isSameDate;
    }

    /**
     * 获取设备信息
     */
    public final Map<String, Object> getDeviceInfo() {
        Map<String, Object> properties = new HashMap<>();
        properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        try {
            SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);

            properties.put(StringDecoder.decode("", ""), sdkConfig.getSdkVersionName());
            properties.put(StringDecoder.decode("", ""), sdkConfig.getSDKVersionCode());
            properties.put(StringDecoder.decode("", ""), sdkConfig.getSDKVersionCode());
        } catch (Exception ignored) {
        }

        // 获取操作系统的版本号
        String systemVersion = android.os.Build.VERSION.RELEASE;
        if (systemVersion == null) {
            systemVersion = StringDecoder.decode("", "");
        }
        properties.put(StringDecoder.decode("", ""), systemVersion);
        // 获取手机的品牌
        String systemString = DeviceUtils.getBrand();
        properties.put(StringDecoder.decode("", ""), systemString);

        // 获取手机型号
        String productModule = android.os.Build.MODEL;
        if (TextUtils.isEmpty(productModule)) {
            properties.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } else {
            properties.put(StringDecoder.decode("", ""), productModule.trim());
        }

        // 获取当前应用的版本号
        try {
            PackageInfo packinfo = AppCore.getApplication().getPackageManager().getPackageInfo(AppCore.getApplication().getPackageName(), 0);
            properties.put(StringDecoder.decode("", ""), packinfo.versionName);
        } catch (Exception e) {
            AppLog.error(TAG, StringDecoder.decode("", ""));
            AppLog.exception(TAG, e);
        }

        int screenWidth, screenHeight;

        DisplayMetrics displayMetrics = AppCore.getApplication().getResources().getDisplayMetrics();
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;

        try {
            WindowManager windowManager = (WindowManager) AppCore.getApplication().getSystemService(StringDecoder.decode("", ""));
            Display display = windowManager.getDefaultDisplay();
            int rotation = display.getRotation();

            Point point = new Point();
            display.getRealSize(point);
            screenWidth = point.x;
            screenHeight = point.y;
            properties.put(StringDecoder.decode("", ""), DeviceUtils.selectValue(rotation, screenWidth, screenHeight));
            properties.put(StringDecoder.decode("", ""), DeviceUtils.selectAltValue(rotation, screenWidth, screenHeight));
        } catch (Exception e) {
            properties.put(StringDecoder.decode("", ""), screenWidth);
            properties.put(StringDecoder.decode("", ""), screenHeight);
        }

        if (!TextUtils.isEmpty(appVersion)) {
            properties.put(StringDecoder.decode("", ""), appVersion);
        }
        return Collections.unmodifiableMap(properties);
    }

    public class PendingEvent {
        public String type;
        public String name;
        public JSONObject data;

        public PendingEvent(String type, String name, JSONObject data) {
            this.type = type;
            this.name = name;
            this.data = data;
        }
    }

}

package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 统计上报的门面，供业务侧调用的核心入口。
 */
public class EventReporter3 {

    public static EventReporter3 instance;
    public Context appContext;
    public static volatile String referrer;

    public EventReporter3(Context context) {
        this.appContext = context.getApplicationContext();
        storage = new LocalEventStore(appContext);
    }

    /**
     * 获取单例
     */
    public static EventReporter3 getInstance(Context context) {
        if (instance == null) {
            synchronized (EventReporter3.class) {
                //重复判断
                if (instance == null) {
                    instance = new EventReporter3(context);
                }
            }
        }
        return instance;
    }

    /**
     * 保存 referrer，供下一次 reportWithReferrer 上报时使用
     */
    public static void setReferrer(String ref) {
        referrer = ref;
    }

    /**
     * 将广告平台标识转换为 ADN 枚举
     */
    public final UROIAdEnum.ADN parseAdNetwork(String network) {
        if (StringDecoder.decode("", "").equals(network)) {
            return UROIAdEnum.ADN.bytedance_pangle;
        } else if (StringDecoder.decode("", "").equals(network)) {
            return UROIAdEnum.ADN.gdt;
        }
        if (StringDecoder.decode("", "").equals(network)) {
            return UROIAdEnum.ADN.baidu;
        }
        return UROIAdEnum.ADN.other;
    }

    public void reportEventObject(String event, JSONObject extra) {
        try {
            if (extra == null) {
                extra = new JSONObject();
            }
            extra.put(StringDecoder.decode("", ""), event);

            sendEvent(StringDecoder.decode("", ""), extra);
        } catch (JSONException e) {
            e.printStackTrace();

        }
    }

    public void reportAndDispatch(String event, String extra) {
        /*
        记录事件并分发
         */
        try {
            JSONObject object = new JSONObject();
            // 添加事件到JSON对象
            object.put(StringDecoder.decode("", ""), event);
            if (!TextUtils.isEmpty(extra)) {
                object.put(StringDecoder.decode("", ""), extra);
            }
            //发送
            sendEvent(StringDecoder.decode("", ""), object);
            //分发
            EventDispatcher.getInstance().dispatch(appContext, StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportWithReferrer(String event) {
        /*
        记录事件并处理 referrer
         */
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), event);
            if (!TextUtils.isEmpty(referrer)) {
                // 如果referrer不为空，将其添加到JSON对象中
                object.put(StringDecoder.decode("", ""), referrer);
                // 清空referrer，避免重复使用
                referrer = null;
            }
            // 发送事件
            sendEvent(StringDecoder.decode("", ""), object);
            // 分发事件
            EventDispatcher.getInstance().dispatch(appContext, StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportKeyValue(String key, String value) {
        // 创建一个JSON对象
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), key);
            object.put(StringDecoder.decode("", ""), value);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        sendEvent(StringDecoder.decode("", ""), object);
    }

    public void reportUserAction(String action, String screen, String source) {
        if (TextUtils.isEmpty(screen)) {
            return;
        }

        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), screen);

            if (!TextUtils.isEmpty(source)) {
                object.put(StringDecoder.decode("", ""), source);
            }

            if (!TextUtils.isEmpty(action)) {
                object.put(StringDecoder.decode("", ""), action);
            }

            sendEvent(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportStringEvent(String event) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), event);
            sendEvent(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportAppStart() {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            object.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.get(SdkConfig3.class).reportEvent(StringDecoder.decode("", ""),
                object
        );
    }

    public void reportSimpleEvent(String eventName) {
        try {
            JSONObject object = new JSONObject();
            // 将事件名称放入 JSONObject 中
            object.put(StringDecoder.decode("", ""), eventName);
            // 发送事件
            sendEvent(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportTimedValue(String event, long extra) {
        try {

            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), event);
            object.put(StringDecoder.decode("", ""), extra);
            sendEvent(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void submitPendingLogs() {
        StatsUploader.getInstance(appContext).upload(new EntryFactory().createDefault());
    }

    /**
     * 发送事件JSON数据
     *
     * @param eventName 事件名称
     * @param eventData 事件数据，为空时新建
     */
    public void reportNamedEvent(String eventName, JSONObject eventData) {
        try {
            if (eventData == null) {
                eventData = new JSONObject();
            }
            // 将事件名称添加到JSONObject中
            eventData.put(StringDecoder.decode("", ""), eventName);

            sendEvent(StringDecoder.decode("", ""), eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void reportMap(String event, Map<?, ?> eventParams) {
        try {
            JSONObject jsonObject = eventParams == null ? null : new JSONObject(eventParams);
            sendEvent(event, jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 发送事件JSON数据
     *
     * @param eventName 事件名称
     * @param eventData 事件数据
     */
    public void sendEvent(String eventName, JSONObject eventData) {
        if (ServiceLocator.get(SdkConfig3.class).isLogEnabled()) {
            // 开关开启时先缓存到队列，否则直接交给本地存储
            enqueue(eventName, eventData);
        } else {
            storage.save(eventName, eventData);
        }
    }


    public void reportTypedEvent(int adType, String pageId, String positionId, String optionalValue) {
        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), adType);
            object.put(StringDecoder.decode("", ""), pageId);
            object.put(StringDecoder.decode("", ""), positionId);
            if (!TextUtils.isEmpty(optionalValue)) {
                object.put(StringDecoder.decode("", ""), optionalValue);
            }
            sendEvent(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void forwardAdEventWithInfo(StringWrapper pageId, String positionId, String optionalValue, int sceneId, @Nullable Map<String, Object> extra, Map<String, Object> extras) {
        AdStatsDispatcher.getInstance(appContext).reportAdWithExtras(pageId, positionId, optionalValue, sceneId, extra, extras);
    }

    public void forwardAdEventWithExtras(StringWrapper pageId, String positionId, String optionalValue, int sceneId, @Nullable Map<String, Object> extra, Map<String, Object> extras) {
        AdStatsDispatcher.getInstance(appContext).reportAdWithParams(pageId, positionId, optionalValue, sceneId, extra, extras);
    }

    public void forwardAdEvent(StringWrapper pageId, String positionId, String optionalValue, int sceneId, @Nullable Map<String, Object> extra) {
        AdStatsDispatcher.getInstance(appContext).reportAdEventByType0(pageId, positionId, optionalValue, sceneId, extra);
    }

    public void forwardAdEventQueued(StringWrapper pageId, String positionId, String optionalValue, int sceneId, @Nullable Map<String, Object> extra) {
        AdStatsDispatcher.getInstance(appContext).reportAdEvent(pageId, positionId, optionalValue, sceneId, extra);
    }

    public void forwardPageEvent(String screenName, String sceneName, String adType, int routerId, @Nullable Map<String, Object> extraData) {
        AdStatsDispatcher.getInstance(appContext).reportSimpleEvent(screenName, sceneName, adType, routerId, extraData);
    }

    public void forwardTypedEvent(int adType, String pageId, String positionId, String optionalValue, String extraData) {
        AdStatsDispatcher.getInstance(appContext).sendRequest(adType, pageId, positionId, optionalValue, extraData);
    }

    /**
     * 上报广告事件，附带当前城市与额外参数。
     */
    public void reportAdEvent( int sceneId, StringWrapper pageId,
                               String positionId, String optionalValue, long count,
                               Map<String, Object> extra) {

        try {
            JSONObject object = new JSONObject();
            object.put(StringDecoder.decode("", ""), sceneId);
            object.put(StringDecoder.decode("", ""), pageId.getText());
            object.put(StringDecoder.decode("", ""), positionId);
            object.put(StringDecoder.decode("", ""), optionalValue);


            UserInfo user = ServiceLocator.get(AccountService.class).getUserInfo();

            String currentCity = user != null ? user.getCurrentCity() : null;

            object.put(StringDecoder.decode("", ""), currentCity);

            if (count > 0) {
                object.put(StringDecoder.decode("", ""), count);
            }
            if (extra != null) {
                Set<Map.Entry<String, Object>> entries = extra.entrySet();
                for (Map.Entry<String, Object> entry : entries) {
                    object.put(entry.getKey(), entry.getValue());
                }
            }
            sendEvent(StringDecoder.decode("", ""), object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 仅当时间戳属于今天时，为地址附加参数后交给本地存储。
     */
    public void trackUrlOncePerDay(String identifier, long timestamp) {
        if (TextUtils.isEmpty(identifier) || timestamp <= 0) {
            AppLog.warn(null, StringDecoder.decode("", ""));
            return;
        }
        if (isSameDay(timestamp)) {
            Uri.Builder uriBuilder = Uri.parse(identifier).buildUpon();
            uriBuilder.appendQueryParameter(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            uriBuilder.appendQueryParameter(StringDecoder.decode("", ""), String.valueOf(System.currentTimeMillis()));

            String url = uriBuilder.build().toString();
            AppLog.info(null, StringDecoder.decode("", "") + url);
            storage.addUrl(url);
        } else {
            AppLog.warn(null, StringDecoder.decode("", ""));
        }
    }

    public final boolean isSameDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timestamp);
        Calendar today = Calendar.getInstance();
        return calendar.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 非立即模式下，发送队列中缓存的事件并刷新上传器。
     */
    public void flushPending(boolean isImmediate) {
        if (!isImmediate) {
            if (pendingEvents != null) {
                for (PendingEvent item : pendingEvents) {
                    sendEvent(item.eventName, item.eventParams);
                }
                pendingEvents.clear();
            }
            StatsUploader.getInstance(appContext).flush();
        }
    }

    public LocalEventStore storage;

    // 事件队列
    public List<PendingEvent> pendingEvents;

    public final void enqueue(String eventName, JSONObject eventParams) {
        if (pendingEvents == null) {
            pendingEvents = new ArrayList<>();
        }
        // 将事件添加到队列中
        PendingEvent item = new PendingEvent(eventName, eventParams);
        pendingEvents.add(item);
    }

    // 用于存储事件信息的内部类
    public class PendingEvent {
        public String eventName;
        public JSONObject eventParams;

        public PendingEvent(String eventName, JSONObject eventParams) {
            this.eventName = eventName;
            this.eventParams = eventParams;
        }
    }


    public void reportPing() {
        // 发送不带额外数据的事件
        sendEvent(StringDecoder.decode("", ""), null);
    }


    public static String withExtraFields(String jsonString, String key, String value) {
        try {
            // 取出嵌套对象，不存在时新建并放入
            JSONObject jsonObject = new JSONObject(jsonString);
            JSONObject innerObject = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (innerObject == null) {
                innerObject = new JSONObject();
                jsonObject.put(StringDecoder.decode("", ""), innerObject);
            }
            innerObject.put(StringDecoder.decode("", ""), key);
            innerObject.put(StringDecoder.decode("", ""), value);
            // 返回拼装后的 JSON 字符串
            return jsonObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return jsonString;
    }

    public void noop() {
    }

}

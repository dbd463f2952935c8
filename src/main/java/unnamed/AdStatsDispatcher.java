package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdStatsDispatcher {
    public Context context;
    public RequestQueueHolder apiClient;
    public static volatile AdStatsDispatcher instance;

    public AdStatsDispatcher(Context context) {
        this.context = context.getApplicationContext();
        this.apiClient = new RequestQueueHolder(context.getApplicationContext());
    }

    public static AdStatsDispatcher getInstance(Context context) {
        long currentTimeMillis = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdStatsDispatcher.class) {
                if (instance == null) {
                    instance = new AdStatsDispatcher(context);
                }
            }
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
        return instance;
    }

    public void sendRequest(int appId, String logType, String jsonData, String tag, String slotKey) {
        long currentTimeMillis = System.currentTimeMillis();
        this.apiClient.postLog(appId, logType, jsonData, tag, slotKey, object -> onRequestSuccess(object), e -> onRequestError(e));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportEvent(String str, String str2, String str3, int i, Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        logInternal(str, str2, str3, i, 2, null, map);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportAdEvent(AdEventCallback adEventCallback, String str, String str2, int i, Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        logInternal(adEventCallback.getTextValue(), str, str2, i, 1, adEventCallback, map);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportEventType5(String str, String str2, int i, Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        logInternal(str, StringDecoder.decode("", ""), str2, i, 5, null, map);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportAdEventByType0(AdEventCallback adEventCallback, String str, String str2, int i, Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        logInternal(adEventCallback.getTextValue(), str, str2, i, 0, adEventCallback, map);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportSimpleEvent(String str, String str2, String str3, int i, Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        logInternal(str, str2, str3, i, 3, null, map);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportPlainEvent(String str, String str2, String str3, int i, Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        logInternal(str, str2, str3, i, 4, null, map);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportAdEventExtended(AdEventCallback adEventCallback, String str, String str2, int i, Map<String, Object> map, Map<String, Object> map2) {
        long currentTimeMillis = System.currentTimeMillis();
        buildAndSendLog(adEventCallback.getTextValue(), str, str2, i, 6, adEventCallback, map, map2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportAdWithParams(AdEventCallback adEventCallback, String str, String str2, int i, Map<String, Object> map, Map<String, Object> map2) {
        long currentTimeMillis = System.currentTimeMillis();
        buildAndSendLog(adEventCallback.getTextValue(), str, str2, i, 0, adEventCallback, map, map2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public void reportAdWithExtras(AdEventCallback adEventCallback, String str, String str2, int i, Map<String, Object> map, Map<String, Object> map2) {
        long currentTimeMillis = System.currentTimeMillis();
        buildAndSendLog(adEventCallback.getTextValue(), str, str2, i, 1, adEventCallback, map, map2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public final void logInternal(String str, String str2, String str3, int i, int i2, AdEventCallback adEventCallback, Map<String, Object> map) {
        long currentTimeMillis = System.currentTimeMillis();
        buildAndSendLog(str, str2, str3, i, i2, adEventCallback, map, null);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public final void buildAndSendLog(String str, String str2, String str3, int i, int i2, AdEventCallback adEventCallback, Map<String, Object> map, Map<String, Object> map2) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject jSONObject = new JSONObject();
        int positionId = -1;
        try {
            positionId = Integer.parseInt(str);
        } catch (Exception e) {}
        try {
            jSONObject.put(StringDecoder.decode("", ""), positionId);
            jSONObject.put(StringDecoder.decode("", ""), str2);
            jSONObject.put(StringDecoder.decode("", ""), i2);
            jSONObject.put(StringDecoder.decode("", ""), str3);
            jSONObject.put(StringDecoder.decode("", ""), i > 0 ? String.valueOf(i) : "");
            String resultKey = StringDecoder.decode("", "");
            String encodedText;
            String encodedKey;
            if (TextUtils.equals(str2, StringDecoder.decode("", ""))) {
                encodedText = "";
                encodedKey = "";
            } else {
                encodedText = "";
                encodedKey = "";
            }
            jSONObject.put(resultKey, StringDecoder.decode(encodedText, encodedKey));
            if (map != null) {
                for (Map.Entry<String, Object> entry : map.entrySet()) {
                    jSONObject.put(entry.getKey(), entry.getValue());
                }
            }
            if (map2 == null) {
                map2 = new HashMap<>();
            }
            UserInfo userInfo = ModuleServices.get(UserInfoService.class).getUserInfo();
            String city = userInfo != null ? userInfo.getCurrentCity() : null;
            map2.put(StringDecoder.decode("", ""), city);
            JSONObject extraObject = new JSONObject(map2);
            jSONObject.put(StringDecoder.decode("", ""), extraObject);
            DeviceStatService deviceStatService = ModuleServices.get(DeviceStatService.class);
            int primaryStat = deviceStatService.getPrimaryStat(this.context);
            if (primaryStat > 0) {
                jSONObject.put(StringDecoder.decode("", ""), primaryStat);
            }
            int secondaryStat = deviceStatService.getSecondaryStat(this.context);
            if (secondaryStat > 0) {
                jSONObject.put(StringDecoder.decode("", ""), secondaryStat);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        dispatchLog(jSONObject, i2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public final void dispatchLog(@NonNull JSONObject jSONObject, int i) {
        long currentTimeMillis = System.currentTimeMillis();
        String eventName = "";
        if (i == 0) {
            eventName = StringDecoder.decode("", "");
        } else if (i == 1) {
            eventName = StringDecoder.decode("", "");
        } else if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    eventName = StringDecoder.decode("", "");
                } else if (i == 5) {
                    eventName = StringDecoder.decode("", "");
                } else if (i == 6) {
                    eventName = StringDecoder.decode("", "");
                }
            } else {
                eventName = StringDecoder.decode("", "");
            }
        }
        if (TextUtils.isEmpty(eventName)) {
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1723636631710L) {
                System.out.println(l + "");
                return;
            }
            return;
        }
        // Flatten the nested object's entries into the top-level payload
        JSONObject optJSONObject = jSONObject.optJSONObject(StringDecoder.decode("", ""));
        if (optJSONObject != null) {
            jSONObject.remove(StringDecoder.decode("", ""));
            try {
                Iterator<String> keys = optJSONObject.keys();
                while (keys.hasNext()) {
                    String next = keys.next();
                    jSONObject.put(next, optJSONObject.opt(next));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        EventUploader.getInstance().upload(this.context, eventName, jSONObject);
        long l2 = System.currentTimeMillis() - currentTimeMillis;
        if (l2 > 1723636631710L) {
            System.out.println(l2 + "");
        }
    }

    public static void onRequestError(VolleyError volleyError) {
        long currentTimeMillis = System.currentTimeMillis();
        AppLog.error(null, StringDecoder.decode("", "") + volleyError.getMessage());
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }

    public static void onRequestSuccess(JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        AppLog.debug(null, StringDecoder.decode("", ""));
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1723636631710L) {
            System.out.println(l + "");
        }
    }
}

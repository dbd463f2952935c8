package unnamed;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广告意图调用助手
 */
public class AdIntentHelper {

    public static Method openMethod;

    public static Method openMethodFallback;

    static {
        try {
            openMethod = Class.forName(StringDecoder.decode("", "")).getMethod(StringDecoder.decode("", ""), Context.class,
                    String.class);
        } catch (Exception e) {
        }
        try {
            openMethodFallback = Class.forName(StringDecoder.decode("", "")).getMethod(StringDecoder.decode("", ""), Context.class,
                    String.class);
        } catch (Exception e) {
        }
    }

    /**
     * 组装参数
     */
    public static String buildJsonParams(String content, String bundle) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), content);
            jsonObject.put(StringDecoder.decode("", ""), new JSONObject(bundle));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static void openAdPage(Context context, String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            JSONObject js = jsonObject.optJSONObject(StringDecoder.decode("", ""));
            if (js != null) {
                String channelName = js.optString(StringDecoder.decode("", ""));
                if (!TextUtils.isEmpty(channelName)) {
                    AppContext.setChannelName(channelName);
                }
                String refer = js.optString(StringDecoder.decode("", ""));
                EventReporter3.setReferrer(refer);
                boolean shouldOpenHome = js.optBoolean(StringDecoder.decode("", ""), false);
                if (shouldOpenHome && AppContext.getConfig() != null && AppContext.getConfig().getMainActivityClass() != null) {
                    Intent intent = new Intent(context, AppContext.getConfig().getMainActivityClass());
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
            }
        } catch (Exception e) {
        }
        boolean success = false;
        try {
            if (openMethod != null) {
                success = (boolean) openMethod.invoke(null, context, json);
            }
        } catch (Exception e) {
        }
        if (!success) {
            try {
                if (openMethodFallback != null) {
                    success = (boolean) openMethodFallback.invoke(null, context, json);
                }
            } catch (Exception e) {
            }
        }
        // 反射方法都未处理时使用兜底方式
        if (!success) {
            AdFallbackLauncher.launch(context, json);
        }
    }

    public static void putExtras(Intent intent, String rl, String referrer) {
        if (intent == null || TextUtils.isEmpty(rl)) {
            return;
        }
        intent.putExtra(StringDecoder.decode("", ""), rl);
        if (!TextUtils.isEmpty(referrer)) {
            intent.putExtra(StringDecoder.decode("", ""), referrer);
        }
    }

    public static void putExtraFromJson(Intent intent, JSONObject jsonObjectData) {

        if (intent == null || jsonObjectData == null) {
            return;
        }

        intent.putExtra(StringDecoder.decode("", ""), jsonObjectData.optString(StringDecoder.decode("", "")));
    }

}

package com.talratra.guang.content.base.network;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.talratra.guang.content.base.ErrorMapper;
import com.talratra.guang.content.base.model.ContentConfig;
import com.talratra.guang.content.base.model.ContentPlatformKey;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LogUtils;
import unnamed.EventTracker;
import unnamed.NetworkCall;
import unnamed.PlatformConstants;
import unnamed.PrivateKeyDecryptor;
import unnamed.ReportHelper;
import unnamed.ResponseCallback2;
import unnamed.StringDecoder;
import unnamed.AsyncExecutor;
import unnamed.CryptoUtils;

public final class ContentNetworkController extends BaseContentNetworkController {

    public String configUrl;
    public String sessionId = ReportHelper.generateId();


    public ContentNetworkController(Context context) {
        super(context);
    }

    /**
     * 用于准备配置请求的网络通信工具
     */
    public NetworkCall<ContentConfig> requestConfig(@Nullable String pid) {

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), pid);
        } catch (JSONException ignored) {
            LogUtils.logError(ignored);
        }

        configUrl = getUrl(StringDecoder.decode("", ""));

        NetworkCall<ContentConfig> call = getRequestQueue()
                .setUrl(configUrl)
                .setBody(params)
                .setErrorListener(new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        EventTracker.newEvent(StringDecoder.decode("", ""))
                                .put(StringDecoder.decode("", ""), ContentNetworkController.getSessionId(ContentNetworkController.this))
                                .send();
                    }
                })
                .build();

        // 给内容配置请求添加数据转换流程
        attachConverter(call, new ResponseCallback2() {
            public ContentConfig parse(JSONObject result) {

                if (result == null) {

                    EventTracker.newEvent(StringDecoder.decode("", ""))
                            .put(StringDecoder.decode("", ""), ContentNetworkController.getSessionId(ContentNetworkController.this))
                            .send();
                    return null;
                }

                String data = result.toString();

                ContentConfig config = JSON.parseObject(data, ContentConfig.class);

                if (config == null) {
                    EventTracker.newEvent(StringDecoder.decode("", ""))
                            .put(StringDecoder.decode("", ""), ContentNetworkController.getSessionId(ContentNetworkController.this))
                            .send();

                    return null;
                }

                if (LogUtils.isDebug()) {
                    LogUtils.log(StringDecoder.decode("", "")
                            + ContentNetworkController.getConfigUrl(ContentNetworkController.this)
                            + StringDecoder.decode("", "") + data);
                }

                config.setSessionId(ContentNetworkController.getSessionId(ContentNetworkController.this));

                EventTracker.newEvent(StringDecoder.decode("", ""))
                        .withContent(config)
                        .send();

                return config;
            }

            @Override
            public Object convert(Object data) {
                return parse((JSONObject) data);
            }
        });

        return call;
    }

    /**
     * 用于准备平台密钥请求的网络通信工具
     */
    public NetworkCall<Map<String, ContentPlatformKey>> requestPlatformKeys() {

        final String url = getUrl(StringDecoder.decode("", ""));

        NetworkCall<Map<String, ContentPlatformKey>> call = getRequestQueue()
                .setUrl(url)
                .setMethod(1)
                .addParam(StringDecoder.decode("", ""), PlatformConstants.PLATFORM_TYPES)
                .build();

        // 给平台密钥请求添加数据转换流程
        attachConverter(call, new ResponseCallback2() {
            public Map<String, ContentPlatformKey> parse(JSONObject result) {


                if (result == null) {
                    return null;
                }

                String temp = result.optString(StringDecoder.decode("", ""));
                if (TextUtils.isEmpty(temp)) {
                    return null;
                }

                String data = PrivateKeyDecryptor.decrypt(temp, StringDecoder.decode("", ""));

                // 解密后的数据包含平台密钥，不写入日志
                if (LogUtils.isDebug()) {
                    LogUtils.log(StringDecoder.decode("", "") + url);
                }

                Map<String, ContentPlatformKey> result1 = new LinkedHashMap<>();

                JSONArray array = null;

                try {
                    array = new JSONArray(data);
                } catch (JSONException ignored) {
                    LogUtils.logError(ignored);
                }

                if (array == null) {
                    return result1;
                }

                try {

                    for (int i = 0; i < array.length(); i++) {

                        JSONObject keyObject = array.optJSONObject(i);
                        ContentPlatformKey cpk = new ContentPlatformKey();

                        cpk.platform = keyObject.optString(StringDecoder.decode("", ""));
                        cpk.platformType = keyObject.optString(StringDecoder.decode("", ""));
                        cpk.appId = keyObject.optString(StringDecoder.decode("", ""));
                        cpk.appKey = keyObject.optString(StringDecoder.decode("", ""));

                        String details = keyObject.optString(StringDecoder.decode("", ""));
                        if (!TextUtils.isEmpty(details)) {
                            JSONObject json = new JSONObject(details);
                            cpk.appPartner = json.optString(StringDecoder.decode("", ""));
                            cpk.appWebKey = json.optString(StringDecoder.decode("", ""));
                            cpk.appSecureKey = json.optString(StringDecoder.decode("", ""));

                            if (TextUtils.isEmpty(cpk.appSecureKey)) {
                                cpk.appSecureKey = json.optString(StringDecoder.decode("", ""));
                            }

                            if (StringDecoder.decode("", "").equals(cpk.platform)) {
                                cpk.appId = json.optString(StringDecoder.decode("", ""));
                            }
                        }

                        result1.put(cpk.platform + cpk.platformType, cpk);
                    }
                } catch (JSONException ignored) {
                    LogUtils.logError(ignored);
                }

                return result1;
            }

            @Override
            public Object convert(Object data) {

                return parse((JSONObject) data);
            }
        });

        return call;
    }

    public static String getConfigUrl(ContentNetworkController controller) {
        return controller.configUrl;
    }

    // 预请求平台密钥
    public static void preloadPlatformKeys(final Context context) {
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                new ContentNetworkController(context)
                        .requestPlatformKeys()
                        .setListener(new Response.Listener<Map<String, ContentPlatformKey>>() {
                            @Override
                            public void onResponse(Map<String, ContentPlatformKey> response) {

                                if (response == null) {
                                    return;
                                }

                                CryptoUtils.getInstance().storePlatformKeys(response);
                            }
                        })
                        .execute();
            }
        });
    }

    public static String getSessionId(ContentNetworkController controller) {
        return controller.sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        super.onStateChanged(source, event);
    }

    public Context getAppContext() {
        return appContext.getApplicationContext();
    }

    @Override
    public String getType() {
        return StringDecoder.decode("", "");
    }

    @Override
    public String getStorageKey() {
        return ErrorMapper.getApiUrl();
    }


    @CallSuper
    @Override
    public void release() {
        super.release();
    }
}

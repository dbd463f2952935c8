package com.talratra.guang.content.base.network;

import android.content.Context;
import android.util.Log;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.talratra.guang.content.base.ErrorMapper;
import com.talratra.guang.content.base.model.SceneConfig;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.NetworkCall;
import unnamed.StringDecoder;
import unnamed.ResponseCallback2;
import unnamed.LogUtils;

public final class SceneNetworkController extends BaseContentNetworkController {

    public SceneNetworkController(final Context context) {
        super(context);
    }

    @Override
    @CallSuper public void release() {
        long __fstV = System.currentTimeMillis();
        super.release();
        long __slstV = System.currentTimeMillis() - __fstV;
        if (__slstV > 1723636633178L) {
            System.out.println(__slstV + "");
        }
    }

    @Override public String getSceneKey() {
        long __fstV = System.currentTimeMillis();
        String __retV = StringDecoder.decode("", "");
        long __slstV = System.currentTimeMillis() - __fstV;
        if (__slstV > 1723636633178L) {
            System.out.println(__slstV + "");
        }
        return __retV;
    }

    @Override public void onStateChanged(@NonNull final LifecycleOwner lifecycleOwner, @NonNull final Lifecycle.Event event) {
        long __fstV = System.currentTimeMillis();
        super.onStateChanged(lifecycleOwner, event);
        long __slstV = System.currentTimeMillis() - __fstV;
        if (__slstV > 1723636633178L) {
            System.out.println(__slstV + "");
        }
    }

    @Override public String getBaseUrl() {
        long __fstV = System.currentTimeMillis();
        String __retV = ErrorMapper.getBaseUrl();
        long __slstV = System.currentTimeMillis() - __fstV;
        if (__slstV > 1723636633178L) {
            System.out.println(__slstV + "");
        }
        return __retV;
    }

    /** 请求场景对应的广告配置 */
    public NetworkCall<SceneConfig> requestSceneConfig(final String adInsert) {
        long __fstV = System.currentTimeMillis();
        JSONObject __jobj = new JSONObject();
        try {
            __jobj.put(StringDecoder.decode("", ""), adInsert);
            __jobj.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException __e) {
            LogUtils.printStackTrace(__e);
        }
        String __url = getUrl(StringDecoder.decode("", ""));
        NetworkCall<SceneConfig> __mutil = getRequestQueue()
                .setRequestData(__jobj).setUrl(__url).setMethod(1).build();
        attachConverter(__mutil, new ResponseCallback2() {
            public SceneConfig parseScene(final JSONObject dataJO) {
                long __fstV = System.currentTimeMillis();
                SceneConfig __retV = new SceneConfig();
                if (dataJO == null) {
                    long __slstV = System.currentTimeMillis() - __fstV;
                    if (__slstV > 1723636633173L) {
                        System.out.println(__slstV + "");
                    }
                    return __retV;
                }
                if (LogUtils.isDebug()) {
                    LogUtils.log(StringDecoder.decode("", "") + __url
                            + StringDecoder.decode("", "") + dataJO.toString());
                }
                __retV.adId = dataJO.optString(StringDecoder.decode("", ""));
                __retV.adInsertId = dataJO.optString(StringDecoder.decode("", ""));
                __retV.placeId = dataJO.optString(StringDecoder.decode("", ""));
                __retV.id = dataJO.optString(StringDecoder.decode("", ""));
                __retV.platformName = dataJO.optString(StringDecoder.decode("", ""));
                __retV.sceneId = adInsert;
                long __slstV = System.currentTimeMillis() - __fstV;
                if (__slstV > 1723636633173L) {
                    System.out.println(__slstV + "");
                }
                return __retV;
            }
            @Override public Object convert(final Object obj) {
                long __fstV = System.currentTimeMillis();
                SceneConfig __retV = parseScene((JSONObject) obj);
                long __slstV = System.currentTimeMillis() - __fstV;
                if (__slstV > 1723636633173L) {
                    System.out.println(__slstV + "");
                }
                return __retV;
            }
        });
        long __slstV = System.currentTimeMillis() - __fstV;
        if (__slstV > 1723636633178L) {
            System.out.println(__slstV + "");
        }
        return __mutil;
    }

    public NetworkCall<SceneConfig> requestSceneConfigWithLog(final String adInsert) {
        long __fstV = System.currentTimeMillis();
        JSONObject __jobj = new JSONObject();
        try {
            __jobj.put(StringDecoder.decode("", ""), adInsert);
            __jobj.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        } catch (JSONException __e) {
            LogUtils.printStackTrace(__e);
        }
        String __url = getUrl(StringDecoder.decode("", ""));
        NetworkCall<SceneConfig> __mutil = getRequestQueue()
                .setRequestData(__jobj).setUrl(__url).setMethod(1).build();
        attachConverter(__mutil, new ResponseCallback2() {
            public SceneConfig parseScene(final JSONObject dataJO) {
                long __fstV = System.currentTimeMillis();
                SceneConfig __retV = new SceneConfig();
                if (dataJO == null) {
                    long __slstV = System.currentTimeMillis() - __fstV;
                    if (__slstV > 1723636633171L) {
                        System.out.println(__slstV + "");
                    }
                    return __retV;
                }
                if (LogUtils.isDebug()) {
                    LogUtils.log(StringDecoder.decode("", "") + __url
                            + StringDecoder.decode("", "") + dataJO.toString());
                }
                String __message = StringDecoder.decode("", "") + dataJO.toString();
                Log.e(StringDecoder.decode("", ""), __message);
                __retV.adId = dataJO.optString(StringDecoder.decode("", ""));
                __retV.adInsertId = dataJO.optString(StringDecoder.decode("", ""));
                __retV.placeId = dataJO.optString(StringDecoder.decode("", ""));
                __retV.id = dataJO.optString(StringDecoder.decode("", ""));
                __retV.platformName = dataJO.optString(StringDecoder.decode("", ""));
                __retV.sceneId = adInsert;
                long __slstV = System.currentTimeMillis() - __fstV;
                if (__slstV > 1723636633171L) {
                    System.out.println(__slstV + "");
                }
                return __retV;
            }
            @Override public Object convert(final Object obj) {
                long __fstV = System.currentTimeMillis();
                SceneConfig __retV = parseScene((JSONObject) obj);
                long __slstV = System.currentTimeMillis() - __fstV;
                if (__slstV > 1723636633171L) {
                    System.out.println(__slstV + "");
                }
                return __retV;
            }
        });
        long __slstV = System.currentTimeMillis() - __fstV;
        if (__slstV > 1723636633178L) {
            System.out.println(__slstV + "");
        }
        return __mutil;
    }

}

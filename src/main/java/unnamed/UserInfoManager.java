package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserInfoManager {

    public static final String userStoreId = StringDecoder.decode("", "");

    public static final String serverTimeKey = StringDecoder.decode("", "");
    public static final String clientTimeKey = StringDecoder.decode("", "");
    public static final String userInfoKey = StringDecoder.decode("", "");
    public static final String loginTimeKey = StringDecoder.decode("", "");

    public final UserApi userApi;

    public boolean loginFailed = false;
    public boolean fromCache = false;

    public long clientTime;
    public long serverTime;
    public UserInfo userInfo;
    public boolean weixinBound;
    public boolean aliBound;

    public List<UserCallback> pendingCallbacks;
    public final List<com.android.volley.Response.Listener<UserInfo>> successCallbacks;
    public final List<com.android.volley.Response.ErrorListener> failureCallbacks;

    public UserInfoManager(Context context) {
        userApi = new UserApi(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        failureCallbacks = new CopyOnWriteArrayList<>();

        MMKV openStore = MmkvHelper.openStore(StringDecoder.decode("", ""));
        serverTime = openStore.decodeLong(StringDecoder.decode("", ""));
        clientTime = openStore.decodeLong(StringDecoder.decode("", ""));

        pendingCallbacks = new CopyOnWriteArrayList<>();
    }

    public long getLocalTimestamp() {
        long startTime = System.currentTimeMillis();
        long safeGetServerTime;
        if (clientTime > 0) {
            safeGetServerTime = clientTime;
        } else {
            safeGetServerTime = serverTime;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
        return safeGetServerTime;
    }

    public static void parseUserInfo(com.android.volley.Response.Listener<UserInfo> successListener, JSONObject response) {
        long startTime = System.currentTimeMillis();
        if (successListener != null) {
            UserInfo parsedUserInfo = JSON.parseObject(response.toString(), UserInfo.class);
            successListener.onResponse(parsedUserInfo);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void fetchUserInfo(com.android.volley.Response.Listener<UserInfo> successListener,
                                     com.android.volley.Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        userApi.fetchUserInfo(response -> parseUserInfo(successListener, response),
                error -> notifyFailureWithCallback(successListener, errorListener, error));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void loadUserInfo(com.android.volley.Response.Listener<UserInfo> successListener,
                             com.android.volley.Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        if (userInfo != null) {
            if (successListener != null) {
                successListener.onResponse(userInfo);
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (successCallbacks.isEmpty() && failureCallbacks.isEmpty()) {
            if (successListener != null) {
                successCallbacks.add(successListener);
            }

            if (errorListener != null) {
                failureCallbacks.add(errorListener);
            }

            if (!AppCore.isDebugMode()) {
                UserInfo cachedUser = loadCachedUserInfo();
                long cacheTime = MmkvHelper.openStore(userStoreId)
                        .decodeLong(loginTimeKey);
                // 缓存保存未超过30分钟时直接使用缓存的用户信息
                if (cachedUser != null && System.currentTimeMillis() - cacheTime < 1800000) {
                    AppLog.info(null, StringDecoder.decode("", ""));
                    fromCache = true;
                    applyUserInfo(cachedUser, true);
                    long endTime = System.currentTimeMillis();
                    long duration = endTime - startTime;
                    if (duration > 1723636627645L) {
                        System.out.println(duration + "");
                    }
                    return;
                }
            }

            loginFailed = false;
            userApi.fetchInfo(response -> handleLoginResponse(response),
                    error -> handleLoadFailure(error));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }

        // 已有请求在进行中，只登记回调
        if (successListener != null) {
            successCallbacks.add(successListener);
        }
        if (errorListener != null) {
            failureCallbacks.add(errorListener);
        }
        AppLog.info(null, StringDecoder.decode("", ""));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    private void handleLoginResponse(JSONObject response) {
        long startTime = System.currentTimeMillis();
        applyUserInfo(JSON.parseObject(response.toString(), UserInfo.class), false);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    private void handleLoadFailure(VolleyError error) {
        long startTime = System.currentTimeMillis();
        UserInfo cachedUser = loadCachedUserInfo();
        if (cachedUser != null) {
            applyUserInfo(cachedUser, true);
        } else {
            loginFailed = true;
            AdConfigManager3.getInstance().setEnabled(false);
            for (com.android.volley.Response.ErrorListener failureCallback : failureCallbacks) {
                if (failureCallback != null) {
                    failureCallback.onErrorResponse(error);
                }
            }

            if (pendingCallbacks != null) {
                for (UserCallback callback : pendingCallbacks) {
                    callback.onFail(error.getMessage());
                }
                pendingCallbacks.clear();
            }
        }
        successCallbacks.clear();
        failureCallbacks.clear();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public static void notifyFailureWithCallback(com.android.volley.Response.Listener<UserInfo> successListener,
                                                  com.android.volley.Response.ErrorListener errorListener, VolleyError error) {
        long startTime = System.currentTimeMillis();
        if (errorListener != null) {
            AppLog.warn(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "") + error.getMessage());
            errorListener.onErrorResponse(error);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    private void handleRefreshResponse(JSONObject response) {
        long startTime = System.currentTimeMillis();
        UserInfo refreshedUser = JSON.parseObject(response.toString(), UserInfo.class);
        if (refreshedUser != null) {
            userInfo = refreshedUser;
            weixinBound = refreshedUser.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            TimeUtils2.record(userInfo.getCurrentTimeStamp());
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public static void logFetchError(VolleyError error) {
        long startTime = System.currentTimeMillis();
        AppLog.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + error.getMessage());
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public static void notifyFailure(com.android.volley.Response.ErrorListener listener, VolleyError error) {
        long startTime = System.currentTimeMillis();
        AppLog.error(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + error.getMessage());
        if (listener != null) {
            listener.onErrorResponse(error);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public final void saveServerTime(long time) {
        long startTime = System.currentTimeMillis();
        if (time == 0) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }

        serverTime = time;

        MMKV openStore = MmkvHelper.openStore(userStoreId);
        openStore.encode(serverTimeKey, serverTime);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public final UserInfo loadCachedUserInfo() {
        long startTime = System.currentTimeMillis();
        try {
            MMKV openStore = MmkvHelper.openStore(userStoreId);
            String storedValue = openStore.decodeString(userInfoKey);
            if (TextUtils.isEmpty(storedValue)) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636627645L) {
                    System.out.println(duration + "");
                }
                return null;
            }

            UserInfo userInfo = JSON.parseObject(storedValue, UserInfo.class);

            // 缓存属于其他设备时不使用
            if (!TextUtils.isEmpty(userInfo.getDeviceId()) && !userInfo.getDeviceId()
                    .equals(AppCore.getDeviceIdOrDefault(AppCore.getApplication()))) {
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636627645L) {
                    System.out.println(duration + "");
                }
                return null;
            }
            userInfo.setCurrentTimeStamp(System.currentTimeMillis());

            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return userInfo;
        } catch (Exception e) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return null;
        }
    }

    public final void applyUserInfo(UserInfo user, boolean fromCache) {
        long startTime = System.currentTimeMillis();
        userInfo = user;
        if (userInfo != null) {
            AdConfigManager3.getInstance()
                    .setEnabled(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            if (!fromCache) {
                TimeUtils2.record(userInfo.getCurrentTimeStamp());
                ConfigFetcher.fetchConfigAsync();
                saveServerTime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            ThreadPool.getInstance().flushPendingUserId();
            for (com.android.volley.Response.Listener<UserInfo> successCallback : successCallbacks) {
                if (successCallback != null) {
                    successCallback.onResponse(userInfo);
                }
            }
        }
        successCallbacks.clear();
        failureCallbacks.clear();
        if (pendingCallbacks != null) {
            for (UserCallback callback : pendingCallbacks) {
                callback.onSuccess(userInfo);
            }
            pendingCallbacks.clear();
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public final void saveUserInfo(UserInfo user) {
        long startTime = System.currentTimeMillis();
        user.setDeviceId(AppCore.getDeviceIdOrDefault(AppCore.getApplication()));
        AsyncExecutor.execute(new Runnable() {
            @Override
            public void run() {
                long startTime = System.currentTimeMillis();
                MMKV openStore = MmkvHelper.openStore(StringDecoder.decode("", ""));
                openStore.encode(StringDecoder.decode("", ""), JSON.toJSONString(user));
                openStore.encode(StringDecoder.decode("", ""), System.currentTimeMillis());
                long endTime = System.currentTimeMillis();
                long duration = endTime - startTime;
                if (duration > 1723636627644L) {
                    System.out.println(duration + "");
                }
            }
        });
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void loginWithRequest(ConfigEntry pendingRequest,
                                        com.android.volley.Response.Listener<UserInfo> successListener,
                                        com.android.volley.Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        if (pendingRequest == null) {
            if (errorListener != null) {
                errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            }
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }

        String accountId = "";
        String accountToken = "";
        ConfigEntry.Attributes attrs = pendingRequest.getAttributes();
        if (attrs != null) {
            accountId = attrs.getDescription();
            accountToken = attrs.getNote();
        }

        userApi.authenticate(accountToken, accountId, pendingRequest.getValue(),
                pendingRequest.getKey(),
                response -> handleUserInfoResponse(successListener, response),
                error -> notifyFailure(errorListener, error));
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    private void handleUserInfoResponse(com.android.volley.Response.Listener<UserInfo> successListener, JSONObject response) {
        long startTime = System.currentTimeMillis();
        AppLog.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        saveServerTime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        if (successListener != null) {
            successListener.onResponse(userInfo);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void refreshUserInfo() {
        long startTime = System.currentTimeMillis();
        if (fromCache) {
            fromCache = false;
            userApi.fetchInfo(response -> handleRefreshResponse(response),
                    new com.android.volley.Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            long startTime = System.currentTimeMillis();
                            long endTime = System.currentTimeMillis();
                            long duration = endTime - startTime;
                            if (duration > 1723636627644L) {
                                System.out.println(duration + "");
                            }
                        }
                    });
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    private void handleUserInfoUpdate(JSONObject response) {
        long startTime = System.currentTimeMillis();
        AppLog.info(StringDecoder.decode("", ""),
                StringDecoder.decode("", "") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        saveServerTime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void requestWeixinBind(String wxOpenId, String wxAccessToken, String wxGroupId, String wxRefreshToken) {
        long startTime = System.currentTimeMillis();
        if (weixinBound) {
            AppLog.info(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }

        userApi.authenticate(wxOpenId, wxAccessToken, wxGroupId, wxRefreshToken,
                this::handleUserInfoUpdate,
                UserInfoManager::logFetchError);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void requestByKey(String key, com.android.volley.Response.Listener<JSONObject> successListener,
                                    com.android.volley.Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }
        Map<String, String> obj = new HashMap<>();
        obj.put(StringDecoder.decode("", ""), key);
        userApi.post(obj, successListener, errorListener);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void requestByUid(String uid, com.android.volley.Response.Listener<JSONObject> successListener,
                                    com.android.volley.Response.ErrorListener errorListener) {
        long startTime = System.currentTimeMillis();
        if (userInfo == null) {
            errorListener.onErrorResponse(new VolleyError(StringDecoder.decode("", "")));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }
        Map<String, String> obj = new HashMap<>();
        obj.put(StringDecoder.decode("", ""), uid);
        userApi.post(obj, successListener, errorListener);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public void setAliUserId(String aliUserId) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(aliUserId) || userInfo == null) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }

        userInfo.setAliUserId(aliUserId);
        userInfo.setBindAliFlag(true);
        aliBound = true;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public boolean isWeixinBound() {
        long startTime = System.currentTimeMillis();
        boolean result = weixinBound;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public boolean isAliBound() {
        long startTime = System.currentTimeMillis();
        boolean result = aliBound;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public long getServerTime() {
        long startTime = System.currentTimeMillis();
        long result = serverTime;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void saveClientTime(long time) {
        long startTime = System.currentTimeMillis();
        if (time == 0) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }

        clientTime = time;

        MMKV openStore = MmkvHelper.openStore(userStoreId);
        openStore.encode(clientTimeKey, clientTime);
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }

    public UserInfo getUserInfo() {
        long startTime = System.currentTimeMillis();
        UserInfo result = userInfo;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void whenUserReady(UserCallback callback) {
        long startTime = System.currentTimeMillis();
        if (userInfo != null) {
            callback.onSuccess(userInfo);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (loginFailed) {
            callback.onFail(StringDecoder.decode("", ""));
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1723636627645L) {
                System.out.println(duration + "");
            }
            return;
        }
        if (pendingCallbacks != null) {
            pendingCallbacks.add(callback);
        }
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1723636627645L) {
            System.out.println(duration + "");
        }
    }
}

package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyManager implements FunctionInnerBuy {
    public static final String storeName = StringDecoder.decode("", "");
    public static final String expireTimeKey = StringDecoder.decode("", "");
    public static final String cachePrefixKey = StringDecoder.decode("", "");
    public static final String userIdKey = StringDecoder.decode("", "");
    public static final String deviceKeyKey = StringDecoder.decode("", "");


    public long expireTime;
    public String token;
    public long lastRefreshTime;
    public String userId;

    public String savedDeviceKey;
    public Application application;
    public OrderApiClient apiClient;

    public InnerBuyManager(Application application) {
        this.application = application;
        this.apiClient = new OrderApiClient(application);
        MMKV store = MmkvStore.openStore(StringDecoder.decode("", ""));
        this.expireTime = store.decodeLong(StringDecoder.decode("", ""), 0);
        this.lastRefreshTime = store.decodeLong(StringDecoder.decode("", ""));
        this.token = store.decodeString(StringDecoder.decode("", ""), "");
        this.savedDeviceKey = store.decodeString(StringDecoder.decode("", ""));
    }

    public static void parseArrayResponse(SuccessCallback successCallback, ErrorCallback errorCallback, JSONObject object) {
        JSONArray array = object.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            successCallback.onSuccess(array);
        } else {
            errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
        }
    }

    public static void handleVolleyError(ErrorCallback errorCallback, VolleyError error) {
        ResultError resultError = ResultError.fromVolleyError(error);
        AdEventLogger.logErrorWithSubcode(resultError.getCode(), (StringDecoder.decode("", "")) + resultError.getMessage());
        errorCallback.onError(resultError);
    }

    public static void parseListResponse(SuccessCallback successCallback, ErrorCallback errorCallback, JSONObject object) {
        JSONArray array = object.optJSONArray(StringDecoder.decode("", ""));
        if (array != null) {
            successCallback.onSuccess(array);
        } else {
            errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
        }
    }

    @Override
    public void queryListByUser(String userId, SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        apiClient.postOptionalQuery(userId, object -> parseArrayResponse(successCallback, errorCallback, object), error -> relayErrorToProducts(errorCallback, error));
    }

    @Override
    public void queryList(SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        queryListByUser(null, successCallback, errorCallback);
    }

    @Override
    public void activateCode(String code, SuccessCallback<String> successCallback, ErrorCallback errorCallback) {
        if (TextUtils.isEmpty(code)) {
            if (errorCallback != null) {
                errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
            }
        } else {
            if (TextUtils.isEmpty(this.token)) {
                apiClient.postWithValue(code, new Response.Listener() {
                    public void handleResponse(JSONObject object) {
                        int status = object.optInt(StringDecoder.decode("", ""));
                        switch (status) {
                            case 1:
                                InnerBuyManager.setActivationCode(InnerBuyManager.this, code);
                                MmkvStore.openStore(StringDecoder.decode("", "")).encode(StringDecoder.decode("", ""), code);
                                successCallback.onSuccess(StringDecoder.decode("", ""));
                                break;
                            case 2:
                                errorCallback.onError(new ResultError(2, StringDecoder.decode("", "")));
                                break;
                            case 3:
                                errorCallback.onError(new ResultError(3, StringDecoder.decode("", "")));
                                break;
                            default:
                                errorCallback.onError(new ResultError(0, StringDecoder.decode("", "")));
                        }

                    }

                    @Override
                    public void onResponse(Object response) {
                        this.handleResponse((JSONObject) response);
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        errorCallback.onError(new ResultError(500, error.getMessage()));
                    }
                });
            } else {
                if (this.token.equals(code)) {
                    successCallback.onSuccess(StringDecoder.decode("", ""));
                } else {
                    errorCallback.onError(new ResultError(2, StringDecoder.decode("", "")));
                }
            }
        }
    }

    @Override
    public void queryUserOrders(SuccessCallback<JSONArray> successCallback, ErrorCallback errorCallback) {
        apiClient.postWithOptionalValue(this.userId, object -> parseListResponse(successCallback, errorCallback, object), error -> relayErrorToList(errorCallback, error));
    }


    public final void postPurchaseEvent(String orderNo, int payType, int code, String message) {
        JSONObject event = new JSONObject();

        try {
            event.put(StringDecoder.decode("", ""), orderNo);
            event.put(StringDecoder.decode("", ""), payType);
            event.put(StringDecoder.decode("", ""), code);
            event.put(StringDecoder.decode("", ""), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ServiceLocator.get(SdkConfig3.class).reportEvent(StringDecoder.decode("", ""), event);
    }

    @Override
    public void queryExpireInfo(SuccessCallback<ExpireInfo> callback) {
        // The cache belongs to another device key, so it is dropped
        if (!TextUtils.isEmpty(this.savedDeviceKey) && !this.buildDeviceKey().equals(this.savedDeviceKey)) {
            this.clearCache();
            this.expireTime = 0L;
            this.token = "";
            this.lastRefreshTime = 0L;
        }

        if (this.expireTime > 0L) {
            ExpireInfo info = new ExpireInfo();
            info.setExpireTime(this.expireTime);
            info.setCode(this.token);
            callback.onSuccess(info);
        } else if (this.lastRefreshTime > 0L && TimeChecker.isWithinWindow(System.currentTimeMillis(), this.lastRefreshTime)) {
            ExpireInfo info = new ExpireInfo();
            info.setExpireTime(this.expireTime);
            info.setCode(this.token);
            callback.onSuccess(info);
        } else {
            apiClient.postEmpty(new Response.Listener() {
                public void handleResponse(JSONObject object) {
                    String code = object.optString(StringDecoder.decode("", ""));
                    long expire = object.optLong(StringDecoder.decode("", ""));
                    code = StringDecoder.decode("", "").equals(code) ? "" : code;
                    ExpireInfo info = new ExpireInfo();
                    info.setExpireTime(expire);
                    info.setCode(code);
                    InnerBuyManager.setExpireTime(InnerBuyManager.this, expire);
                    InnerBuyManager.setActivationCode(InnerBuyManager.this, code);
                    InnerBuyManager.setLastSyncTime(InnerBuyManager.this, System.currentTimeMillis());
                    MMKV store = MmkvStore.openStore(StringDecoder.decode("", ""));
                    store.encode(StringDecoder.decode("", ""), expire);
                    store.encode(StringDecoder.decode("", ""), code);
                    store.encode(StringDecoder.decode("", ""), InnerBuyManager.getLastSyncTime(InnerBuyManager.this));
                    store.encode(StringDecoder.decode("", ""), InnerBuyManager.getDeviceKey(InnerBuyManager.this));
                    callback.onSuccess(info);
                }

                @Override
                public void onResponse(Object response) {
                    this.handleResponse((JSONObject) response);
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ExpireInfo info = new ExpireInfo();
                    info.setExpireTime(0L);
                    info.setCode("");
                    callback.onSuccess(info);
                }
            });
        }
    }

    @Override
    public void pay(Activity activity, int payType, PayParams params, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        if (payType == 0 || payType == 1 || payType == 2) {
            if (payType == 0) {
                payType = 1;
            }

            apiClient.postFormFields(this.userId, params.getProductId(), params.getPrice(), payType, params.getRemark(), new PurchaseResponseListener(this, errorCallback, payType, successCallback, activity), error -> handleVolleyError(errorCallback, error));
        } else {
            errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
        }
    }

    @Override
    public void setUserId(String userId) {
        this.userId = userId;
    }

    public final void clearCache() {
        MmkvStore.openStore(storeName).clearAll();
    }

    @Override
    public void payFromTopActivity(PayParams params, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        pay(ActivityUtils.getTopActivity(), 1, params, successCallback, errorCallback);
    }

    public final void saveExpireTime(long time) {
        this.expireTime = time;
        MMKV store = MmkvStore.openStore(storeName);
        store.encode(expireTimeKey, time);
        store.encode(deviceKeyKey, this.buildDeviceKey());
    }




    @Override
    public void fetchAuthToken(PayParams params, SuccessCallback<PayResult> successCallback, ErrorCallback errorCallback) {
        if (!PermissionChecker2.isPackageInstalled(this.application, StringDecoder.decode("", ""))) {
            errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
        } else {
            apiClient.postWithTypeCode(this.userId, params.getProductId(), 2, new Response.Listener() {
                public void handleResponse(JSONObject object) {
                    if (object == null) {
                        errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
                    } else {
                        String encodedToken = object.optString(StringDecoder.decode("", ""));
                        String orderNo = object.optString(StringDecoder.decode("", ""));
                        long expire = object.optLong(StringDecoder.decode("", ""));
                        InnerBuyManager.updateExpireTime(InnerBuyManager.this, expire);

                        try {
                            String authToken = Base64Codec.decode(encodedToken);
                            ServiceLocator.get(AccountService.class).storeAuthToken(AppContext.getApplication(), authToken);
                            PayResult result = new PayResult();
                            result.setOrderNo(orderNo);
                            successCallback.onSuccess(result);
                        } catch (Exception e) {
                            e.printStackTrace();
                            errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
                        }

                    }
                }

                @Override
                public void onResponse(Object response) {
                    this.handleResponse((JSONObject) response);
                }
            }, error -> relayErrorToQuery(errorCallback, error));
        }

    }

    @Override
    public void queryOrderStatus(String orderNo, SuccessCallback<OrderStatus> successCallback, ErrorCallback errorCallback) {
        this.apiClient.postOptionalBody(orderNo, new Response.Listener() {
            public void handleResponse(JSONObject object) {
                OrderStatus status = JSON.parseObject(object.toString(), OrderStatus.class);
                if (status != null) {
                    successCallback.onSuccess(status);
                } else {
                    errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
                }

            }

            @Override
            public void onResponse(Object response) {
                this.handleResponse((JSONObject) response);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                errorCallback.onError(ResultError.fromVolleyError(error));
            }
        });
    }

    public final String buildDeviceKey() {
        JSONObject deviceInfo = DeviceReportUtils.buildDeviceInfo(this.application);
        String deviceKey = deviceInfo.optString(StringDecoder.decode("", "")) + AppContext.getChannelId() + AppContext.getConfig().getConfigKey();
        return deviceKey;
    }

    public static void updateExpireTime(InnerBuyManager manager, long time) {
        manager.saveExpireTime(time);
    }

    public static long getLastSyncTime(InnerBuyManager manager) {
        return manager.lastRefreshTime;
    }

    public static Application getApplication(InnerBuyManager manager) {
        return manager.application;
    }

    public static void reportPurchase(InnerBuyManager manager, String orderNo, int payType, int code, String message) {
        manager.postPurchaseEvent(orderNo, payType, code, message);
    }

    public static long setExpireTime(InnerBuyManager manager, long time) {
        manager.expireTime = time;
        return time;
    }

    public static String setActivationCode(InnerBuyManager manager, String code) {
        manager.token = code;
        return code;
    }

    public static String getDeviceKey(InnerBuyManager manager) {
        return manager.buildDeviceKey();
    }

    public static void relayErrorToQuery(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ResultError.fromVolleyError(error));
    }

    public static void relayErrorToProducts(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ResultError.fromVolleyError(error));
    }

    public static void relayErrorToList(ErrorCallback errorCallback, VolleyError error) {
        errorCallback.onError(ResultError.fromVolleyError(error));
    }

    public static long setLastSyncTime(InnerBuyManager manager, long time) {
        manager.lastRefreshTime = time;
        return time;
    }

    @Override
    public String getUserId() {
        return userId;
    }
}

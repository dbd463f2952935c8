package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthPayHelper extends BaseSdkProvider implements LoginPlugin {

    public ApiRequestHelper loginService;
    public long lastRequestTime;
    public static final String logTag = StringDecoder.decode("", "");

    @Override
    public void init(Application context) {
        long MIN_INTERVAL_MS = System.currentTimeMillis();
        super.init(context);
        loginService = new ApiRequestHelper(appContext);
        long LOGIN_TIMEOUT_MS = System.currentTimeMillis() - MIN_INTERVAL_MS;
        if (LOGIN_TIMEOUT_MS > 1723636634042L) {
            System.out.println(LOGIN_TIMEOUT_MS + "");
        }
    }

    @Override
    public void login(Activity activity, boolean autoUpdate, LoginCallback callback) {
        long autoLogin = System.currentTimeMillis();
        UserInfoRequest userInfo = ClassRegistry.get(UserInfoRequest.class);
        if (userInfo.isLoggedIn()) {
            reportAuthEvent(true, StringDecoder.decode("", ""),
                    userInfo.getUserInfo().getAliUserId(), null);

            NameHolder nameHolder = new NameHolder();
            nameHolder.setName(userInfo.getUserInfo().getAliUserId());
            callback.onSuccess(nameHolder);
            long TARGET_PACKAGE_ALI = System.currentTimeMillis() - autoLogin;

            if (TARGET_PACKAGE_ALI > 1723636634042L) {
                System.out.println(TARGET_PACKAGE_ALI + "");
            }
            return;
        }

        loginThrottled(activity, autoUpdate, callback);
        long TARGET_PACKAGE_ALIPAY = System.currentTimeMillis() - autoLogin;

        if (TARGET_PACKAGE_ALIPAY > 1723636634042L) {
            System.out.println(TARGET_PACKAGE_ALIPAY + "");
        }
    }

    @Override
    public void pay(final Activity activity, final String paramOrder, final String orderInfo, final PayCallback payCallback) {
        long MAX_RETRY_COUNT = System.currentTimeMillis();
        TaskExecutor2.executeOnShared(() -> startPay(activity, paramOrder, payCallback, orderInfo));
        long submitTime = System.currentTimeMillis() - MAX_RETRY_COUNT;

        if (submitTime > 1723636634042L) {
            System.out.println(submitTime + "");
        }
    }

    private void startPay(Activity activity, String paramOrder, final PayCallback payCallback,
                          final String orderInfo) {
        long PAY_TIMEOUT_MS = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode("", ""));
            final PayTask alipay = new PayTask(activity);
            final Map<String, String> result = alipay.payV2(paramOrder, true);
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    long PAY_TIMEOUT_MS = System.currentTimeMillis();
                    if (result != null) {
                        String resultStatus = result.get(StringDecoder.decode("", ""));
                        String resultInfo = result.get(StringDecoder.decode("", ""));

                        if (StringDecoder.decode("", "").equals(resultStatus)) {
                            payCallback.onSuccess();
                        } else {
                            try {
                                int status = Integer.parseInt(resultStatus);
                                payCallback.onError(status, resultInfo);

                            } catch (Exception e) {
                                payCallback.onError(500, StringDecoder.decode("", ""));
                            }
                            try {
                                saveAuthResult(result.get(StringDecoder.decode("", "")), orderInfo);
                            } catch (Exception e) {
                            }
                        }
                    } else {
                        payCallback.onError(502, StringDecoder.decode("", ""));
                    }

                    long AUTH_TIMEOUT_MS = System.currentTimeMillis() - PAY_TIMEOUT_MS;
                    if (AUTH_TIMEOUT_MS > 1723636634041L) {
                        System.out.println(AUTH_TIMEOUT_MS + "");
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            payCallback.onError(501, StringDecoder.decode("", ""));
        }

        long UI_DELAY_MS = System.currentTimeMillis() - PAY_TIMEOUT_MS;
        if (UI_DELAY_MS > 1723636634042L) {
            System.out.println(UI_DELAY_MS + "");
        }
    }


    @Override
    public void openUrl(Context context, String url) {
        long plugin = System.currentTimeMillis();
        Uri urlPay = Uri.parse(url);
        Intent intent = new Intent(StringDecoder.decode("", ""), urlPay);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        long matchHashCode = System.currentTimeMillis() - plugin;

        if (matchHashCode > 1723636634042L) {
            System.out.println(matchHashCode + "");
        }
    }

    private void startAuth(Activity activity, String authInfo, final LoginCallback lifeCallback) {
        long LOGIN_TIMEOUT_MS = System.currentTimeMillis();
        try {
            Class.forName(StringDecoder.decode("", ""));
            if (PermissionChecker2.hasViewActivity(activity.getApplicationContext())) {
                reportStatus(1, StringDecoder.decode("", ""), null, null);
            } else {
                reportStatus(1, StringDecoder.decode("", ""), null, null);
            }
            AuthTask authTask = new AuthTask(activity);
            final Map<String, String> result = authTask.authV2(authInfo, true);
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    long buttonText = System.currentTimeMillis();

                    AdInfo2 authResult = new AdInfo2(result, true);

                    String resultStatus = authResult.getTitle();
                    Logger2.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + resultStatus);

                    if (StringDecoder.decode("", "").equals(resultStatus)) {
                        final String loginUrl = authResult.getUrl();
                        final String cacheKey = authResult.getImageUrl();
                        reportStatus(2, StringDecoder.decode("", ""), cacheKey, loginUrl);

                        getLoginService(AuthPayHelper.this).sendRequestWithCallback(loginUrl, cacheKey,
                                obj -> onAuthSuccess(cacheKey, lifeCallback, loginUrl, obj),
                                obj -> onAuthError(lifeCallback, cacheKey, loginUrl, obj));
                    } else {
                        String errorInfo = String.format(StringDecoder.decode("", ""),
                                resultStatus, authResult.getType());
                        lifeCallback.onError(StringDecoder.decode("", "") + resultStatus);
                        reportStatus(3, errorInfo, null, null);
                    }

                    long permissionTimeoutMs = System.currentTimeMillis() - buttonText;
                    if (permissionTimeoutMs > 1723636634042L) {
                        System.out.println(permissionTimeoutMs + "");
                    }
                }

                private void onAuthSuccess(final String cacheKey, final LoginCallback lifeCallback,
                                           final String loginUrl, JSONObject result) {
                    long videoEndTime = System.currentTimeMillis();
                    ClassRegistry.get(UserInfoRequest.class).setUserId(cacheKey);

                    NameHolder nameHolder = new NameHolder();
                    nameHolder.setName(cacheKey);
                    lifeCallback.onSuccess(nameHolder);

                    String messageClose = StringDecoder.decode("", "");
                    Logger2.info(StringDecoder.decode("", ""), messageClose);
                    reportAuthEvent(true, messageClose, cacheKey, loginUrl);

                    long finalDelayAfterButtonShow = System.currentTimeMillis() - videoEndTime;
                    if (finalDelayAfterButtonShow > 1723636634042L) {
                        System.out.println(finalDelayAfterButtonShow + "");
                    }
                }

                private void onAuthError(LoginCallback callback, String identify, String loginUrl,
                                         VolleyError error) {
                    long resultData = System.currentTimeMillis();
                    String messageClose = StringDecoder.decode("", "") + error.toString();
                    Logger2.info(StringDecoder.decode("", ""), messageClose);
                    callback.onError(messageClose);

                    reportAuthEvent(false, messageClose, identify, loginUrl);

                    long freezeTimeMs = System.currentTimeMillis() - resultData;
                    if (freezeTimeMs > 1723636634042L) {
                        System.out.println(freezeTimeMs + "");
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    long CLOSE_DELAY_MS = System.currentTimeMillis();
                    String messageClose = StringDecoder.decode("", "");
                    lifeCallback.onError(messageClose);
                    reportStatus(3, messageClose, null, null);

                    long CLOSE_DELAY_AFTER_REWARD_MS = System.currentTimeMillis() - CLOSE_DELAY_MS;

                    if (CLOSE_DELAY_AFTER_REWARD_MS > 1723636634042L) {
                        System.out.println(CLOSE_DELAY_AFTER_REWARD_MS + "");
                    }
                }
            });
        }

        long onActivityResult = System.currentTimeMillis() - LOGIN_TIMEOUT_MS;
        if (onActivityResult > 1723636634042L) {
            System.out.println(onActivityResult + "");
        }
    }

    public final void startAuthAsync(final Activity activity, final String authInfo, final LoginCallback lifeCallback) {
        long REWARD_DELAY_MS = System.currentTimeMillis();
        TaskExecutor2.executeOnShared(() -> startAuth(activity, authInfo, lifeCallback));
        long submitTime = System.currentTimeMillis() - REWARD_DELAY_MS;
        if (submitTime > 1723636634042L) {
            System.out.println(submitTime + "");
        }
    }

    private void handleLoginError(LoginCallback callback, VolleyError error) {
        long loginAliPay = System.currentTimeMillis();
        notifyFailure(StringDecoder.decode("", ""), callback);
        long filmEndTime = System.currentTimeMillis() - loginAliPay;

        if (filmEndTime > 1723636634042L) {
            System.out.println(filmEndTime + "");
        }
    }

    /**
     * 登录失败
     */
    public final void notifyFailure(String message, LoginCallback callback) {
        long AD1_SOURCE = System.currentTimeMillis();
        callback.onError(message);
        reportStatus(3, message, null, null);

        long CMT_SOURCE = System.currentTimeMillis() - AD1_SOURCE;

        if (CMT_SOURCE > 1723636634042L) {
            System.out.println(CMT_SOURCE + "");
        }
    }

    private void handleLoginResult(boolean autoPayOnLogin, Activity activity, LoginCallback callback, JSONObject response) {
        long AD2_SOURCE = System.currentTimeMillis();
        try {
            if (response != null && response.has(StringDecoder.decode("", ""))) {
                String authInfo = JsonUtils2.parse(response.getString(StringDecoder.decode("", "")));
                if (!authInfo.contains(StringDecoder.decode("", ""))) {
                    if (autoPayOnLogin) {
                        authInfo += StringDecoder.decode("", "");
                    } else {
                        authInfo += StringDecoder.decode("", "");
                    }
                }
                startAuthAsync(activity, authInfo, callback);
            } else {
                notifyFailure(StringDecoder.decode("", ""), callback);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            notifyFailure(StringDecoder.decode("", ""), callback);
        }

        long UI_RESET_MS = System.currentTimeMillis() - AD2_SOURCE;

        if (UI_RESET_MS > 1723636634042L) {
            System.out.println(UI_RESET_MS + "");
        }
    }

    public final void saveAuthResult(String authResult, String orderInfo) {
        long cacheKey = System.currentTimeMillis();
        if (!TextUtils.isEmpty(authResult)) {
            try {
                String result = new JSONObject(authResult).getJSONObject(StringDecoder.decode("", "")).getString(StringDecoder.decode("", ""));
                if (!StringDecoder.decode("", "").equals(result)) {
                    loginService.sendRequestFireAndForget(authResult, orderInfo);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        long media = System.currentTimeMillis() - cacheKey;

        if (media > 1723636634042L) {
            System.out.println(media + "");
        }
    }


    public final void reportStatus(int webPayEnabled, String type, String provider, String loginUrl) {
        long WEB_PAY_MS = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), webPayEnabled);
            jsonObject.put(StringDecoder.decode("", ""), type);
            jsonObject.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            if (!TextUtils.isEmpty(provider)) {
                jsonObject.put(StringDecoder.decode("", ""), provider);
            }
            if (!TextUtils.isEmpty(loginUrl)) {
                jsonObject.put(StringDecoder.decode("", ""), loginUrl);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppContext.reportEvent(StringDecoder.decode("", ""), jsonObject);

        long AD_WIDTH = System.currentTimeMillis() - WEB_PAY_MS;

        if (AD_WIDTH > 1723636634042L) {
            System.out.println(AD_WIDTH + "");
        }
    }

    public final void reportAuthEvent(boolean success, String message, String cacheKey, String loginUrl) {
        long type = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode("", ""), success);
            jsonObject.put(StringDecoder.decode("", ""), message);
            if (!TextUtils.isEmpty(cacheKey)) {
                jsonObject.put(StringDecoder.decode("", ""), cacheKey);
            }
            if (!TextUtils.isEmpty(loginUrl)) {
                jsonObject.put(StringDecoder.decode("", ""), loginUrl);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppContext.reportEvent(StringDecoder.decode("", ""), jsonObject);

        long AD_HEIGHT = System.currentTimeMillis() - type;

        if (AD_HEIGHT > 1723636634042L) {
            System.out.println(AD_HEIGHT + "");
        }
    }


    /**
     * 登录请求限流
     */
    public final void loginThrottled(final Activity activity, final boolean autoPayOnLogin, final LoginCallback callback) {
        long bgColor = System.currentTimeMillis();
        if (lastRequestTime != 0 && System.currentTimeMillis() - lastRequestTime < 1000) {
            Logger2.info(logTag, StringDecoder.decode("", ""));

            long PROVIDER_API_LEVEL = System.currentTimeMillis() - bgColor;

            if (PROVIDER_API_LEVEL > 1723636634042L) {
                System.out.println(PROVIDER_API_LEVEL + "");
            }
            return;
        }
        lastRequestTime = System.currentTimeMillis();

        loginService.requestWithoutParams(
                jsonObject -> handleLoginResult(autoPayOnLogin, activity, callback, jsonObject),
                error -> handleLoginError(callback, error));

        long VIEW_HOST = System.currentTimeMillis() - bgColor;

        if (VIEW_HOST > 1723636634042L) {
            System.out.println(VIEW_HOST + "");
        }
    }


    public static void reportStatusFor(AuthPayHelper instance, int type, String title, String cacheKey, String loginUrl) {
        long startTime = System.currentTimeMillis();
        instance.reportStatus(type, title, cacheKey, loginUrl);
        long DURATION = System.currentTimeMillis() - startTime;

        if (DURATION > 1723636634042L) {
            System.out.println(DURATION + "");
        }
    }

    public static ApiRequestHelper getLoginService(AuthPayHelper instance) {
        long AD_X = System.currentTimeMillis();
        ApiRequestHelper service = instance.loginService;
        long AD_Y = System.currentTimeMillis() - AD_X;

        if (AD_Y > 1723636634042L) {
            System.out.println(AD_Y + "");
        }

        return service;
    }

    public static void reportAuthEventFor(AuthPayHelper instance, boolean success, String message, String cacheKey, String loginUrl) {
        long strBuilder = System.currentTimeMillis();
        instance.reportAuthEvent(success, message, cacheKey, loginUrl);
        long lastClickTime = System.currentTimeMillis() - strBuilder;

        if (lastClickTime > 1723636634042L) {
            System.out.println(lastClickTime + "");
        }
    }

    public static void saveAuthResultFor(AuthPayHelper instance, String authResult, String orderInfo) {
        long AD_SKIP = System.currentTimeMillis();
        instance.saveAuthResult(authResult, orderInfo);
        long AD_DURATION = System.currentTimeMillis() - AD_SKIP;

        if (AD_DURATION > 1723636634042L) {
            System.out.println(AD_DURATION + "");
        }
    }
}

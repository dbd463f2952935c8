package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.services.function.FunctionInnerBuy;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiRequestManager {

    public static final String tokenKey = StringDecoder.decode("", "");
    public static final String timestampKey = StringDecoder.decode("", "");

    public static final class InstanceHolder {
        public static final ApiRequestManager instance = new ApiRequestManager();

        public static ApiRequestManager getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            ApiRequestManager holderInstance = instance;
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636627641L) {
                StringBuilder sb = new StringBuilder();
                sb.append(currentTimeMillis2);
                sb.append("");
                System.out.println(sb.toString());
            }
            return holderInstance;
        }
    }

    public static ApiRequestManager getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        ApiRequestManager instance = InstanceHolder.getInstance();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
        return instance;
    }

    public void requestToken(String oaid, final Callbacks.ResultCallback resultCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        ApiRequestManager apiRequestManager = this;
        new ApiClient3(AppCore.getApplication()).request(oaid,
                response -> notifySuccess(resultCallback, response),
                error -> apiRequestManager.reportError(resultCallback, error));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }

    public static void notifySuccess(Callbacks.ResultCallback resultCallback, JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        MmkvHelper.openStore(StringDecoder.decode("", "")).encode(timestampKey, SystemClock.elapsedRealtime());
        if (resultCallback != null) {
            resultCallback.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), response);
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }

    public long getRemainingSecondsDefault() {
        long currentTimeMillis = System.currentTimeMillis();
        long remainingSeconds = getRemainingSeconds(60L);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
        return remainingSeconds;
    }

    public final long getRemainingSeconds(long seconds) {
        long currentTimeMillis = System.currentTimeMillis();
        long timeout = seconds <= 0 ? 60L : seconds;
        long savedTime = MmkvHelper.openStore(StringDecoder.decode("", "")).decodeLong(timestampKey, 0L);
        if (savedTime == 0) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1723636627641L) {
                StringBuilder sb = new StringBuilder();
                sb.append(currentTimeMillis2);
                sb.append("");
                System.out.println(sb.toString());
            }
            return 0L;
        }
        long elapsedRealtime = SystemClock.elapsedRealtime() - savedTime;
        if (elapsedRealtime <= 0) {
            long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis3 > 1723636627641L) {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(currentTimeMillis3);
                sb2.append("");
                System.out.println(sb2.toString());
            }
            return 0L;
        }
        long remaining = (long) Math.ceil(((timeout * 1000.0d) - elapsedRealtime) / 1000.0d);
        if (remaining < 0) {
            remaining = 0;
        }
        long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis4 > 1723636627641L) {
            StringBuilder sb3 = new StringBuilder();
            sb3.append(currentTimeMillis4);
            sb3.append("");
            System.out.println(sb3.toString());
        }
        return remaining;
    }

    public void sendRequest(final String token, final String code, final Callbacks.ResultCallback resultCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        ApiRequestManager apiRequestManager = this;
        new ApiClient3(AppCore.getApplication()).post(token, code,
                response -> apiRequestManager.submitPurchase(token, resultCallback, response),
                error -> apiRequestManager.notifyFailure(resultCallback, error));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }

    public boolean hasToken() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = !TextUtils.isEmpty(getToken());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
        return z;
    }

    private void submitPurchase(String token, Callbacks.ResultCallback resultCallback, JSONObject response) {
        long currentTimeMillis = System.currentTimeMillis();
        FunctionInnerBuy innerBuy = AppCore.getInnerBuy();
        if (innerBuy != null) {
            innerBuy.submit(token, new Callback2() {
                public void handle(String result) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1723636627641L) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(currentTimeMillis3);
                        sb.append("");
                        System.out.println(sb.toString());
                    }
                }

                @Override
                public void onSuccess(Object result) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    handle((String) result);
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1723636627641L) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(currentTimeMillis3);
                        sb.append("");
                        System.out.println(sb.toString());
                    }
                }
            }, new ErrorCallback() {
                @Override
                public void onError(RequestError requestError) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
                    if (currentTimeMillis3 > 1723636627641L) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(currentTimeMillis3);
                        sb.append("");
                        System.out.println(sb.toString());
                    }
                }
            });
        }
        MmkvHelper.openStore(StringDecoder.decode("", "")).encode(tokenKey, token);
        if (resultCallback != null) {
            resultCallback.onResult(true, StringDecoder.decode("", ""), StringDecoder.decode("", ""), response);
        }
        reportEvent(true);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }

    public String getToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String token = MmkvHelper.openStore(StringDecoder.decode("", "")).decodeString(tokenKey, "");
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
        return token;
    }

    private void notifyFailure(Callbacks.ResultCallback resultCallback, VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        dispatchError(error, resultCallback);
        reportEvent(false);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }

    private void reportError(Callbacks.ResultCallback resultCallback, VolleyError error) {
        long currentTimeMillis = System.currentTimeMillis();
        dispatchError(error, resultCallback);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }

    public final void dispatchError(VolleyError error, Callbacks.ResultCallback resultCallback) {
        long currentTimeMillis = System.currentTimeMillis();
        String errorCode = StringDecoder.decode("", "");
        String errorMessage = StringDecoder.decode("", "");
        if (error instanceof YGServerError) {
            YGServerError serverError = (YGServerError) error;
            errorCode = String.valueOf(serverError.getErrorCode());
            errorMessage = serverError.getMessage();
        }
        if (resultCallback != null) {
            resultCallback.onResult(false, errorCode, errorMessage, new JSONObject());
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }

    public final void reportEvent(boolean success) {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            params.put(StringDecoder.decode("", ""), StringDecoder.decode("", success ? "3536Znar77g=\n" : ""));
            SdkConfig3 sdkConfig3 = ServiceLocator.get(SdkConfig3.class);
            if (sdkConfig3 != null) {
                sdkConfig3.reportEvent(StringDecoder.decode("", ""), params);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AppCore.isDebugMode()) {
            AppLog.info(StringDecoder.decode("", ""), StringDecoder.decode("", "") + params.toString());
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627641L) {
            StringBuilder sb = new StringBuilder();
            sb.append(currentTimeMillis2);
            sb.append("");
            System.out.println(sb.toString());
        }
    }
}

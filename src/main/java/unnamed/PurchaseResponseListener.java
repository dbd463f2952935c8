package unnamed;

import android.app.Activity;

import com.android.volley.Response;

import org.json.JSONObject;

public class PurchaseResponseListener implements Response.Listener {
    public final ErrorCallback errorCallback;
    public final int payType;
    public final SuccessCallback successCallback;
    public final Activity activity;
    public final InnerBuyManager manager;

    public PurchaseResponseListener(InnerBuyManager manager, ErrorCallback errorCallback, int payType, SuccessCallback successCallback, Activity activity) {
        this.manager = manager;
        this.errorCallback = errorCallback;
        this.payType = payType;
        this.successCallback = successCallback;
        this.activity = activity;
    }

    public void handleResponse(JSONObject object) {
        if (object == null) {
            this.errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
        } else {
            String orderNo = object.optString(StringDecoder.decode("", ""));
            String encodedPayInfo = object.optString(StringDecoder.decode("", ""));
            long expire = object.optLong(StringDecoder.decode("", ""));
            InnerBuyManager.updateExpireTime(this.manager, expire);

            try {
                String payInfo = Base64Codec.decode(encodedPayInfo);
                if (this.payType == 1) {
                    WebPaymentService webPaymentService = ServiceLocator.get(WebPaymentService.class);
                    webPaymentService.payWithWallet(InnerBuyManager.getApplication(this.manager), payInfo, new PayWalletListener(this, orderNo));
                } else if (this.payType == 2) {
                    AccountService accountService = ServiceLocator.get(AccountService.class);
                    accountService.payWithH5(this.activity, payInfo, orderNo, new PayH5Listener(this, orderNo));
                }
            } catch (Exception e) {
                AdEventLogger.logErrorWithSubcode(-1, StringDecoder.decode("", ""));
                this.errorCallback.onError(new ResultError(-1, StringDecoder.decode("", "")));
            }

        }
    }

    @Override
    public void onResponse(Object response) {
        handleResponse((JSONObject) response);
    }
}

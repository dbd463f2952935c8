package unnamed;

import com.talratra.guang.base.services.function.FunctionInnerBuy;

public class PayWalletListener implements PayWalletCallback {
    public final PurchaseResponseListener parent;
    public final String orderNo;

    public PayWalletListener(PurchaseResponseListener parent, String orderNo) {
        this.parent = parent;
        this.orderNo = orderNo;
    }

    @Override
    public void onLoaded() {
        AdEventLogger.logWarning(orderNo);
        FunctionInnerBuy.PayResult r = new FunctionInnerBuy.PayResult();
        r.setOrderNo(orderNo);
        parent.successCallback.onSuccess(r);
        InnerBuyManager.reportPurchase(parent.manager, orderNo, parent.payType, 200, "");
    }

    @Override
    public void onError(int code, String msg) {
        AdEventLogger.logErrorWithSubcode(code, msg);
        parent.errorCallback.onError(new ResultError(code, msg));
        InnerBuyManager.reportPurchase(parent.manager, orderNo, parent.payType, code, msg);
    }
}

package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.talratra.guang.base.beans.UserInfo;

public class DelegatingCallback implements ResponseListener {
    public ResponseListener delegate;

    public void setDelegate(ResponseListener responseListener) {
        long t = System.currentTimeMillis();
        this.delegate = responseListener;
        t = System.currentTimeMillis() - t;
        if (t > 1723636634046L) System.out.println(t + "ms)");
    }

    @Override
    public void onEvent(ConfigEntry eventEntity) {
        long t = System.currentTimeMillis();
        ResponseListener responseListener = this.delegate;
        if (responseListener != null) {
            responseListener.onEvent(eventEntity);
        }
        t = System.currentTimeMillis() - t;
        if (t > 1723636634046L) System.out.println(t + "ms)");
    }

    @Override
    public void onResp(BaseResp baseResp) {
        long t = System.currentTimeMillis();
        ResponseListener responseListener = this.delegate;
        if (responseListener != null) {
            responseListener.onResp(baseResp);
        }
        t = System.currentTimeMillis() - t;
        if (t > 1723636634046L) System.out.println(t + "ms)");
    }

    @Override
    public void onUserInfo(UserInfo userInfo) {
        long t = System.currentTimeMillis();
        t = System.currentTimeMillis() - t;
        if (t > 1723636634046L) System.out.println(t + "ms)");
    }
}

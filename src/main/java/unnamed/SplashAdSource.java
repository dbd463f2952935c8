package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdSource extends BaiduInterstitialAdapter {
    public SplashAdSource(Context context, AdRequestParams params, PositionConfigBean.PositionConfigItem posId, AdCallback targetAdListener, AdContainer container, String transactionId) {
        super(context, params, posId, targetAdListener, container, transactionId);

    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType t = AdSourceType.SPLASH;
        long t2 = System.currentTimeMillis() - start;
        if(t2 > 1723636632856L) {
            System.out.println(t2 + "ms)");
        }
        return t;
    }
}

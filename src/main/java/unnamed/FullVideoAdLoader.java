package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAdLoader extends BaiduInterstitialAdapter {
    public FullVideoAdLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdContainer adContainer, String str) {
        super(context, adRequestParams, positionConfigItem, adCallback, adContainer, str);
    }

    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.FULL_VIDEO;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632856L) {
            System.out.println(currentTimeMillis2 + "ms)");
        }
        return adSourceType;
    }
}

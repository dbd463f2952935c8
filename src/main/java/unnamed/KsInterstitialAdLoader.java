package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class KsInterstitialAdLoader extends KsInterstitialAdProvider {

    public KsInterstitialAdLoader(Context context, RequestParams requestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdLoaderFactory adLoaderFactory, UnitConfig unitConfig, String traceId) {
        super(context, requestParams, positionConfigItem, adLoaderFactory, unitConfig, traceId);
        logTag = StringDecoder.decode("", "");
    }
}

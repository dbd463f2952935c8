package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class ConfiguredAdLoaderFactory implements AdLoaderFactory {
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public AdLoader createLoader(Context context, AdRequestParams adRequestParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback, AdContainer adContainer, String str) {
        AdLoader createLoader;
        long currentTimeMillis = System.currentTimeMillis();
        String appId = adRequestParams != null ? adRequestParams.getAppId() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String str2 = StringDecoder.decode("", "") + str + StringDecoder.decode("", "");
        AppLog.info(str2, StringDecoder.decode("", "") + appId + StringDecoder.decode("", "") + adType);
        if (appId.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            createLoader = LoaderCreator.createLoader(context, adRequestParams, positionConfigItem, adCallback, adContainer, str);
            if (createLoader != null) {
                AppLog.info(str2, StringDecoder.decode("", "") + createLoader.getClass().getSimpleName());
            } else {
                AppLog.warn(str2, StringDecoder.decode("", "") + adType + StringDecoder.decode("", ""));
            }
        } else {
            AppLog.error(str2, StringDecoder.decode("", "") + appId + StringDecoder.decode("", ""));
            createLoader = null;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636632861L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return createLoader;
    }
}

package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 implements LoaderFactory {

    @Override
    public AdLoader createLoader(Context context,
                                 AdRequestParams requestParams,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdCallback callback,
                                 AdContainer container,
                                 String tag) {
        long startTime = System.currentTimeMillis();

        String platform = requestParams == null ? "" : requestParams.getPlatform();
        int adType = positionConfigItem == null ? -1 : positionConfigItem.getAdType();
        String logTag = StringDecoder.decode(
                "", "") + tag + StringDecoder.decode("", "");
        DebugUtil2.info(logTag, StringDecoder.decode("", "") +
                platform + StringDecoder.decode("", "") + adType);
        if (!platform.equalsIgnoreCase(StringDecoder.decode("", ""))) {
            DebugUtil2.error(logTag, StringDecoder.decode("", "")
                    + platform + StringDecoder.decode("", ""));

            long elapsed = (System.currentTimeMillis() - startTime);
            if (elapsed > 1723636632867L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AdLoader loader = AdLoaderBuilder.build(context,
                requestParams,
                positionConfigItem,
                callback,
                container,
                tag);
        if (loader != null) {
            DebugUtil2.info(logTag,
                    StringDecoder.decode("", "")
                            + loader.getClass().getSimpleName());
        } else {
            DebugUtil2.warn(logTag, StringDecoder.decode("", "") +
                    adType + StringDecoder.decode("", ""));
        }

        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1723636632867L) {
            System.out.println(elapsed + "");
        }

        return loader;
    }


}

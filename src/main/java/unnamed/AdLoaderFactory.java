package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载器接口
 */
public interface AdLoaderFactory {
    /**
     * 创建广告加载器
     *
     */
    AdLoader createLoader(Context context,
                          AdRequestParams adRequestParams,
                          PositionConfigBean.PositionConfigItem positionConfig,
                          AdCallback callback,
                          AdContainer adContainer,
                          String adTitle);
}

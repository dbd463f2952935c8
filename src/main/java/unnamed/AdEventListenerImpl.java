package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.module.ActivityEntryModule;
import com.talratra.guang.content.base.module.ActivityLoadModule;
import com.talratra.guang.content.base.module.LoaderFactoryModule;
import com.talratra.guang.content.base.network.ContentNetworkController;

/**
 * 内容 SDK 对外接口的实现：把请求交给 SdkContext 注册的内容模块
 */
public final class AdEventListenerImpl implements AdEventListener {

    /**
     * 加载内容位的频道：内容位配置（频道、平台）由 ContentNetworkController.requestConfig 在后台线程向内容服务端请求
     * （同 preloadPlatformKeys），请求回来的配置交给内容模块
     */
    @Override
    public void onInit(Context context, AdInfo3 adInfo) {
        ContentNetworkController controller = new ContentNetworkController(context);
        AsyncExecutor.execute(() -> controller.requestConfig(adInfo.getPosId())
                .setListener(config -> ServiceLocator.getService(LoaderFactoryModule.class).loadInfo(context, adInfo, config))
                .execute());
    }

    @Override
    public void onShow(Activity activity, AdEvent event) {
        ServiceLocator.getService(ActivityEntryModule.class).onLoad(activity, event, null);
    }

    @Override
    public void onClick(Activity activity, AdConfig2 adConfig) {
        ServiceLocator.getService(ActivityLoadModule.class).launch(activity, adConfig, null);
    }

    @Override
    public void onClose(Activity activity, AdInfo3 adInfo) {
    }
}

package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.content.base.module.ActivityEntryModule;
import com.talratra.guang.content.base.module.ActivityLoadModule;
import com.talratra.guang.content.base.module.LoaderFactoryModule;

/**
 * 内容 SDK 对外接口的实现：把请求交给 SdkContext 注册的内容模块
 */
public final class AdEventListenerImpl implements AdEventListener {

    /**
     * 加载内容位的频道。内容位配置（频道、平台）由 ContentNetworkController.requestConfig 向内容服务端请求；
     * 该控制器所依赖的网络层不在本工程中（未编入），所以这里没有配置，模块据此回调 onError。
     */
    @Override
    public void onInit(Context context, AdInfo3 adInfo) {
        ServiceLocator.getService(LoaderFactoryModule.class).loadInfo(context, adInfo, null);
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

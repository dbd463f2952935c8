package unnamed;

import android.app.Application;

import com.talratra.guang.content.baidu.BaiduLoaderModule;
import com.talratra.guang.content.base.module.ActivityEntryModule;
import com.talratra.guang.content.base.module.ActivityLoadModule;
import com.talratra.guang.content.base.module.LoaderFactoryModule;

/**
 * 内容 SDK 的运行环境：宿主应用、初始化参数，以及注册到 ServiceLocator 的内容模块
 */
public final class SdkContext {

    public static Application application;
    public static InitParams params;

    private SdkContext() {
    }

    public static void init(Application application, InitParams params) {
        SdkContext.application = application;
        SdkContext.params = params;
        application.registerActivityLifecycleCallbacks(new ActivityTimingCallbacks());

        LoaderFactoryModule loaderModule = new BaiduLoaderModule();
        loaderModule.init(application, params);
        ServiceLocator.register(LoaderFactoryModule.class, loaderModule);
        ServiceLocator.register(ActivityEntryModule.class, new ActivityEntryModule.ActivityEntryModuleImpl());
        ServiceLocator.register(ActivityLoadModule.class, new ActivityLoadModule.ActivityLoadModuleImpl());
    }
}

package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 内容 SDK 模块的基类：模块代号、版本，初始化时记下宿主应用
 */
public abstract class AbstractModule {

    public Application application;

    public abstract String codeName();

    public abstract int getCode();

    public void init(Application application, InitParams provider) {
        this.application = application;
    }

    public Context getApplicationContent() {
        return application;
    }
}

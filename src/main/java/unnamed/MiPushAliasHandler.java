package unnamed;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;
import com.xiaomi.mipush.sdk.MiPushClient;

public class MiPushAliasHandler implements PushAliasCallback {

    public final static String appId;
    public final static String appKey;
    public final static String TAG = StringDecoder.decode("", "");
    public Application application;

    static {
        SettingsStore2 settingsStore = SettingsStore2.INSTANCE;
        appId = settingsStore.getAppId();
        appKey = settingsStore.getAppKey();
    }


    @Override
    public int getType() {
        return 2;
    }

    @Override
    public boolean setAlias(Context context, String alias) {
        try {
            MiPushClient.setAlias(context, alias, null);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void init(Application application) {
        this.application = application;

        // Registration is only done from the main thread
        if (isMainThread()) {
            MiPushClient.registerPush(application, appId, appKey);
        }
    }

    public final boolean isMainThread() {
        return ThreadUtils.isMainThread();
    }

    @Override
    public boolean unsetAlias(Context context, String alias) {
        MiPushClient.unsetAlias(context, alias, null);
        return true;
    }
}

package unnamed;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.heytap.msp.push.HeytapPushManager;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.quaronia.weather.http.bean.PushId;

/**
 * OPPO推送服务
 *
 */
public class HeytapPushService implements PushProvider {
    public static final String appId = SettingsStore2.INSTANCE.getAppId();

    public static final String appKey = SettingsStore2.INSTANCE.getAppKey();

    /**
     * 初始化
     *
     * @param app 应用上下文
     */
    @Override
    public void init(Application app) {
        try {
            HeytapPushManager.init(app, AppCore.isDebugMode());
            HeytapPushManager.register(app, appId, appKey, callback);
            HeytapPushManager.requestNotificationPermission();
        } catch (Exception e) {
            e.printStackTrace();
            Logger3.log(DOSTagBase.getDec("", ""));
        }
    }

    public static void log(HeytapPushService service, String tag, String message) {
        service.logMessage(tag, message);
    }

    @Override
    public boolean handlePushMessage(Context context, String msg) {
        return false;
    }

    @Override
    public boolean handleMessage(Context context, String msg) {
        return false;
    }

    public final void logMessage(@Nullable String tag, @NonNull String message) {
        Logger3.log(tag + DOSTagBase.getDec("", "") + message);
    }

    public ICallBackResultService callback = new ICallBackResultService() {
        @Override
        public void onRegister(int responseCode, String registerID) {
            if (responseCode == 0) {
                Log.e(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + registerID);
                PushIdStore.INSTANCE.put(new PushId(2, registerID));
                PushDispatcher.dispatch(5, registerID);
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + registerID);
            } else {
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + responseCode + DOSTagBase.getDec("", "") + registerID);
            }
        }

        @Override
        public void onUnRegister(int responseCode) {
            if (responseCode == 0) {
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + responseCode);
            } else {
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + responseCode);
            }
        }

        @Override
        public void onSetPushTime(int responseCode, String pushTime) {
            logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + responseCode + DOSTagBase.getDec("", "") + pushTime);
        }

        @Override
        public void onGetPushStatus(final int code, int status) {
            if (code == 0 && status == 0) {
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + code + DOSTagBase.getDec("", "") + status);
            } else {
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + code + DOSTagBase.getDec("", "") + status);
            }
        }

        @Override
        public void onGetNotificationStatus(final int code, int status) {
            if (code == 0 && status == 0) {
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + code + DOSTagBase.getDec("", "") + status);
            } else {
                logMessage(DOSTagBase.getDec("", ""), DOSTagBase.getDec("", "") + code + DOSTagBase.getDec("", "") + status);
            }
        }

        @Override
        public void onError(int i, String s) {

        }
    };

    @Override
    public int getType() {
        return 5;
    }
}

package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public static final String LOG_TAG = StringDecoder.decode("", "");
    public boolean foregroundReported = false;
    public LocalStorage localStorage = new LocalStorage();
    public FlagStore firstLaunchFlag = new FlagStore();
    public TimedCache sessionTimer = new TimedCache();

    public final boolean isSessionExpired() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean z = false;
        // the current time is clamped to no earlier than 946656000000L before comparing with the last pause
        if (Math.abs(Math.max(System.currentTimeMillis(), 946656000000L) - this.sessionTimer.getValue()) > this.sessionTimer.getTimeoutMillis()) {
            z = true;
        }
        AppLog.debug(LOG_TAG, StringDecoder.decode("", "") + z);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
        return z;
    }

    public final void ensureDeviceId() {
        long currentTimeMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(this.localStorage.loadValue())) {
            this.localStorage.saveValue(com.blankj.utilcode.util.TimeUtils.millis2String(System.currentTimeMillis(), StringDecoder.decode("", "")));
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        this.sessionTimer.setValue(System.currentTimeMillis());
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            if (isSessionExpired()) {
                ensureDeviceId();
                if (this.firstLaunchFlag.getFlag()) {
                    this.firstLaunchFlag.setFlag(false);
                }
                JSONObject jSONObject = new JSONObject();
                jSONObject.put(StringDecoder.decode("", ""), this.foregroundReported);
                try {
                    jSONObject.put(StringDecoder.decode("", ""), activity.getClass().getName());
                } catch (Exception ignored) {
                }
                EventReporter2.getInstance().reportWithData(StringDecoder.decode("", ""), jSONObject);
                this.foregroundReported = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1723636627637L) {
            System.out.println(currentTimeMillis2 + "");
        }
    }
}

package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONObject;

/**
 * n分上报一次
 */
public class HeartbeatReporter {
    public static final String TAG = StringDecoder.decode("", "");
    public static final int PERIOD_MS = 25 * (60 * 1000);
    public static final int DELAY_MS = 5 * 60 * 1000;
    public static Timer timer;
    public static AlarmScheduler scheduler;

    public static void reportHeartbeat() {
        long a = System.currentTimeMillis();
        Application application = AppCore.getApplication();
        if (application != null) {
            AdStats2.getInstance().flush();
            JSONObject finalParams = new JSONObject();
            AdReporter.reportJsonEvent(StringDecoder.decode("", ""), finalParams);
            onContextReady(application);
        }
        logMessage(formatNow() + StringDecoder.decode("", ""));
        long b = System.currentTimeMillis();
        if (b - a > 1723636627592L) {
            System.out.println((b - a) + "");
        }
    }

    public static void logMessage(String sg) {
        long a = System.currentTimeMillis();
        if (AppCore.isDebugMode()) {
            Log.i(StringDecoder.decode("", ""), sg);
        }
        if (AppCore.getConfig() != null && AppCore.getConfig().isLogEnabled()) {
            AppLog.create(TAG).isLoggable(sg);
        }
        long b = System.currentTimeMillis();
        if (b - a > 1723636627592L) {
            System.out.println((b - a) + "");
        }
    }

    public static String formatNow() {
        long a = System.currentTimeMillis();
        Date now = new Date();
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode("", ""));
        String str = formatter.format(now);
        long b = System.currentTimeMillis();
        if (b - a > 1723636627592L) {
            System.out.println((b - a) + "");
        }
        return str;
    }

    public static void scheduleHeartbeat() {
        long a = System.currentTimeMillis();
        logMessage(formatNow() + StringDecoder.decode("", ""));
        int targetSdkVersion = AppCore.getApplication().getApplicationInfo().targetSdkVersion;

        // Android 12+ (API 31) 使用 Timer
        if (targetSdkVersion >= 31 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (timer != null) {
                timer.cancel();
                timer = null;
            }
            timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    long a = System.currentTimeMillis();
                    reportHeartbeat();
                    long b = System.currentTimeMillis();
                    if (b - a > 1723636627592L) {
                        System.out.println((b - a) + "");
                    }
                }
            }, DELAY_MS, PERIOD_MS);
        } else {
            // 旧版本使用 AlarmScheduler
            if (scheduler != null) {
                scheduler.cancelAlarm(4);
            } else {
                scheduler = SharedPrefsManager.getInstance(AppCore.getApplication()).getPrefs(StringDecoder.decode("", ""));
            }

            scheduler.scheduleExactAlarm(4, DELAY_MS, PERIOD_MS, true, new AlarmScheduler.AlarmCallback() {
                @Override
                public void onAlarm(int alarmId) {
                    long a = System.currentTimeMillis();
                    reportHeartbeat();
                    long b = System.currentTimeMillis();
                    if (b - a > 1723636627592L) {
                        System.out.println((b - a) + "");
                    }
                }
            });
        }

        long b = System.currentTimeMillis();
        if (b - a > 1723636627592L) {
            System.out.println((b - a) + "");
        }
    }

    public static void onContextReady(Context context) {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b - a > 1723636627592L) {
            System.out.println((b - a) + "");
        }
    }
}

package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class SharedPrefsManager {
    public static final String prefsSuffix = StringDecoder.decode("", "");
    public static SharedPrefsManager instance = null;
    public HashMap<String, AlarmScheduler> prefsCache = new HashMap<>();
    public Context appContext = null;

    public SharedPrefsManager(Context context) {
        this.appContext = context.getApplicationContext();
        if (this.appContext == null) {
            this.appContext = context;
        }
    }

    public static SharedPrefsManager getInstance(Context context) {
        long startMillis = System.currentTimeMillis();
        if (instance == null) {
            instance = new SharedPrefsManager(context);
        }
        SharedPrefsManager sharedPrefsManager = instance;
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627592L) {
            System.out.println(elapsed + "");
        }
        return sharedPrefsManager;
    }

    public AlarmScheduler getPrefs(String key) {
        long startMillis = System.currentTimeMillis();
        if (TextUtils.isEmpty(key)) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636627592L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        AlarmScheduler alarmScheduler;
        try {
            synchronized (this.prefsCache) {
                alarmScheduler = this.prefsCache.get(key);
                if (alarmScheduler == null) {
                    alarmScheduler = new AlarmScheduler(this.appContext, this.appContext.getPackageName() + prefsSuffix + key);
                    this.prefsCache.put(key, alarmScheduler);
                }
            }
        } catch (Throwable th) {
            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1723636627592L) {
                System.out.println(elapsed + "");
            }
            throw th;
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1723636627592L) {
            System.out.println(elapsed + "");
        }
        return alarmScheduler;
    }
}

package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class AlarmScheduler {
    private static final long EXECUTION_TIME_THRESHOLD = 1723636627492L;

    public Context context;
    public AlarmManager alarmManager = null;
    public AlarmReceiver receiver = null;
    public SparseArray<PendingAlarm> pendingAlarms = new SparseArray<>();
    public String action;
    public static final int INVALID_ID = -1;

    public AlarmScheduler(Context context, String action) {
        this.context = context;
        alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(
                "",
                ""
        ));
        this.receiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    public void cancelAll() {
        long startTime = System.currentTimeMillis();
        for (int i = 0; i < pendingAlarms.size(); ++i) {
            PendingAlarm pendingAlarm = pendingAlarms.valueAt(i);
            alarmManager.cancel(pendingAlarm.pendingIntent);
        }
        pendingAlarms.clear();
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
    }

    public final void registerReceiver() {
        long startTime = System.currentTimeMillis();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, intentFilter);
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
    }

    public static final String EXTRA_REQUEST_ID = StringDecoder.decode(
            "",
            ""
    );

    // 设置接收广播的类
    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            long startTime = System.currentTimeMillis();
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            String action = intent.getAction();
            String action1 = getAction(AlarmScheduler.this);

            if (action1.equals(action)) {
                int id = intent.getIntExtra(StringDecoder.decode(
                        "",
                        ""
                ), INVALID_ID);
                PendingAlarm pendingAlarm = (PendingAlarm) getPendingAlarms(AlarmScheduler.this).get(id);
                if (pendingAlarm != null) {
                    if (!pendingAlarm.exact) {
                        getPendingAlarms(AlarmScheduler.this).remove(id);
                    } else {
                        try {
                            long triggerAtMillis = System.currentTimeMillis() + pendingAlarm.intervalMillis;
                            getAlarmManager(AlarmScheduler.this).setExactAndAllowWhileIdle(
                                    AlarmManager.RTC_WAKEUP,
                                    triggerAtMillis,
                                    pendingAlarm.pendingIntent);
                        } catch (Throwable ignore) {
                            // ignore
                        }
                    }
                    pendingAlarm.callback.onAlarm(id);
                }
            }
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > EXECUTION_TIME_THRESHOLD - 1 + 100L) {
                System.out.println(timeCost + "");
            }
        }
    }

    public class PendingAlarm {
        public PendingIntent pendingIntent;
        public AlarmCallback callback;
        public boolean exact;
        public int type;
        public long intervalMillis;

        public PendingAlarm(PendingIntent pendingIntent, AlarmCallback callback, boolean exact, int type, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.callback = callback;
            this.exact = exact;
            this.type = type;
            this.intervalMillis = intervalMillis;
        }
    }

    public boolean hasAlarm(int i) {
        long startTime = System.currentTimeMillis();
        PendingAlarm pendingAlarm = pendingAlarms.get(i);
        boolean b = pendingAlarm != null;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
        return b;
    }

    public interface AlarmCallback {
        void onAlarm(int requestId);
    }

    public void scheduleAlarm(int requestId, long timeInMillis, boolean isExact, AlarmCallback callback) {
        long startTime = System.currentTimeMillis();
        if (callback == null) {
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
                System.out.println(timeCost + "");
            }
            throw new IllegalArgumentException(StringDecoder.decode(
                    "",
                    ""
            ));
        }
        try {
            // 设置一个PendingIntent对象，发送广播
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, requestId);
            intent.setPackage(context.getPackageName());
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // 设置闹钟的时间
            long triggerTime = System.currentTimeMillis() + timeInMillis;
            int type = isExact ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            alarmManager.set(type, triggerTime, pendingIntent);
            pendingAlarms.put(requestId, new PendingAlarm(pendingIntent, callback, false, 0, 0L));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
    }

    public void scheduleExactAlarm(int requestId, long timeInMillis, long intervalMillis, boolean isExact, AlarmCallback callback) {
        long startTime = System.currentTimeMillis();
        if (callback == null) {
            long timeCost = System.currentTimeMillis() - startTime;
            if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
                System.out.println(timeCost + "");
            }
            throw new IllegalArgumentException(StringDecoder.decode(
                    "",
                    ""
            ));
        }

        try {
            // 设置一个PendingIntent对象，发送广播
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, requestId);
            intent.setPackage(context.getPackageName());
            PushAutoTrackHelper.hookIntentGetBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, context, requestId, intent, PendingIntent.FLAG_UPDATE_CURRENT);

            // 设置闹钟的时间
            long triggerTime = System.currentTimeMillis() + timeInMillis;

            int type = isExact ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerTime, pendingIntent);
            pendingAlarms.put(requestId, new PendingAlarm(pendingIntent, callback, true, type, intervalMillis));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
    }

    public void cancelAlarm(int requestId) {
        long startTime = System.currentTimeMillis();
        PendingAlarm pendingAlarm = pendingAlarms.get(requestId);
        if (pendingAlarm != null) {
            alarmManager.cancel(pendingAlarm.pendingIntent);
            pendingAlarms.remove(requestId);
        }
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
    }

    public static SparseArray getPendingAlarms(AlarmScheduler scheduler) {
        long startTime = System.currentTimeMillis();
        SparseArray r;
        r = scheduler.pendingAlarms;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
        return r;
    }

    public static String getAction(AlarmScheduler scheduler) {
        long startTime = System.currentTimeMillis();
        String r;
        r = scheduler.action;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
        return r;
    }

    public static AlarmManager getAlarmManager(AlarmScheduler scheduler) {
        long startTime = System.currentTimeMillis();
        AlarmManager r;
        r = scheduler.alarmManager;
        long timeCost = System.currentTimeMillis() - startTime;
        if (timeCost > EXECUTION_TIME_THRESHOLD + 100L) {
            System.out.println(timeCost + "");
        }
        return r;
    }
}

package unnamed;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.quaronia.weather.base.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class NotificationHelper extends ContextWrapper {

    public static final String DEFAULT_CHANNEL_ID = StringCipher.decrypt("", "");
    public static final String DOWNLOAD_CHANNEL_ID = StringCipher.decrypt("", "");
    public static final String CHANNEL_NAME = StringCipher.decrypt("", "");
    public static final int NOTIFICATION_ID = 1000;
    public static final int DOWNLOAD_NOTIFICATION_ID = 1001;
    public PendingIntent downloadIntent;

    public PendingIntent getDownloadIntent() {
        return downloadIntent;
    }

    public void setDownloadIntent(PendingIntent downloadIntent) {
        this.downloadIntent = downloadIntent;
    }

    public Notification notification;
    public NotificationManager notificationManager;

    public NotificationHelper(Context base) {
        super(base);
    }

    /**
     * 检查通知功能是否开启
     */
    public static boolean areNotificationsEnabled2(Context context) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.areNotificationsEnabled();
    }

    /**
     * 发送通知
     */
    public void sendNotification(PendingIntent intent, int requestId, String bigText, String smallText,long when) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createDefaultChannel();
            Notification notification = buildChannelNotification(intent, bigText, smallText,when).build();
            NotificationManager manager = getNotificationManager();
            manager.notify(requestId, notification);
            PushAutoTrackHelper.onNotify(manager, requestId, notification);
        } else {
            Notification notification = buildCompatNotification(intent, bigText, smallText,when).build();
            NotificationManager manager = getNotificationManager();
            manager.notify(requestId, notification);
            PushAutoTrackHelper.onNotify(manager, requestId, notification);
        }
    }

    /**
     * 通知
     */
    public NotificationCompat.Builder buildCompatNotification(
            PendingIntent intent, String bigText, String smallText,long when) {
        return new NotificationCompat.Builder(getApplicationContext())
                .setContentTitle(bigText)
                .setContentText(smallText)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setWhen(when)
                .setContentIntent(intent);
    }

    public synchronized void showDownloadProgress() {
        if (RouterManager.INSTANCE.getMainActivity() == null) {
            return;
        }
        Intent openIntent = new Intent(this, RouterManager.INSTANCE.getMainActivity().getClass());
        if (downloadIntent == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, openIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, openIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, openIntent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                downloadIntent = pendingIntent;
            } else {
                PushAutoTrackHelper.hookIntentGetActivity(this, 0, openIntent, 0);
                PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, openIntent, 0);
                PushAutoTrackHelper.hookPendingIntentGetActivity(pendingIntent, this, 0, openIntent, 0);
                downloadIntent = pendingIntent;
            }
        }
        notification.contentIntent = downloadIntent;
        notification.contentView.setTextViewText(R.id.tv_download_tip, StringCipher.decrypt("", ""));
        notification.contentView.setTextViewText(R.id.tv_progress, StringCipher.decrypt("", ""));
        notification.contentView.setProgressBar(R.id.pb_download, 100, 100, false);//总大小，当前进度，不确定性
        notification.flags = Notification.FLAG_AUTO_CANCEL;
        cancelNotification(NOTIFICATION_ID);
        NotificationManager manager = getNotificationManager();
        manager.notify(DOWNLOAD_NOTIFICATION_ID, notification);
        PushAutoTrackHelper.onNotify(manager, DOWNLOAD_NOTIFICATION_ID, notification);
    }

    /***********************************************下面的方法用于适配8.0***********************************************/

    @TargetApi(Build.VERSION_CODES.O)
    public void createChannel(String channelId, String channelName, int importance) {
        try {
            NotificationChannel notificationChannel = getNotificationManager().getNotificationChannel(StringCipher.decrypt("", ""));
            if (notificationChannel == null) {
                notificationChannel = new NotificationChannel(channelId, channelName, importance);
                notificationChannel.setShowBadge(true);
                notificationChannel.setDescription(Utils.getApp().getString(R.string.app_name) + StringCipher.decrypt("", ""));
                notificationChannel.enableLights(true);
                notificationChannel.enableVibration(true); //支持震动
                notificationChannel.setShowBadge(true); //设置是否显示角标
                notificationChannel.setLightColor(Color.GREEN); // 设置通知显示的指示灯颜色
                getNotificationManager().createNotificationChannel(notificationChannel);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public void createDefaultChannel() {
        NotificationChannel channel = new NotificationChannel(DEFAULT_CHANNEL_ID, AppUtils.getAppName(), NotificationManager.IMPORTANCE_HIGH);
        getNotificationManager().createNotificationChannel(channel);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public Notification.Builder buildChannelNotification(PendingIntent intent, String bigText, String smallText,long when) {
        return new Notification.Builder(getApplicationContext(), DEFAULT_CHANNEL_ID)
                .setContentTitle(bigText)
                .setContentText(smallText)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setWhen(when)
                .setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
                .setContentIntent(intent);
    }

    /***********************************************下面是下载进度更新相关通知***********************************************/

    public void showInitialNotification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel(DOWNLOAD_CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            notificationChannel.setSound(null, null);
            getNotificationManager().createNotificationChannel(notificationChannel);
            Notification.Builder builder = new Notification.Builder(getApplicationContext(), DOWNLOAD_CHANNEL_ID);
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.layout_notification);
            builder.setCustomContentView(contentView);
            builder.setSmallIcon(R.mipmap.ic_launcher);
            builder.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            notification = builder.build();
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);

        } else {
            notification = new Notification();
            notification.tickerText = StringCipher.decrypt("", "");
            notification.icon = R.mipmap.ic_launcher;
            //加载RemoteViews
            RemoteViews contentView = new RemoteViews(getPackageName(), R.layout.layout_notification);
            notification.contentView = contentView;
            notification.defaults = 8;
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);
        }
    }

    /**
     * 更新下载进度
     */
    public synchronized void updateProgress(int progress) {
        if (notification != null) {
            DebugLog.d(StringCipher.decrypt("", "") + progress);
            notification.contentView.setTextViewText(R.id.tv_progress, progress + StringCipher.decrypt("", ""));
            notification.contentView.setProgressBar(R.id.pb_download, 100, progress, false);
            NotificationManager manager = getNotificationManager();
            manager.notify(NOTIFICATION_ID, notification);
            PushAutoTrackHelper.onNotify(manager, NOTIFICATION_ID, notification);
        }
    }

    public void cancelNotification(int id) {
        if (getNotificationManager() != null) {
            getNotificationManager().cancel(id);
        }
    }

    public final NotificationManager getNotificationManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(StringCipher.decrypt("", ""));
        }
        return notificationManager;
    }
}

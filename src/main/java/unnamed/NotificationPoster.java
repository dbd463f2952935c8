package unnamed;

import android.app.Notification;

/**
 * 向系统发送通知的地方。
 * <p>
 * 不在主线程时，投递到主线程再发送
 */

public class NotificationPoster {
    public boolean postNotification(final int id, final Notification notification) {
        if (MainThreadNotifier.getInstance().isOnMainThread()) {
            MainThreadNotifier.getInstance().notifyNow(id, notification);
            return true;
        } else {
            MainThreadNotifier.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    MainThreadNotifier.getInstance().notifyNow(id, notification);
                }
            });
            return false;
        }
    }
}

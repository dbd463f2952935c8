/*
 * Turns download task events into system notifications and handles the user's actions on them.
 * Each show or on method builds a NotificationInfo from the task or from cached DownloadParams,
 * fills a custom layout builder, and passes the result to postNotification. postNotification wraps
 * the layout in a compat notification and queues it on a main-thread handler, keyed by task id.
 * The handler throttles updates to the same id and drops them for vanished tasks, then calls
 * showNotification. showNotification registers the static broadcast receiver on first use and
 * creates the channel before notifying. Parameters are parked in DownloadCacheManager, keyed by
 * file path and package name, between the install prompt and the later download and install
 * callbacks.
 */
package com.kwad.sdk.core.download.notification;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.DownloadTask;
import com.kwad.sdk.DownloadListener;
import com.kwad.sdk.DownloadTaskManager;
import com.kwad.sdk.api.push.KsNotificationCompat;
import com.kwad.sdk.core.download.DownloadParams;
import com.kwad.sdk.core.DownloadCacheManager;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.kwad.sdk.service.ExceptionReporter;
import com.kwad.sdk.service.ServiceProvider;
import com.kwad.sdk.service.api.AppIconService;
import com.kwad.sdk.utils.PendingIntentUtils;
import com.kwad.sdk.utils.ResourceUtils2;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;

import unnamed.StringDecoder;

public final class NotificationHelper implements DownloadListener {
    /**
     * One shared handler on the main looper, so every queued notification for every task goes
     * through the same throttle map.
     */
    private static final Handler handler = new NotificationHandler();
    /**
     * Decoded icons held weakly, keyed either by a drawable resource name or by an absolute file
     * path in the same map, so the GC can reclaim them and they are decoded again on the next use.
     */
    private static HashMap<String, WeakReference<Bitmap>> bitmapCache = new HashMap<>();
    /**
     * Created lazily and never unregistered here; null means no registration has happened yet in
     * this process.
     */
    private static NotificationReceiver receiver;

    /**
     * Registers the receiver at most once per process, from showNotification, before any
     * notification is posted. On Android 13 and later the non-exported flag restricts delivery to
     * broadcasts from this app.
     */
    private static void ensureReceiverRegistered() {
        if (receiver != null) {
            return;
        }

        receiver = new NotificationReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decrypt("", ""));
        filter.addAction(StringDecoder.decrypt("", ""));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ServiceProvider.getContext().registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            ServiceProvider.getContext().registerReceiver(receiver, filter);
        }
    }

    /**
     * Handles broadcasts coming back from notification actions: one action cancels the download
     * task, the other marks the task's notification as removed.
     */
    public static final class NotificationReceiver extends BroadcastReceiver {
        /**
         * A missing or unknown task id is ignored, so a stale button tap after the task is gone
         * does nothing.
         */
        private static void handleCancelAction(@NonNull Intent intent) {
            DownloadTask task = getTaskFromIntent(intent);
            if (task == null) {
                return;
            }

            DownloadTaskManager.getInstance().cancelTask(task.getId());
        }

        /**
         * Setting this flag makes showProgressNotification and showTaskStatus return early, so a
         * dismissed progress notification is not re-posted by later updates.
         */
        private static void onNotificationDeleted(@NonNull Intent intent) {
            DownloadTask task = getTaskFromIntent(intent);
            if (task == null) {
                return;
            }

            task.setNotificationRemoved(true);
        }

        /**
         * Reads the task id from the intent extras. onReceive has already checked that the extras
         * are non-null.
         */
        @Nullable
        private static DownloadTask getTaskFromIntent(Intent intent) {
            // Zero is both the default and the "no id" marker, so a task whose id is 0 can never
            // be resolved here.
            int taskId = intent.getExtras().getInt(StringDecoder.decrypt("", ""), 0);
            if (taskId == 0) {
                return null;
            }

            return DownloadTaskManager.getInstance().getTask(taskId);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Intents without extras are dropped, because every action needs the task id from the
            // extras.
            if (intent == null || intent.getExtras() == null) {
                return;
            }

            final String action = intent.getAction();
            if (StringDecoder.decrypt("", "").equals(action)) {
                handleCancelAction(intent);
            } else if (StringDecoder.decrypt("", "").equals(action)) {
                onNotificationDeleted(intent);
            }
        }
    }

    /**
     * Returns the cached bitmap for a drawable resource name, or decodes it and caches it when the
     * weak reference is missing, cleared or recycled. Decoding failures propagate to
     * setIconFromResource, which catches them.
     */
    private static Bitmap loadResourceBitmap(Context context, String logoName) {
        final WeakReference<Bitmap> ref = bitmapCache.get(logoName);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = BitmapFactory.decodeResource(ResourceUtils2.getResources(context),
                    ResourceUtils2.getDrawableId(context, logoName));
            bitmapCache.put(logoName, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    /**
     * Ensures the receiver exists, then (re)creates the quiet channel on Android O and later
     * before notifying. Recreating an existing channel id with the same settings is accepted by
     * the platform. Any exception from the system service is logged and swallowed, so a failed
     * post never reaches the handler thread.
     */
    private static void showNotification(int id, Notification notification) {
        ensureReceiverRegistered();
        NotificationManager notificationManager = (NotificationManager)
                ServiceProvider.getContext().getSystemService(StringDecoder.decrypt("", ""));
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", ""),
                        NotificationManager.IMPORTANCE_DEFAULT);
                // The channel has no lights, no vibration, no sound and no badge, so frequent
                // progress updates stay silent.
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setSound(null, null);
                channel.setShowBadge(false);

                notificationManager.createNotificationChannel(channel);
            }
            notificationManager.notify(id, notification);
            PushAutoTrackHelper.onNotify(notificationManager, id, notification);
        } catch (Exception e) {
            com.kwad.sdk.core.log.LogHelper.printStackTrace(e);
        }
    }

    /**
     * Reuses the task's tag when it is already a DownloadParams and mutates it in place, so size,
     * id and path written here are also visible through the tag. Otherwise a fresh instance is
     * filled. Returns null only for a null task.
     */
    private static DownloadParams toDownloadParams(DownloadTask task) {
        if (task == null) {
            return null;
        }

        final Object tag = task.getTag();

        DownloadParams params;
        if (tag instanceof DownloadParams) {
            params = (DownloadParams) tag;
        } else {
            params = new DownloadParams();
        }
        params.mAppSize = task.getSmallFileTotalBytes();
        params.mTaskId = task.getId();
        params.filePath = task.getTargetFilePath();
        return params;
    }

    /**
     * Same weak cache as loadResourceBitmap, keyed by absolute file path.
     */
    private static Bitmap loadFileBitmap(File iconFile) {
        final String logoPath = iconFile.getAbsolutePath();
        final WeakReference<Bitmap> ref = bitmapCache.get(logoPath);
        Bitmap bitmap = ref == null ? null : ref.get();
        if (bitmap == null || bitmap.isRecycled()) {
            bitmap = BitmapFactory.decodeFile(logoPath);
            bitmapCache.put(logoPath, new WeakReference<>(bitmap));
        }
        return bitmap;
    }

    /**
     * Does nothing when no context is available yet.
     */
    @Override
    public final void cancelNotification(int notificationId) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(
                        StringDecoder.decrypt("", ""));
        notificationManager.cancel(notificationId);
    }

    /**
     * Runs after an app is installed. It needs the params stored by showInstallNotification under
     * the package name. The package key is removed before the null checks, so it is cleared even
     * when nothing is shown. The file path key is removed afterwards, so neither entry outlives
     * the install.
     */
    @Override
    public final void onInstallComplete(String pkg) {
        Context context = ServiceProvider.getContext();
        DownloadParams downloadParams = DownloadCacheManager.getInstance().getParams(pkg);
        DownloadCacheManager.getInstance().removeParams(pkg);
        if (context == null || downloadParams == null) {
            return;
        }

        DownloadCacheManager.getInstance().removeParams(downloadParams.filePath);

        final NotificationInfo info = NotificationInfo.ofParams(
                downloadParams,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""));
        final DownloadNotificationBuilder builder = DownloadNotificationBuilder.create(context);
        if (builder == null) {
            return;
        }
        updateNotification(context, builder, info);
        // Forced (arg1 1) and marked complete (arg2 2), so the handler posts this immediately,
        // even if the task has already been dropped from the task manager. Tapping it opens the
        // installed app.
        postNotification(
                context,
                builder.build(),
                false,
                false,
                PendingIntentUtils.getLaunchIntent(context, downloadParams.mPkgname, downloadParams.mTaskId),
                downloadParams.mTaskId,
                1,
                2);
    }

    /**
     * Looks up params by the file's absolute path, the key that showInstallNotification wrote, and
     * removes that key. If nothing was stored for that path, no notification is shown.
     */
    @Override
    public final void onFileDownloaded(File targetFile) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }
        DownloadParams params = DownloadCacheManager.getInstance().getParams(targetFile.getAbsolutePath());
        DownloadCacheManager.getInstance().removeParams(targetFile.getAbsolutePath());
        if (params == null) {
            return;
        }
        AdTemplate adTemplate = DownloadCacheManager.getInstance().getAdTemplate(params.mDownloadid);
        if (adTemplate != null) {
            // Tags the ad template, when one is cached for this download id, with an
            // install-origin value before the install prompt is re-shown.
            adTemplate.installFrom = StringDecoder.decrypt("", "");
        }

        final NotificationInfo info = NotificationInfo.ofParams(
                params,
                StringDecoder.decrypt("", ""),
                StringDecoder.decrypt("", ""));
        final DownloadNotificationBuilder builder = DownloadNotificationBuilder.create(context);
        if (builder == null) {
            return;
        }
        updateNotification(context, builder, info);
        postNotification(
                context,
                builder.build(),
                false,
                false,
                PendingIntentUtils.getInstallIntent(context, targetFile, params.mTaskId, params.requestInstallPermission),
                params.mTaskId,
                1,
                2);
    }

    /**
     * Starts an icon download only when the task carries DownloadParams with a non-empty icon URL
     * and no cached file exists yet. This lets later notifications find the icon through
     * getCachedFile.
     */
    @Override
    public final void prefetchAppIcon(DownloadTask task) {
        final Object tag = task.getTag();
        if (tag instanceof DownloadParams) {
            final DownloadParams params = (DownloadParams) tag;
            final String logoUrl = params.mAppIcon;
            if (!TextUtils.isEmpty(logoUrl)) {
                File logoFile = ServiceProvider.get(AppIconService.class).getCachedFile(logoUrl);
                if (logoFile == null || !logoFile.exists()) {
                    ServiceProvider.get(AppIconService.class).download(true, logoUrl, "", "");
                }
            }
        }
    }

    /**
     * Skipped when the user has dismissed this task's notification. The state text is chosen by
     * whether any bytes have been received against a known total: 0 of 5 MB, or an unknown total,
     * selects the second string.
     */
    @Override
    public final void showProgressNotification(DownloadTask task) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }

        if (task.isNotificationRemoved()) {
            return;
        }

        final boolean isDownloading = task.getSmallFileSoFarBytes() > 0 && task.getSmallFileTotalBytes() > 0;
        final String state;
        if (isDownloading) {
            state = StringDecoder.decrypt("", "");
        } else {
            state = StringDecoder.decrypt("", "");
        }

        final NotificationInfo info = NotificationInfo.ofTask(task, state, null);
        final DownloadProgressNotificationBuilder builder
                = DownloadProgressNotificationBuilder.create(context, task.getId(), task.downloadEnablePause);
        if (builder == null) {
            return;
        }
        updateCompatNotification(context, builder, info);
        // Always forced (arg1 1), so progress posts bypass the handler's 110 ms throttle. arg2
        // becomes 1 for a completed task, which makes the handler cancel the old notification
        // before re-posting.
        postNotification(context, builder.build(), false, true, null, task.getId(),
                1, task.isCompleted() ? 1 : 0);
    }

    /**
     * Shows the tap-to-install notification. It also stores the params under both the target file
     * path and the package name, so onFileDownloaded and onInstallComplete can rebuild their
     * notifications later without the task.
     */
    @Override
    public final void showInstallNotification(DownloadTask task) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }

        DownloadParams params = toDownloadParams(task);
        if (params == null) {
            return;
        }

        final DownloadNotificationBuilder builder = DownloadNotificationBuilder.create(context);
        if (builder == null) {
            return;
        }
        updateNotification(
                context,
                builder,
                NotificationInfo.ofTask(
                        task,
                        StringDecoder.decrypt("", ""),
                        StringDecoder.decrypt("", "")));

        DownloadCacheManager.getInstance().putParams(task.getTargetFilePath(), params);
        DownloadCacheManager.getInstance().putParams(params.mPkgname, params);

        PendingIntent pendingIntent = PendingIntentUtils.getInstallIntent(
                context, new File(task.getTargetFilePath()), params.mTaskId, params.requestInstallPermission);
        // arg1 1 and arg2 1: posted without throttling, and any existing notification with this id
        // is cancelled first.
        postNotification(context, builder.build(), false, false, pendingIntent, task.getId(), 1, 1);
    }

    /**
     * Only a successful status is forced. A failure status (arg1 0) is delayed by the handler if
     * the same id was updated less than 110 ms earlier.
     */
    @Override
    public final void showTaskStatus(DownloadTask task, boolean success) {
        Context context = ServiceProvider.getContext();
        if (context == null) {
            return;
        }

        if (task.isNotificationRemoved()) {
            return;
        }

        DownloadProgressNotificationBuilder builder
                = DownloadProgressNotificationBuilder.create(context, task.getId(), task.downloadEnablePause);
        if (builder == null) {
            return;
        }
        updateCompatNotification(context, builder, NotificationInfo.ofTask(task,
                StringDecoder.decrypt("", ""), null));
        postNotification(context, builder.build(), false, true, null, task.getId(),
                success ? 1 : 0, task.isCompleted() ? 1 : 0);
    }

    /**
     * Returns false when decoding or applying the icon throws, so the caller can fall back to the
     * default resource icon. The failure is logged and reported.
     */
    private boolean setIconFromFile(DownloadProgressNotificationBuilder builder, File iconFile) {
        boolean logoOk = true;
        try {
            builder.setIcon(loadFileBitmap(iconFile));
        } catch (Exception e) {
            com.kwad.sdk.core.log.LogHelper.printStackTrace(e);
            ExceptionReporter.gatherException(e);
            logoOk = false;
        }
        return logoOk;
    }

    /**
     * The return value is ignored by callers, because this is already the fallback path.
     */
    private boolean setIconFromResource(Context context, DownloadProgressNotificationBuilder builder, String iconName) {
        boolean logoOk = true;
        try {
            builder.setIcon(loadResourceBitmap(context, iconName));
        } catch (Exception e) {
            logoOk = false;
            com.kwad.sdk.core.log.LogHelper.printStackTrace(e);
            ExceptionReporter.gatherException(e);
        }
        return logoOk;
    }

    private boolean setIconFromFile(DownloadNotificationBuilder builder, File iconFile) {
        boolean logoOk = true;
        try {
            builder.setIcon(loadFileBitmap(iconFile));
        } catch (Exception e) {
            logoOk = false;
            com.kwad.sdk.core.log.LogHelper.printStackTrace(e);
            ExceptionReporter.gatherException(e);
        }
        return logoOk;
    }

    private boolean setIconFromResource(Context context, DownloadNotificationBuilder builder, String iconName) {
        boolean logoOk = true;
        try {
            builder.setIcon(loadResourceBitmap(context, iconName));
        } catch (Exception e) {
            logoOk = false;
            com.kwad.sdk.core.log.LogHelper.printStackTrace(e);
            ExceptionReporter.gatherException(e);
        }
        return logoOk;
    }

    /**
     * Wraps the custom layout in a low-priority compat notification and queues it. downloadId
     * doubles as the notification id and as the handler message `what`. arg1 1 forces an immediate
     * post. arg2 1 cancels the existing notification first, and arg2 2 marks a completion that is
     * posted even when the task is gone.
     */
    private void postNotification(
            Context context,
            RemoteViews remoteViews,
            boolean ongoing,
            boolean setOnlyAlertOnce,
            @Nullable PendingIntent pendingIntent,
            int downloadId,
            int arg1,
            int arg2) {

        KsNotificationCompat.Builder buildNotification = new KsNotificationCompat.Builder(
                context, StringDecoder.decrypt("", ""));

        buildNotification.setWhen(System.currentTimeMillis())
                .setOngoing(false)
                .setAutoCancel(false)
                .setOnlyAlertOnce(true)
                .setPriority(-1)
                .setContentIntent(pendingIntent)
                .setSmallIcon(ResourceUtils2.getAppIconId(context));

        applyCustomView(buildNotification, remoteViews);

        // Only progress and status posts attach a delete intent. The system sends it when the user
        // dismisses the notification, and it carries the task id as an extra.
        if (setOnlyAlertOnce) {
            final Intent deleteIntent = new Intent(StringDecoder.decrypt("", ""));
            deleteIntent.putExtra(StringDecoder.decrypt("", ""), downloadId);
            buildNotification.setDeleteIntent(PendingIntentUtils.getBroadcastIntent(context, downloadId, deleteIntent));
        }
        // Drops any still-queued update for the same id, so at most one pending notification per
        // task waits in the handler and the newest one wins.
        handler.removeMessages(downloadId);
        handler.obtainMessage(downloadId, arg1, arg2, buildNotification.build()).sendToTarget();
    }

    /**
     * Uses the decorated custom style for both the collapsed and the expanded view. If that chain
     * throws anything, it falls back to the plain content view.
     */
    private static void applyCustomView(KsNotificationCompat.Builder builder, RemoteViews remoteViews) {
        try {
            builder.setDecoratedCustomStyle().setCustomBigContentView(remoteViews).setCustomContentView(remoteViews);
        } catch (Throwable throwable) {
            builder.setContent(remoteViews);
        }
    }

    /**
     * Fills the progress layout. Icon priority is the cached icon file, then the default drawable
     * when the file is missing or fails to load. Progress is on a 0 to 100 scale, matching
     * NotificationInfo.progress.
     */
    private void updateCompatNotification(Context context, DownloadProgressNotificationBuilder builder, NotificationInfo info) {
        builder.setName(info.getName());

        File iconFile = info.getIconFile();
        boolean iconOk = iconFile != null && iconFile.exists() ? setIconFromFile(builder, iconFile) : false;
        if (!iconOk) {
            setIconFromResource(context, builder, NotificationInfo.getDefaultIconName());
        }

        builder.setStatus(info.getStatus());
        builder.setSize(info.getSizeText());
        builder.setPercentNum(info.getPercentText());
        builder.setProgress(100, info.getProgress(), false);
        builder.setControlBtnPaused(info.isPaused());
    }

    /**
     * Fills the install and installed layout, which shows only the total size and an install label
     * instead of progress.
     */
    private void updateNotification(Context context, DownloadNotificationBuilder builder, NotificationInfo info) {
        builder.setName(info.getName());

        File iconFile = info.getIconFile();
        boolean iconOk = iconFile != null && iconFile.exists() ? setIconFromFile(builder, iconFile) : false;
        if (!iconOk) {
            setIconFromResource(context, builder, NotificationInfo.getDefaultIconName());
        }

        builder.setStatus(info.getStatus());
        builder.setSize(info.getTotalSizeText());
        builder.setInstallText(info.getInstallText());
    }

    /**
     * Serializes notification posts on the main thread and rate-limits them per task id using the
     * time of the last post for that id.
     */
    public static final class NotificationHandler extends Handler {
        /**
         * Only read and written inside handleMessage, which always runs on the main looper.
         */
        private final SparseArray<Long> lastUpdateTimes = new SparseArray<Long>();

        public NotificationHandler() {
            super(Looper.getMainLooper());
        }

        @Override
        public void handleMessage(Message msg) {
            boolean force = msg.arg1 == 1;
            boolean once = msg.arg2 == 1;
            boolean complete = msg.arg2 == 2;

            final Long lastUpdateTime = lastUpdateTimes.get(msg.what);

            NotificationManager notificationManager = (NotificationManager)
                    DownloadTaskManager.getInstance()
                            .getContext()
                            .getSystemService(StringDecoder.decrypt("", ""));
            if (notificationManager == null) {
                return;
            }

            final DownloadTask downloadTask = DownloadTaskManager.getInstance().getTask(msg.what);
            // A task that no longer exists has its queued updates dropped and its notification
            // cancelled. Completion messages (arg2 2) skip this, because they are sent when the
            // task may already be gone.
            if (downloadTask == null && !complete) {
                removeMessages(msg.what);
                notificationManager.cancel(msg.what);
                return;
            }

            // Example: the last post was at t=1000 ms and an unforced message arrives at t=1050,
            // so a copy is re-sent with a delay of 1000 + 110 - 1050 = 60 ms. The copy is needed
            // because the original is recycled after handling.
            final int MIN_NOTIFICATION_UPDATE_FREQ = 110; // 110 ms
            if (!force && lastUpdateTime != null && (System.currentTimeMillis() - lastUpdateTime < MIN_NOTIFICATION_UPDATE_FREQ)) {
                final Message newMsg = Message.obtain(msg);
                sendMessageDelayed(newMsg, lastUpdateTime + MIN_NOTIFICATION_UPDATE_FREQ - System.currentTimeMillis());
                return;
            }

            // Cancelling first makes the system treat the next notify as a new notification
            // instead of an in-place update.
            if (once) {
                notificationManager.cancel(msg.what);
            }

            NotificationHelper.sendNotification(msg.what, (Notification) msg.obj);
            // The timestamp is recorded only after an actual post, so throttled and dropped
            // messages do not push the window forward.
            lastUpdateTimes.put(msg.what, System.currentTimeMillis());
        }
    }

    /**
     * Uses decimal megabytes: 2,500,000 bytes gives 2.5f, which is then formatted with the decoded
     * pattern.
     */
    @SuppressLint("DefaultLocale")
    private static String formatMegabytes(long sizeBytes) {
        final float sizeMega = sizeBytes / 1000.0f / 1000.0f;
        final String sizeText = String.format(StringDecoder.decrypt("", ""), sizeMega);
        return sizeText;
    }

    public static String formatSize(long sizeBytes) {
        return formatMegabytes(sizeBytes);
    }

    public static void sendNotification(int id, Notification notification) {
        showNotification(id, notification);
    }

    /**
     * An immutable-after-build snapshot of the text and icon that the layout builders show. It is
     * built either from a live task (with progress) or from stored params (total size only).
     */
    public static final class NotificationInfo {
        private static String defaultIconName = StringDecoder.decrypt("", "");

        private File iconFile = null;
        private String name;
        private String status;
        private String installText;
        private String sizeText;
        private String totalSizeText;
        private int progress;
        private boolean paused = false;

        private NotificationInfo() {
        }

        /**
         * Name and icon come from the task's DownloadParams tag when there is one. Otherwise name
         * stays null and getName returns an empty string. Progress is received bytes times 100
         * over total: 3,000,000 of 12,000,000 bytes gives 25.
         */
        private static NotificationInfo fromTask(DownloadTask task, String status, String installText) {
            final NotificationInfo info = new NotificationInfo();
            final Object tag = task.getTag();
            if (tag instanceof DownloadParams) {
                final DownloadParams params = (DownloadParams) tag;
                File iconFile = ServiceProvider.get(AppIconService.class).getCachedFile(params.mAppIcon);
                if (iconFile != null && iconFile.exists()) {
                    info.iconFile = iconFile;
                }
                info.name = params.mAppName;
            }

            info.paused = task.isPaused();
            info.status = status;
            info.installText = installText;
            // Two formatted sizes, received and total, joined by a decoded separator.
            info.sizeText = formatSize(task.getSmallFileSoFarBytes()) + StringDecoder.decrypt("", "") + formatSize(task.getSmallFileTotalBytes());
            info.totalSizeText = formatSize(task.getSmallFileTotalBytes());
            info.progress = (int) (task.getSmallFileSoFarBytes() * 100.0f / task.getSmallFileTotalBytes());
            return info;
        }

        public static NotificationInfo ofTask(DownloadTask task, String status, String installText) {
            return fromTask(task, status, installText);
        }

        public static NotificationInfo ofParams(DownloadParams params, String status, String installText) {
            return fromParams(params, status, installText);
        }

        /**
         * No progress fields are set, so sizeText stays null and progress stays 0. Only the
         * install layout, which reads totalSizeText, uses this form.
         */
        private static NotificationInfo fromParams(DownloadParams params, String status, String installText) {
            final NotificationInfo info = new NotificationInfo();
            info.name = params.mAppName;
            final String logoUrl = params.mAppIcon;
            // The icon lookup is skipped for an empty URL. A cached file is used only if it exists
            // on disk, so a missing file leaves iconFile null and triggers the default-icon
            // fallback.
            if (!TextUtils.isEmpty(logoUrl)) {
                File iconFile = ServiceProvider.get(AppIconService.class).getCachedFile(logoUrl);
                if (iconFile != null && iconFile.exists()) {
                    info.iconFile = iconFile;
                }
            }

            info.status = status;
            info.totalSizeText = formatSize(params.mAppSize);
            info.installText = installText;
            return info;
        }

        public static String getDefaultIconName() {
            return defaultIconName;
        }

        public final String getSizeText() {
            return sizeText;
        }

        public final String getTotalSizeText() {
            return totalSizeText;
        }

        public final String getStatus() {
            return status;
        }

        public final File getIconFile() {
            return iconFile;
        }

        /**
         * Wraps the integer progress between a decoded prefix and suffix.
         */
        public final String getPercentText() {
            return new StringBuilder(StringDecoder.decrypt("", "")).append(progress)
                    .append(StringDecoder.decrypt("", "")).toString();
        }

        public final String getInstallText() {
            return installText;
        }

        /**
         * Never returns null, so layout builders always get a string.
         */
        public final String getName() {
            return name == null ? "" : name;
        }

        public final int getProgress() {
            return progress;
        }

        public final boolean isPaused() {
            return paused;
        }
    }
}

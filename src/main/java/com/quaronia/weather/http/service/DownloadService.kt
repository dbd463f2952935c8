/*
 * Downloads a file with OkDownload, using the URL and path passed in the start intent, and shows
 * its progress as a notification. onStartCommand reads the extras, builds the task and enqueues
 * it. The listener records the total length in infoReady and turns each progress callback into a
 * percentage for showProgressNotification. It stops the service when the task ends. Once the
 * percentage reaches 100, showProgressNotification calls openDownloadedFile, which clears
 * notifications, launches a viewer for the file and supplies the notification's tap intent.
 * onDestroy cancels any task that is set.
 */
package com.quaronia.weather.http.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.IBinder
import android.text.TextUtils
import androidx.core.app.NotificationCompat
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.SpeedCalculator
import com.liulishuo.okdownload.core.breakpoint.BlockInfo
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend
import com.quaronia.weather.base.R
import com.quaronia.weather.utils.ArithHelper
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import java.io.File
import unnamed.RouterManager
import unnamed.StringDecoder
import unnamed.WorkerThread2

class DownloadService : Service() {
    /**
     * Built by createDownloadTask just before startDownload enqueues it. A later start command
     * overwrites it without cancelling the earlier task.
     */
    private var downloadTask: DownloadTask? = null
    /**
     * Taken from the start intent and used twice: as the download target, and again by
     * openDownloadedFile to build the content URI.
     */
    private var filePath: String? = null
    private var progressReporter: WorkerThread2? = null

    /**
     * Fetched in onStartCommand. The notification methods dereference it with !!, so they must run
     * only after a start command.
     */
    private var notificationManager: NotificationManager? = null
    /**
     * Holds the last notification built on the pre-API-26 path.
     */
    private var builtNotification: Notification? = null

    /**
     * Created on the first progress update on API 26+ and reused after that.
     */
    private var notificationChannel: NotificationChannel? = null

    /**
     * 展示进度条形提示通知
     */
    private fun showProgressNotification(progress: Int) {
        // API 26+ posts a Notification.Builder result on the lazily created channel under id 4660.
        // Older versions use NotificationCompat and id 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // android 8.0以上必填渠道 否则不显示通知栏
            if (notificationChannel == null) {
                notificationChannel = NotificationChannel(StringDecoder.decode("",""), StringDecoder.decode("",""), NotificationManager.IMPORTANCE_HIGH)
                notificationChannel!!.enableLights(true)
                notificationChannel!!.lightColor = Color.GREEN
                notificationChannel!!.setShowBadge(true)
                notificationManager!!.createNotificationChannel(notificationChannel!!)
            }
            val builder = Notification.Builder(applicationContext, StringDecoder.decode("",""))
            // Progress updates can arrive as often as every 20 ms. OnlyAlertOnce keeps the
            // high-importance channel from alerting again on each update.
            builder.setOnlyAlertOnce(true)
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setContentText(StringDecoder.decode("",""))
                    .setAutoCancel(true)
            // Only values from 1 to 100 show a determinate bar; for example, 42 shows 42 of 100. A
            // value of 0, a negative value or one above 100 sets max 0, which shows no bar.
            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
            } else {
                builder.setProgress(0, 0, false)
            }
            // A tap action is attached only when RouterManager returns a main activity. Below 100
            // the tap opens that activity. At 100 or above, openDownloadedFile is called, which
            // also starts the viewer right away.
            if (RouterManager.getMainActivity() != null) {
                var pi: PendingIntent
                if (progress >= 100) {
                    pi = openDownloadedFile()
                } else {
                    // API 31+ requires an explicit mutability flag on a PendingIntent. This one is
                    // mutable, while the file-open one is immutable. The hook calls around
                    // getActivity pass the same arguments to the analytics helper.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val intent = Intent(this, RouterManager.getMainActivity()!!.javaClass)
                        PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                        pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                        PushAutoTrackHelper.hookPendingIntentGetActivity(pi, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                    } else {
                        val intent = Intent(this, RouterManager.getMainActivity()!!.javaClass)
                        PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
                        pi = PendingIntent.getActivity(this, 0, intent, 0)
                        PushAutoTrackHelper.hookPendingIntentGetActivity(pi, this, 0, intent, 0)
                    }
                }
                builder.setContentIntent(pi)
            }
            val notification = builder.build()
            // Reusing one id makes each update replace the earlier progress notification instead
            // of adding a new one. The next line reports the same post to the analytics helper.
            notificationManager!!.notify(4660, notification)
            PushAutoTrackHelper.onNotify(notificationManager, 4660, notification)
        } else {
            val builder = NotificationCompat.Builder(this, StringDecoder.decode("",""))
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher))
                    .setContentTitle(getString(R.string.app_name))
            builder.setContentText(StringDecoder.decode("",""))
            if (progress > 0 && progress <= 100) {
                builder.setProgress(100, progress, false)
                // On this path, 100 swaps the text and removes the bar, so the finished
                // notification shows no progress.
                if (progress == 100) {
                    builder.setContentText(StringDecoder.decode("",""))
                    builder.setProgress(0, 0, false)
                }
            } else {
                builder.setProgress(0, 0, false)
            }
            builder.setAutoCancel(true)
            builder.setWhen(System.currentTimeMillis())
            if (RouterManager.getMainActivity() != null) {
                var pi: PendingIntent
                if (progress >= 100) {
                    pi = openDownloadedFile()
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        val intent = Intent(this, RouterManager.getMainActivity()!!.javaClass)
                        PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                        pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                        PushAutoTrackHelper.hookPendingIntentGetActivity(pi, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
                    } else {
                        val intent = Intent(this, RouterManager.getMainActivity()!!.javaClass)
                        PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
                        pi = PendingIntent.getActivity(this, 0, intent, 0)
                        PushAutoTrackHelper.hookPendingIntentGetActivity(pi, this, 0, intent, 0)
                    }
                }
                builder.setContentIntent(pi)
            }
            // Kept in builtNotification and posted under id 0, replacing the earlier progress
            // notification.
            builtNotification = builder.build()
            notificationManager!!.notify(0, builtNotification)
            PushAutoTrackHelper.onNotify(notificationManager, 0, builtNotification)
        }
    }

    /**
     * Callbacks are throttled to at least 20 ms apart. setPassIfAlreadyCompleted(false) makes the
     * task download again even when OkDownload already has a completed record for it.
     */
    private fun createDownloadTask(url: String, parentPathFile: File) {
        downloadTask = DownloadTask.Builder(url, parentPathFile)
                .setMinIntervalMillisCallbackProcess(20)
                .setPassIfAlreadyCompleted(false)
                .build()
    }

    /**
     * 打开已下载的文件
     */
    private fun openDownloadedFile(): PendingIntent {
        // The caller posts its notification only after this returns, so this clears the earlier
        // progress notification, not the finished one. On API 26+ the channel is deleted as well.
        notificationManager!!.cancelAll()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager!!.deleteNotificationChannel(StringDecoder.decode("",""))
        }
        val file = File(filePath)
        Intent(StringDecoder.decode("",""))
        //通过FileProvider创建一个content类型的Uri
        val uri = FileProvider.getUriForFile(applicationContext, AppUtils.getAppPackageName() + StringDecoder.decode("",""), file)
        val intent = Intent(StringDecoder.decode("",""))
        // NEW_TASK is required because startActivity is called from a Service context. The read
        // grant lets the receiving app open the content URI.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        intent.setDataAndType(uri, StringDecoder.decode("",""))

        val pi: PendingIntent
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pi, this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(this, 0, intent, 0)
            pi = PendingIntent.getActivity(this, 0, intent, 0)
            PushAutoTrackHelper.hookPendingIntentGetActivity(pi, this, 0, intent, 0)
        }
        // The viewer starts at once here, in addition to being returned as the tap action. This
        // happens on every progress call that reaches at least 100.
        startActivity(intent)
        return pi
    }

    /**
     * 开始下载
     */
    private fun startDownload() {
        progressReporter = WorkerThread2.create(StringDecoder.decode("",""))
        downloadTask!!.enqueue(object : DownloadListener4WithSpeed() {
            // Set in infoReady from the breakpoint info. progress divides the current offset by
            // this value.
            var totalLength: Long = 0
            override fun taskStart(task: DownloadTask) {}
            override fun connectStart(task: DownloadTask, blockIndex: Int, requestHeaderFields: Map<String, List<String>>) {}
            override fun connectEnd(task: DownloadTask, blockIndex: Int, responseCode: Int, responseHeaderFields: Map<String, List<String>>) {}
            override fun infoReady(task: DownloadTask, info: BreakpointInfo, fromBreakpoint: Boolean, model: Listener4SpeedAssistExtend.Listener4SpeedModel) {
                totalLength = info.getTotalLength()
            }

            override fun progressBlock(task: DownloadTask, blockIndex: Int, currentBlockOffset: Long, blockSpeed: SpeedCalculator) {}
            override fun progress(task: DownloadTask, currentOffset: Long, taskSpeed: SpeedCalculator) {
                // The value from ArithHelper.divide is scaled by 100 and truncated by toInt. For
                // example, 99.9 becomes 99, so only a value of at least 100 takes the file-open
                // branch.
                val per = ArithHelper.divide(currentOffset, totalLength) * 100
                showProgressNotification(per.toInt())
            }

            override fun blockEnd(task: DownloadTask, blockIndex: Int, info: BlockInfo?, blockSpeed: SpeedCalculator) {}
            // Runs for every end cause, including errors and cancellation, so the service stops
            // whether or not the file finished.
            override fun taskEnd(task: DownloadTask, cause: EndCause, realCause: Exception?, taskSpeed: SpeedCalculator) {
                stopSelf()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the task when the service is destroyed, for example after stopSelf in taskEnd or
        // when the system tears the service down.
        if (downloadTask != null) {
            downloadTask!!.cancel()
        }
    }

    /**
     * Started-only service; binding is not supported.
     */
    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        PushAutoTrackHelper.onServiceStartCommand(this, intent, flags, startId)
        // Fetched on every start command, before any notification code can run.
        notificationManager = getSystemService(StringDecoder.decode("","")) as NotificationManager
        val url = intent?.getStringExtra(StringDecoder.decode("",""))
        filePath = intent?.getStringExtra(StringDecoder.decode("",""))
        // A missing URL or path stops the service at once, and no task is created on this call.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(url)) {
            stopSelf()
        } else {
            createDownloadTask(url ?: "", File(filePath))
            startDownload()
        }
        // Service's default result lets the system restart the service with a null intent. The
        // null-safe reads above then send that restart to stopSelf.
        return super.onStartCommand(intent, flags, startId)
    }
}

/*
 * Checks for or downloads an APK update, then installs it. The download URL, the target file path
 * and the expected MD5 all come from the start intent. If a file already at that path has a digest
 * that contains the expected one, it is installed straight away. Otherwise the file is downloaded
 * in a network scope, with progress posted to a notification through a worker thread. A matching
 * digest after the download attaches an install intent to the notification. Every branch ends by
 * stopping the service.
 */
package com.quaronia.weather.http.service

import android.app.IntentService
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.drake.net.Get
import com.drake.net.component.Progress
import com.drake.net.interfaces.ProgressListener
import com.drake.net.scope.AndroidScope
import com.drake.net.utils.scopeNet
import java.io.File
import unnamed.ApkInstaller
import unnamed.FileDigest
import unnamed.NotificationHelper
import unnamed.StringDecoder
import unnamed.TextHelper2
import unnamed.WorkerThread2

/**
 * onHandleIntent fills the fields below, and the download scope reads them later.
 */
class UpdateApkService(name: String? = StringDecoder.decode("", ""))  : IntentService(name) {

    /**
     * Created anew for each download and quit when it ends, in both the success and the failure
     * branch.
     */
    private var callback: WorkerThread2? = null
    private var notifier: NotificationHelper? = null

    private var downloadUrl: String? = null
    private var apkPath: String? = null
    private var expectedMd5: String? = null
    private var localMd5: String? = null

    /**
     * One runnable is reused for every update, and its progress field is overwritten before each
     * post. If posts queue up, a run may show a newer percent than the one it was posted for.
     */
    private val progressReporter = ProgressReporter()

    private inner class ProgressReporter : Runnable {
        var progress = 0
        override fun run() {
            notifier?.updateProgress(progress)
        }
    }

    /**
     * Both branches show the final notification, quit the worker and clear both fields before
     * stopSelf, so a failed download does not leave the worker thread running.
     */
    private fun startDownloadTask(destFile: File): AndroidScope {
        return scopeNet {
            if (TextHelper2.isEmpty(downloadUrl))
                return@scopeNet

            callback = WorkerThread2.create(StringDecoder.decode("", ""))
            notifier = NotificationHelper(this@UpdateApkService)
            notifier?.showInitialNotification()

            val url = downloadUrl!!
            val file =
                Get<File>(url) {
                    setDownloadPath(destFile.absolutePath)
                    setDownloadListener(object : ProgressListener() {
                        override fun onProgress(progress: Progress) {
                            val percent = progress.percent
                            // A post happens only when the percent changes, so reports of 42, 42,
                            // 43 give two posts.
                            if (progressReporter.progress != percent) {
                                progressReporter.progress = percent
                                callback?.post(progressReporter)
                            }
                        }
                    })
                    setDownloadTempFile()
                }.await()
            // Newlines are removed from the digest before the comparison. If the file is missing,
            // the value is null and no install intent is set.
            val newMd5 = if (file.exists()) FileDigest.md5(file)?.replace("\n", "") else null
            if (newMd5 != null && newMd5 == expectedMd5) {
                notifier?.setDownloadIntent(createInstallPendingIntent())
            }
            // This runs even when the digest does not match, leaving a notification without an
            // install action.
            notifier?.showDownloadProgress()
            callback?.quit()

            notifier = null
            callback = null
            stopSelf()
        }.catch {
            notifier?.showDownloadProgress()
            callback?.quit()

            notifier = null
            callback = null
            stopSelf()
        }
    }

    /**
     * Needs apkPath, which onHandleIntent sets before any download. The content URI comes from
     * FileProvider, with an authority made of the package name plus a suffix.
     */
    private fun createInstallPendingIntent(): PendingIntent {
        val file = File(apkPath!!)
        Intent(StringDecoder.decode("", ""))
        val connection = Build.VERSION.SDK_INT
        val openStream = FileProvider.getUriForFile(
            applicationContext,
            AppUtils.getAppPackageName() + StringDecoder.decode("", ""), file
        )
        val backupType = Intent(StringDecoder.decode("", ""))
        backupType.setFlags(268435456)

        backupType.addFlags(1)
        backupType.setDataAndType(openStream, StringDecoder.decode("", ""));

        val pendingIntent: PendingIntent

        // On API 31 and later, the pending intent is made immutable.
        if (connection >= 31) {
            pendingIntent = PendingIntent.getActivity(
                this,
                0,
                backupType,
                PendingIntent.FLAG_UPDATE_CURRENT.or(PendingIntent.FLAG_IMMUTABLE)
            )
        } else {
            pendingIntent = PendingIntent.getActivity(this, 0, backupType, 0)
        }
        // The installer is launched at once, and the same intent is also returned for the
        // notification.
        startActivity(backupType)
        return pendingIntent
    }

    override fun onHandleIntent(intent: Intent?) {
        downloadUrl = intent?.getStringExtra(StringDecoder.decode("", ""))
        apkPath = intent?.getStringExtra(StringDecoder.decode("", ""))
        expectedMd5 = intent?.getStringExtra(StringDecoder.decode("", ""))
        // All three extras must be non-empty, or the service stops without doing anything.
        if (TextHelper2.isNotEmpty(downloadUrl) && TextHelper2.isNotEmpty(apkPath) && TextHelper2.isNotEmpty(expectedMd5)) {
            val file = File(apkPath!!)
            if (file.exists()) {
                // If no file exists yet, localMd5 stays null and the download branch runs.
                localMd5 = FileDigest.md5(file)?.replace("\n", "")
            }
            // An already downloaded file with a matching checksum is installed right away
            if (!TextUtils.isEmpty(localMd5) && localMd5!!.contains(expectedMd5!!)) {
                ApkInstaller.install(this, apkPath!!)
                this.stopSelf()
            } else {
                startDownloadTask(file)
            }
        } else {
            this@UpdateApkService.stopSelf()
        }
    }

}

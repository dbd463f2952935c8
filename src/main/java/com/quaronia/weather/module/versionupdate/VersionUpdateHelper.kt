package com.quaronia.weather.module.versionupdate

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.http.bean.CheckVersionResponse
import java.io.File
import unnamed.ApkInstaller
import unnamed.AppPrefs
import unnamed.ErrorLogger
import unnamed.FileDigest
import unnamed.SettingsStore2
import unnamed.StringDecoder

object VersionUpdateHelper : LifecycleEventObserver {

    private val TAG = StringDecoder.decode("", "")

    /** How often the update prompt may be shown for one version. */
    const val MAX_PROMPT_COUNT = 3

    /** Preference key under which the prompt count of a version is stored. */
    fun Int.key() = StringDecoder.decode("", "") + this

    fun resetPromptCount(version: Int) {
        AppPrefs.putInt(version.key(), 0)
    }

    fun incrementPromptCount(version: Int) {
        val count = AppPrefs.getInt(version.key(), 0) + 1
        AppPrefs.putInt(version.key(), count)
        ErrorLogger.logDebug(TAG, StringDecoder.decode("", "") + version + StringDecoder.decode("", "") + count)
    }

    fun isPromptLimitReached(versionCode: Int): Boolean {
        val count = AppPrefs.getInt(versionCode.key(), 0)
        val isFull = count >= MAX_PROMPT_COUNT
        ErrorLogger.logDebug(TAG, StringDecoder.decode("", "") + versionCode + StringDecoder.decode("", "") + count + StringDecoder.decode("", "") + isFull)
        return isFull
    }

    fun suppressPrompt(version: Int) {
        AppPrefs.putInt(version.key(), MAX_PROMPT_COUNT)
        ErrorLogger.logInfo(TAG, StringDecoder.decode("", "") + version + StringDecoder.decode("", ""))
    }

    fun formatVersionName(config: CheckVersionResponse.Config): String {
        return ApkInstaller.formatVersion(config.versionName)
    }

    fun verifyFileMd5(filePath: String, verifyMd5: String): Boolean {
        ErrorLogger.logDebug(TAG, StringDecoder.decode("", ""))
        val file = File(filePath)
        if (file.exists().not()) {
            return false
        }
        val fileMd5 = FileDigest.md5(file)?.replace("\n", "") ?: ""
        return if (fileMd5 == verifyMd5) {
            ErrorLogger.logDebug(TAG, StringDecoder.decode("", ""))
            true
        } else {
            ErrorLogger.logError(TAG, StringDecoder.decode("", ""))
            false
        }
    }

    /** 最近一次版本检查得到的新版本信息 */
    private var lastConfig: CheckVersionResponse.Config? = null

    fun setConfig(config: CheckVersionResponse.Config?) {
        lastConfig = config
    }

    fun logVersionConfig(config: CheckVersionResponse.Config?) {
        ErrorLogger.logInfo(TAG, StringDecoder.decode("", "") + SettingsStore2.currentVersion)
        if (config == null) {
            ErrorLogger.logError(TAG, StringDecoder.decode("", ""))
            return
        }
        ErrorLogger.logInfo(TAG, StringDecoder.decode("", "") + config.versionCode + StringDecoder.decode("", "") + config.versionName + StringDecoder.decode("", "") + config.downUrl + StringDecoder.decode("", "") + config.size + StringDecoder.decode("", "") + config.apkMd5 + StringDecoder.decode("", "") + config.forceUpdate + StringDecoder.decode("", "") + config.description)
    }

    fun openAppMarket(context: Context) {
        val pkg = context.packageName
        try {
            val uri = Uri.parse(StringDecoder.decode("", "") + pkg)
            val i = Intent(StringDecoder.decode("", ""), uri)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(i)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var pendingAction: Runnable? = null

    @JvmStatic
    fun installApk(filePath: String) {
        ApkInstaller.install(Utils.getApp(), filePath)
    }

    fun scheduleInstall(filePath: String) {
        pendingAction = Runnable {
            installApk(filePath)
        }
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                pendingAction?.also {
                    ErrorLogger.logInfo(TAG, StringDecoder.decode("", ""))
                    it.run()
                }
                pendingAction = null
            }
            else -> {}
        }
    }
}

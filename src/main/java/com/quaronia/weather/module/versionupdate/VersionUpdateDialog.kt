package com.quaronia.weather.module.versionupdate

import android.app.Activity
import android.content.Intent
import android.view.View
import com.quaronia.weather.R
import com.quaronia.weather.databinding.DialogVersionUpdateBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.http.service.UpdateApkService
import java.io.File
import razerdp.basepopup.BasePopupWindow
import unnamed.ApkInstaller
import unnamed.SensorsTracker
import unnamed.StringDecoder

/**
 * 新版本提示：版本名、大小、更新说明；“更新”下载安装包（已下载且校验通过时直接安装）
 *
 * @param source 打开弹框的入口，用于统计
 * @param autoShow 是否为自动弹出（自动弹出计入该版本的提示次数，取消后不再提示）
 */
class VersionUpdateDialog(
    private val activity: Activity,
    private val config: CheckVersionResponse.Config,
    private val source: String,
    private val autoShow: Boolean,
) : BasePopupWindow(activity) {

    private lateinit var binding: DialogVersionUpdateBinding

    private val isForce: Boolean
        get() = config.forceUpdate == 1

    init {
        setContentView(createPopupById(R.layout.dialog_version_update))
        setOutSideDismiss(!isForce)
        setBackPressEnable(!isForce)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DialogVersionUpdateBinding.bind(contentView)
        binding.tvVersionName.text = VersionUpdateHelper.formatVersionName(config)
        binding.tvSize.text = config.size
        binding.tvDescription.text = config.description
        binding.tvCancel.visibility = if (isForce) View.GONE else View.VISIBLE
        binding.tvUpdate.setOnClickListener {
            startUpdate()
            if (!isForce) dismiss()
        }
        binding.tvCancel.setOnClickListener {
            if (autoShow) VersionUpdateHelper.suppressPrompt(config.versionCode)
            dismiss()
        }
    }

    fun show() = showPopupWindow()

    override fun onShowing() {
        super.onShowing()
        if (autoShow) VersionUpdateHelper.incrementPromptCount(config.versionCode)
        SensorsTracker.trackWithOptionalExtra(source)
    }

    private fun startUpdate() {
        val apkPath = File(ApkInstaller.instance.getTargetDir(), "update_" + config.versionCode + ".apk").absolutePath
        if (VersionUpdateHelper.verifyFileMd5(apkPath, config.apkMd5.orEmpty())) {
            VersionUpdateHelper.installApk(apkPath)
            return
        }
        // 下载地址、保存路径与校验值，键与 UpdateApkService 读取时相同
        val intent = Intent(activity, UpdateApkService::class.java)
            .putExtra(StringDecoder.decode("", ""), config.downUrl)
            .putExtra(StringDecoder.decode("", ""), apkPath)
            .putExtra(StringDecoder.decode("", ""), config.apkMd5)
        activity.startService(intent)
    }
}

package com.quaronia.weather.module.uninstall

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityUninstallBinding
import unnamed.StringDecoder

/**
 * 卸载挽留页：由桌面长按菜单里的卸载/清理快捷方式打开（见 ShortcutHelper.updateUninstallShortcuts）
 */
class UninstallActivity : BaseVBActivity<ActivityUninstallBinding, ViewModel>() {

    override fun initView() {
        // 标题为打开本页的快捷方式名称
        binding.tvTitle.text = intent.getStringExtra(StringDecoder.decode("", ""))
        binding.tvUninstall.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:$packageName")))
            finish()
        }
    }

    override fun initData() {
    }
}

package com.quaronia.weather.module.main.setting

import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityRemindSettingBinding
import com.quaronia.weather.module.main.addcity.vm.RemindSettingVm
import com.quaronia.weather.ui.widget.dialog.TimePickerDialog
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.RemindSettingPrefs
import unnamed.SensorsTracker
import unnamed.StringDecoder

class RemindSettingActivity : BaseVBActivity<ActivityRemindSettingBinding, RemindSettingVm>() {


    override fun initData() {
        binding.clsMorningRemindTime.visibility =
            if (RemindSettingPrefs.morningEnabled) View.VISIBLE else View.GONE
        binding.clsNightRemindTime.visibility =
            if (RemindSettingPrefs.nightEnabled) View.VISIBLE else View.GONE

        SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""))
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivSwitchMorningRemind.setOnClickListener {
            it.isSelected = !it.isSelected
            RemindSettingPrefs.morningEnabled = it.isSelected
            binding.clsMorningRemindTime.visibility =
                if (it.isSelected) View.VISIBLE else View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.ivSwitchNightRemind.setOnClickListener {
            it.isSelected = !it.isSelected
            RemindSettingPrefs.nightEnabled = it.isSelected
            binding.clsNightRemindTime.visibility =
                if (it.isSelected) View.VISIBLE else View.GONE
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.clsMorningRemindTime.setOnClickListener {
            TimePickerDialog(this) {
                RemindSettingPrefs.morningTime = it
                binding.tvMorningRemindTime.text = it
            }.apply {
                val time = RemindSettingPrefs.morningTime
                setTime(
                    time.substringBefore(StringDecoder.decode("", "")).toInt(),
                    time.substringAfter(StringDecoder.decode("", "")).toInt(),
                )
                setRange(0, 17)
                showPopupWindow()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        binding.clsNightRemindTime.setOnClickListener {
            TimePickerDialog(this) {
                RemindSettingPrefs.nightTime = it
                binding.tvNightRemindTime.text = it
            }.apply {
                val time = RemindSettingPrefs.nightTime
                setTime(
                    time.substringBefore(StringDecoder.decode("", "")).toInt(),
                    time.substringAfter(StringDecoder.decode("", "")).toInt(),
                )
                setRange(18, 23)
                showPopupWindow()
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        binding.ivSwitchMorningRemind.isSelected = RemindSettingPrefs.morningEnabled
        binding.ivSwitchNightRemind.isSelected = RemindSettingPrefs.nightEnabled

        binding.tvMorningRemindTime.text = RemindSettingPrefs.morningTime
        binding.tvNightRemindTime.text = RemindSettingPrefs.nightTime

    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.updateUserWarnTime()
        // Report the enabled reminder times, null for a disabled one
        if (RemindSettingPrefs.nightEnabled && RemindSettingPrefs.morningEnabled) {
            SensorsTracker.trackWithOptionalPair(
                value1 = StringDecoder.decode("", ""),
                value2 = RemindSettingPrefs.morningTime,
                value3 = RemindSettingPrefs.nightTime,
            )
        } else if (!RemindSettingPrefs.nightEnabled && RemindSettingPrefs.morningEnabled) {
            SensorsTracker.trackWithOptionalPair(
                value1 = StringDecoder.decode("", ""),
                value2 = RemindSettingPrefs.morningTime,
                value3 = null,
            )
        } else if (RemindSettingPrefs.nightEnabled && !RemindSettingPrefs.morningEnabled) {
            SensorsTracker.trackWithOptionalPair(
                value1 = StringDecoder.decode("", ""),
                value2 = null,
                value3 = RemindSettingPrefs.nightTime,
            )
        } else {
            SensorsTracker.trackWithOptionalPair(
                value1 = StringDecoder.decode("", ""),
                value2 = null,
                value3 = null,
            )
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this).flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}

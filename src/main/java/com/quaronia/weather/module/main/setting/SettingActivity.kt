package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.crash.CrashLogActivity
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivitySettingBinding
import com.quaronia.weather.http.bean.CheckVersionResponse
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter
import com.quaronia.weather.module.versionupdate.VersionUpdateDialog
import unnamed.AdPolicy
import unnamed.AppCore
import unnamed.DeviceInfo2
import unnamed.DeviceSupportChecker
import unnamed.FeedbackLauncher
import unnamed.MessageDialogs
import unnamed.PrivacyPageOpener
import unnamed.RemindSettingPrefs
import unnamed.SensorsTracker
import unnamed.ServiceLocator
import unnamed.SettingsStore2
import unnamed.StringDecoder
import unnamed.setDebouncedClick

/**
 * 设置
 *
 */
class SettingActivity : BaseVBActivity<ActivitySettingBinding, SettingVM>() {
    private val mAppWidgetBannerAdapter: AppWidgetBannerAdapter by lazy {
        AppWidgetBannerAdapter()
    }
    private val mAppWidgetBannerIndicatorAdapter: AppWidgetBannerIndicatorAdapter by lazy {
        AppWidgetBannerIndicatorAdapter()
    }

    override fun initData() {
        val mBannerData: java.util.ArrayList<Int> = viewModel.warnOptions
        binding.bvpAppwidget.let { banner ->
            banner.setLifecycleRegistry(lifecycle)
            banner.adapter = mAppWidgetBannerAdapter
            banner.stopLoop()
            banner.create(mBannerData)

            mAppWidgetBannerIndicatorAdapter.setNewData(mBannerData)
            updateBannerPosition(0)
        }


        binding.tvBeianInfo.text = SettingsStore2.getBeianInfo()
        binding.clBeianInfo.visibility =
            if (AdPolicy.isBeianInfoEnabled()) View.VISIBLE else View.GONE


        binding.tvVersion.text = DeviceInfo2.getVersionName()
        binding.tvComment.visibility =
            if (AdPolicy.isCommentRestricted() && !AdPolicy.isCommentWhitelisted()) View.GONE else View.VISIBLE
        binding.lineComment.visibility =
            if (AdPolicy.isCommentRestricted() && !AdPolicy.isCommentWhitelisted()) View.GONE else View.VISIBLE
        binding.rvAppwidgetBannerIndicator.setAdapter(mAppWidgetBannerIndicatorAdapter)


        AppWidgetHelper.enqueueWeatherWork()
        SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))


        //检查版本更新
        viewModel.checkVersion()

        binding.apply {
            // 仅当前城市为自动定位时展示反馈入口
            val cityEntity = LocationMgr.addedCity
            val isAuto = cityEntity != null && cityEntity.isAuto_2
            tvFeedback.visibility =
                if (cityEntity == null || !isAuto) View.GONE else View.VISIBLE
            lineFeedback.visibility =
                if (isAuto) View.VISIBLE else View.GONE
        }
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvHowToAddAppwidget.setOnClickListener {
            startActivity(
                Intent().apply {
                    setClass(
                        this@SettingActivity,
                        HowToAddAppwidgetActivity::class.java
                    )
                }
            )
        }
        binding.tvMore.setOnLongClickListener {
            startActivity(
                Intent().apply {
                    setClass(
                        this@SettingActivity,
                        CrashLogActivity::class.java
                    )
                }
            )
            true
        }
        binding.tvAddAppwidget.setOnClickListener {
            if ((DeviceSupportChecker.isLauncherSupported() &&
                    AppWidgetHelper.pinSupportState == 1 &&
                    AppWidgetHelper.pinRequestState == 1) ||
                DeviceSupportChecker.isHonorBrand() || DeviceSupportChecker.isHonorManufacturer() || DeviceSupportChecker.isHuaweiBrand() || DeviceSupportChecker.isHuaweiManufacturer()
            ) {
                when (viewModel.selectedIndex) {
                    0 -> {
                        AppWidgetHelper.addWidget4x3Style1(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    1 -> {
                        AppWidgetHelper.addWidget4x3Style2(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    2 -> {
                        AppWidgetHelper.addWidget4x3Style3(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    3 -> {
                        AppWidgetHelper.addWidget4x2Style1(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    4 -> {
                        AppWidgetHelper.addWidget4x1Style1(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    5 -> {
                        AppWidgetHelper.addWidget2x2Style1(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    6 -> {
                        AppWidgetHelper.addWidget1x1Style1(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    7 -> {
                        AppWidgetHelper.addWidgetLunar(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    8 -> {
                        AppWidgetHelper.addWidget24Hour(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    9 -> {
                        AppWidgetHelper.addWidget15Days(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                }
            } else {
                startActivity(
                    Intent().apply {
                        setClass(
                            this@SettingActivity,
                            HowToAddAppwidgetActivity::class.java
                        )
                    }
                )
            }
        }
        binding.tvAppwidgetSolution.setOnClickListener {
            startActivity(
                Intent().apply {
                    setClass(
                        this@SettingActivity,
                        AppwidgetSolutionActivity::class.java
                    )
                }
            )
        }
        binding.clSetRemindTime.setOnClickListener {
            startActivity(
                Intent().apply {
                    setClass(this@SettingActivity, RemindSettingActivity::class.java)
                }
            )
        }
        binding.tvComment.setOnClickListener {
            FeedbackLauncher.launch(this@SettingActivity)
            SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))

        }
        binding.tvPrivacy.setOnClickListener {
            ServiceLocator.get(PrivacyPageOpener::class.java)?.openPrivacy(this)
        }
        binding.tvAgreement.setOnClickListener {
            ServiceLocator.get(PrivacyPageOpener::class.java)?.openAgreement(this)
        }
        binding.tvClearInfo.setOnClickListener {
            AppCore.openPayPage(this)
        }
        binding.tvFeedback.setOnClickListener {
            startActivity(
                Intent()
                    .putExtra(StringDecoder.decode("", ""), true)
                    .apply { setClass(this@SettingActivity, WeatherFeedbackActivity::class.java) }
            )
            SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
        }
        binding.clBeianInfo.setOnClickListener {
            startActivity(
                Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", "")))
            )
        }
        // 滑动时统计新版本入口和反馈入口的曝光
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v: View, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int ->
            if (!viewModel.isReady) {
                if (isViewVisible(binding.tvVersionText)) {
                    viewModel.isReady = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                    return@OnScrollChangeListener
                }
            }
            if (!viewModel.isLoading) {
                if (isViewVisible(binding.tvFeedback)) {
                    viewModel.isLoading = true
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    )
                    return@OnScrollChangeListener
                }
            }

        })

        binding.bvpAppwidget.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                updateBannerPosition(position)
                mAppWidgetBannerIndicatorAdapter.setCurrentPosition(position)
                SensorsTracker.trackWithOptionalExtra(
                    StringDecoder.decode("", "")
                )
            }
        })
        //版本
        binding.tvVersionText.setDebouncedClick(action = {
            MessageDialogs.showTipDialog(
                StringDecoder.decode("", ""),
                this
            )
        })
        viewModel.config.observe(this) {
            showNewVersion(this, it)
        }
    }


    /**
     * 判断子 View 是否在父 View 的可视区域内
     *
     * @param childView 子 View
     */
    private fun isViewVisible(childView: View): Boolean {
        val rect = Rect()
        binding.nsvRoot.getHitRect(rect)
        return childView.getLocalVisibleRect(rect)
    }

    private fun updateBannerPosition(position: Int) {
        viewModel.selectedIndex = viewModel.warnOptions[position]
        binding.tvAppwidgetTitle.setText(
            AppWidgetHelper.styleLabel(viewModel.selectedIndex)
        )
    }

    override fun onResume() {
        super.onResume()
        val intHour = RemindSettingPrefs.getHour()
        val intMinute = RemindSettingPrefs.getMinute()
        binding.tvRemindTime.text = intHour.toString() + "" + intMinute
    }

    override fun initStatusBar() {
        /*
        初始化沉浸式
        Init immersive
         */
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    companion object {
        private fun showNewVersion(
            activity: SettingActivity,
            config: CheckVersionResponse.Config
        ) {
            activity.binding.tvVersion.text = StringDecoder.decode("", "")
            val viewNewVersionDot = activity.binding.viewNewVersionDot
            viewNewVersionDot.visibility = View.VISIBLE
            val tvVersionText = activity.binding.tvVersionText
            tvVersionText.setDebouncedClick(action = {
                VersionUpdateDialog(
                    activity,
                    config,
                    StringDecoder.decode("", ""),
                    false
                ).show()
            })
        }
    }
}

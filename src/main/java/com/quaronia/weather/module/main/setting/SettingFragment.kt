package com.quaronia.weather.module.main.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager2.widget.ViewPager2

import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentSettingBinding
import com.quaronia.weather.module.appwidget.AppwidgetSolutionActivity
import com.quaronia.weather.module.appwidget.HowToAddAppwidgetActivity
import com.quaronia.weather.module.main.addcity.vm.SettingVM
import com.quaronia.weather.module.main.feedback.WeatherFeedbackActivity
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerAdapter
import com.quaronia.weather.module.main.setting.adapter.AppWidgetBannerIndicatorAdapter

import unnamed.AdPolicy
import unnamed.AppCore
import unnamed.DeviceInfo2
import unnamed.DeviceSupportChecker
import unnamed.FeedbackLauncher
import unnamed.PrivacyPageOpener
import unnamed.RemindSettingPrefs
import unnamed.SensorsTracker
import unnamed.ServiceLocator
import unnamed.StringDecoder

class SettingFragment : BaseVBFragment<FragmentSettingBinding, SettingVM>(){
    override fun initData(savedInstanceState: Bundle?) {
        setupViews()
        bindClickListeners()
    }

    private fun setupViews() {
        val list = viewModel.warnOptions

        binding.bvpAppwidget.apply {
            setLifecycleRegistry(lifecycle)
            setAdapter(mAppWidgetBannerAdapter)
            stopLoop()
            create(list)
        }
        mAppWidgetBannerIndicatorAdapter.setNewData(list)
        applyBannerPosition(0)

        binding.clBeianInfo.visibility = if (AdPolicy.showBeianInfo()) View.VISIBLE else View.GONE
        binding.tvVersion.text = DeviceInfo2.versionName()
        binding.tvComment.visibility = if (AdPolicy.showComment() && !AdPolicy.hasRated()) View.GONE else View.VISIBLE
        binding.lineComment.visibility = if (AdPolicy.showComment() && !AdPolicy.hasRated()) View.GONE else View.VISIBLE

        binding.rvAppwidgetBannerIndicator.adapter = mAppWidgetBannerIndicatorAdapter
        AppWidgetHelper.enqueueWeatherWork()

        SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        binding.tvFeedback.visibility =
            if (LocationMgr.addedCity?.isAuto_2 == true) View.VISIBLE else View.GONE
        binding.lineFeedback.visibility =
            if (LocationMgr.addedCity?.isAuto_2 == true) View.VISIBLE else View.GONE
    }

    private fun bindClickListeners() {
        binding.ivBack.visibility = View.INVISIBLE

        binding.tvHowToAddAppwidget.setOnClickListener {
            Intent().apply {
                activity?.let {
                    setClass(it, HowToAddAppwidgetActivity::class.java)
                    it.startActivity(this)
                }
            }
        }

        // Pin the selected widget directly where the device supports it, otherwise show the guide
        binding.tvAddAppwidget.setOnClickListener {
            var plus = false
            if (DeviceSupportChecker.isPinWidgetSupported() && AppWidgetHelper.pinSupportState == 1 && AppWidgetHelper.pinRequestState == 1){
                plus = true
            }
            if (DeviceSupportChecker.isHonorBrand() || DeviceSupportChecker.isHonorManufacturer() || DeviceSupportChecker.isHuaweiBrand() || DeviceSupportChecker.isHuaweiManufacturer()){
                plus = true
            }
            if (plus){
                when (viewModel.selectedIndex) {
                    0 -> {
                        AppWidgetHelper.addWidget4x3Style1()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    1 -> {
                        AppWidgetHelper.addWidget4x3Style2()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    2 -> {
                        AppWidgetHelper.addWidget4x3Style3()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    3 -> {
                        AppWidgetHelper.addWidget4x2Style1()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    4 -> {
                        AppWidgetHelper.addWidget4x1Style1()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    5 -> {
                        AppWidgetHelper.addWidget2x2Style1()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    6 -> {
                        AppWidgetHelper.addWidget1x1Style1()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    7 -> {
                        AppWidgetHelper.addWidgetLunar()
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    8 ->{
                        AppWidgetHelper.addWidget24Hour(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                    9 -> {
                        AppWidgetHelper.addWidget15Days(true)
                        SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
                    }
                }
            }else{
                Intent().apply {
                    activity?.let {
                        setClass(it, HowToAddAppwidgetActivity::class.java)
                        it.startActivity(this)
                    }
                }
            }
        }

        binding.tvAppwidgetSolution.setOnClickListener {
            Intent().apply {
                activity?.let {
                    setClass(it, AppwidgetSolutionActivity::class.java)
                    it.startActivity(this)
                }
            }
        }

        binding.clSetRemindTime.setOnClickListener {
            Intent().apply {
                activity?.let {
                    setClass(it, RemindSettingActivity::class.java)
                    it.startActivity(this)
                }
            }
        }

        binding.tvComment.setOnClickListener {
            FeedbackLauncher.launch(requireContext())
            SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
        }

        binding.tvPrivacy.setOnClickListener {
            ServiceLocator.get(PrivacyPageOpener::class.java)?.openPrivacy(requireActivity())
        }
        binding.tvAgreement.setOnClickListener {
            ServiceLocator.get(PrivacyPageOpener::class.java)?.openAgreement(requireActivity())
        }

        binding.tvClearInfo.setOnClickListener {
            AppCore.openPayPage(requireActivity())
        }

        binding.tvFeedback.setOnClickListener {
            Intent().apply {
                putExtra(StringDecoder.decode("", ""), true)
                activity?.let {
                    setClass(it, WeatherFeedbackActivity::class.java)
                    it.startActivity(this)
                }
            }

            SensorsTracker.trackOptionalPair(value = StringDecoder.decode("", ""))
        }

        binding.clBeianInfo.setOnClickListener {
            startActivity(Intent(StringDecoder.decode("", ""), Uri.parse(StringDecoder.decode("", ""))))
        }

        // Report each entry once, the first time it scrolls into view
        binding.nsvRoot.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (!viewModel.isReady){
                if (isChildVisible(binding.tvVersionText)){
                    viewModel.isReady = true
                    SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    return@OnScrollChangeListener
                }
            }

            if (!viewModel.isLoading){
                if (isChildVisible(binding.tvFeedback)){
                    viewModel.isLoading = true
                    SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                }
            }
        })

        binding.bvpAppwidget.registerOnPageChangeCallback(object :ViewPager2.OnPageChangeCallback() {
            @SuppressLint("")
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                applyBannerPosition(position)
                mAppWidgetBannerIndicatorAdapter.setCurrentPosition(position)

                SensorsTracker.trackOptionalPair(StringDecoder.decode("", ""))
            }
        })
    }

    private fun isChildVisible(childView: View): Boolean {
        val scrollViewBounds = android.graphics.Rect()
        binding.nsvRoot.getHitRect(scrollViewBounds)
        val childVisible = childView.getLocalVisibleRect(scrollViewBounds)
        return childVisible
    }

    override fun onResume() {
        super.onResume()
        binding.tvRemindTime.text = "${RemindSettingPrefs.getHour()}/${RemindSettingPrefs.getMinute()}"
    }

    private fun applyBannerPosition(position: Int) {
        viewModel.selectedIndex = viewModel.warnOptions[position]

        binding.tvAppwidgetTitle.text = AppWidgetHelper.styleLabel(viewModel.selectedIndex)
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingBinding {
        val binding = FragmentSettingBinding.inflate(inflater, container, false)
        return binding
    }

    private val mAppWidgetBannerAdapter by lazy {
        AppWidgetBannerAdapter()
    }

    private val mAppWidgetBannerIndicatorAdapter by lazy { AppWidgetBannerIndicatorAdapter() }
}

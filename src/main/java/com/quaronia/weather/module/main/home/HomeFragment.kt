package com.quaronia.weather.module.main.home

import android.animation.ValueAnimator
import android.content.Intent
import android.graphics.PointF
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.LottieCompositionFactory
import com.blankj.utilcode.util.NetworkUtils
import com.quaronia.weather.AppContext
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.FragmentHomeBinding
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.addcity.AddCityActivity
import com.quaronia.weather.module.main.home.adapter.CityIndicatorAdapter
import com.quaronia.weather.module.main.home.adapter.HomeChildAdapter2
import com.quaronia.weather.module.main.home.view.AutoLocateGuideView
import com.quaronia.weather.module.main.home.vm.HomeViewModel
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.setting.SettingActivity
import com.quaronia.weather.module.tourist.dialog.TouristModeCommonDialog
import com.scwang.smartrefresh.layout.constant.RefreshState
import kotlinx.coroutines.launch
import unnamed.SensorsTracker
import unnamed.WeatherIconMapper
import unnamed.PermissionRequester
import unnamed.AppPrefs
import unnamed.StringDecoder
import unnamed.StringUtils
import unnamed.TemperatureFormatter
import unnamed.VipManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import unnamed.setThrottleClickListener
import kotlinx.coroutines.Dispatchers

class HomeFragment : BaseVBFragment<FragmentHomeBinding, HomeViewModel>() {

    private val refreshAnim by lazy {
        val animator = ValueAnimator.ofFloat(0f, 360f)
        animator.duration = 1000
        animator.repeatMode = ValueAnimator.RESTART
        animator.interpolator = LinearInterpolator()
        animator.repeatCount = ValueAnimator.INFINITE
        animator.addUpdateListener {
            val value = it.animatedValue as Float
            view?.findViewById<ImageView>(R.id.iv_refresh_circle)?.rotation = value
        }
        animator
    }

    internal val mAdapter: HomeChildAdapter2 by lazy {
        HomeChildAdapter2(this)
    }

    internal val mCityIndicatorAdapter: CityIndicatorAdapter by lazy {
        CityIndicatorAdapter()
    }

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentHomeBinding {
        val binding = FragmentHomeBinding.inflate(inflater)
        return binding
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeMainVm()
        disableViewPagerOverScroll()
        binding.vpHome.apply {
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    viewModel.cityIndex = position
                    val currentCity = LocationMgr.getCityList()[position]
                    LocationMgr.setCurCity(currentCity)
                    viewModel.cityName = currentCity.detailPlace
                    viewModel.cityCode = currentCity.cityCode
                    binding.tvLocation.text = currentCity.detailPlace
                    mCityIndicatorAdapter.setSelectedPosition(position)
                    binding.ivLocation.visibility = if (currentCity.isAuto_2) View.VISIBLE else View.GONE
                    updateWeatherBackground(
                        viewModel.getBackgroundFor(currentCity.cityCode),
                        VipManager.isVip()
                    )
                    lifecycleScope.launch(Dispatchers.Main) {
                        loadPageData(currentCity)
                    }
                    SensorsTracker.trackSingleEvent(
                        StringDecoder.decode("", "")
                    )
                }
            })
        }

        setupRefreshLayout()
        binding.rvCityIndicator.adapter = mCityIndicatorAdapter
        binding.vpHome.adapter = mAdapter
        binding.ivAddCity.setThrottleClickListener {
            onAddCityClick()
        }
        binding.ivSetting.setThrottleClickListener {
            if (AppContext.instance.inForeground) {
                TouristModeCommonDialog(
                    requireContext(),
                    4
                ) {
                    touristCallback()
                }.showPopupWindow()
            } else {
                val intent = Intent()
                activity?.let {
                    intent.setClass(it, SettingActivity::class.java)
                    it.startActivity(intent)
                }
            }
        }

        binding.tvLocation.setThrottleClickListener {
            onAddCityClick()
        }

        lifecycleScope.launch {
            launch { loadAdsFirst() }
            launch { loadAdsSecond() }
            launch { collectCityList() }
            launch { collectCitySelection() }
        }
        viewModel.loadCache()
        viewModel.setNeedRefresh(false)
        observeCoverHeader()
    }

    private fun observeCoverHeader() {
        if (VipManager.isVip() || AdUtils.adMode != 1) {
            return
        }
        getActivityViewModel(MainVM::class.java).coverHeaderLiveData.observe(viewLifecycleOwner) {
            onCoverHeaderChanged(it)
        }

        binding.tvCoverHeaderBtnBackToWeather.setOnClickListener {
            binding.cslCoverHeader.visibility = View.GONE
            val key = if (LocationMgr.curCityFlow.value?.isAuto_2 == true) {
                StringDecoder.decode("", "")
            } else {
                "${LocationMgr.curCityFlow.value?.cityCode}-${LocationMgr.curCityFlow.value?.detailPlace}"
            }
            mAdapter.getFragmentByPlace(key)?.scrollToTop()
        }
    }

    private fun onAutoLocateChanged(hasLocatedCity: Boolean) {
        if (!hasLocatedCity) {
            return
        }
        autoLocate()
    }

    private fun onCoverHeaderChanged(showCoverHeader: Boolean) {
        if (!showCoverHeader) {
            binding.cslCoverHeader.visibility = View.GONE
            binding.vpHome.isUserInputEnabled = true
        } else {
            binding.vpHome.isUserInputEnabled = false
            binding.cslCoverHeader.visibility = View.VISIBLE
            val currentCity = LocationMgr.getCityList()[viewModel.cityIndex]
            val cityCode  = currentCity.cityCode
            binding.tvCoverHeaderCity.text = currentCity.detailPlace
            WeatherDatabase
                .getInstance()
                .forecastDao
                .getByCityCode(cityCode)
                ?.let {
                    binding.tvCoverHeaderTemperature.text = TemperatureFormatter
                        .format(it.temperature) // 处理温度
                        .toString()
                    binding.ivCoverHeaderWeatherIcon.setImageResource(
                        WeatherIconMapper.getWeatherIcon(it.weatherCustomDesc)
                    )
            }
        }
    }

    private fun observeMainVm() {
        getActivityViewModel(MainVM::class.java)
            .autoLocateLiveData
            .observe(viewLifecycleOwner) {
                onAutoLocateChanged(it)
            }
    }


    private fun disableViewPagerOverScroll() {
        val recyclerView = binding.vpHome.getChildAt(0)
        if (recyclerView is RecyclerView) {
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        }
    }

    private fun setupRefreshLayout() {
        binding.srlHome.apply {
            setEnableRefresh(true)
            setEnableLoadMore(false)
            setEnableOverScrollBounce(false)
            setDragRate(1f)
            setHeaderHeight(10f)
            setOnRefreshListener {
                onRefreshStateChanged(it)
            }
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        viewModel.lastUpdateTime = System.currentTimeMillis()
        if (!viewModel.hasVisitedToday()) {
            SensorsTracker.trackTimedEvent(
                StringDecoder.decode("", ""),
                0
            )
        }
        checkLocationGuide()
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
        if (viewModel.lastUpdateTime > 0) {
            val duration = System.currentTimeMillis() - viewModel.lastUpdateTime
            SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), duration)
        }

        if (binding.srlHome.state == RefreshState.Refreshing) {
            onRefreshFinished()
        }
    }

    private fun autoLocate() {
        if (VipManager.isVip()) {
            return
        }
        if (LocationMgr.hasAutoCity()) {
            stopChildrenLocate()
            return
        }
        if (!AppContext.instance.firstRun) {
            stopChildrenLocate()
            showLocateGuideIfNeeded()
            return
        }
        val guideShownKey = StringDecoder.decode("", "")
        val hasShow = AppPrefs.getBoolean(guideShownKey, false)
        if (hasShow) {
            stopChildrenLocate()
            showLocateGuideIfNeeded()
            return
        } else {
            AppPrefs.putBoolean(guideShownKey, true)
        }
        SensorsTracker.trackSingleEvent(StringDecoder.decode("", ""))
        val autoLocateGuideView = AutoLocateGuideView(requireContext())
        autoLocateGuideView.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.MATCH_PARENT
        )
        val clearCenterX = binding.ivAddCity.x + binding.ivAddCity.width / 2
        val clearCenterY = binding.ivAddCity.y + binding.ivAddCity.height / 2
        autoLocateGuideView.setClearCenterPoint(PointF(clearCenterX, clearCenterY))
        autoLocateGuideView.setOnDismissListener(object : AutoLocateGuideView.OnDismissListener {
            override fun onDismiss() {
                stopChildrenLocate()
                showGrantPermissionGuide()
            }
        })
        (requireActivity().window.decorView as ViewGroup).addView(autoLocateGuideView)
    }

    private fun checkLocationGuide() {
        if (binding.cslGuideGrantLocatePermissionTip.visibility != View.VISIBLE) {
            return
        }
        if (LocationMgr.hasAutoCity()) {
            binding.cslGuideGrantLocatePermissionTip.setVisibility(View.GONE)
            startChildrenLocate()
        }
    }

    private fun showLocateGuideIfNeeded() {
        val hasShow = AppPrefs.getBoolean(
            StringDecoder.decode("", ""),
            false
        )
        if (hasShow) {
            return
        }
        showGrantPermissionGuide()
    }

    private fun showGrantPermissionGuide() {
        binding.cslGuideGrantLocatePermissionTip.setVisibility(View.VISIBLE)
        SensorsTracker.trackSingleEvent(
            StringDecoder.decode("", "")
        )
        binding.tvBtnGrantLocatePermission.setOnClickListener {
            onGrantPermissionClick()
        }
        binding.ivBtnDismissGuideGrantLocatePermission.setOnClickListener {
            onDismissGuideClick()
        }
    }

    fun stopChildrenLocate() {
        mAdapter.getFragments().forEach {
            it.showSpeechGuideIfNeeded()
        }
    }

    private fun startChildrenLocate() {
        mAdapter.getFragments().forEach {
            it.refreshScrollLimit()
        }
    }

    private fun setLottieComposition(composition: LottieComposition) {
        binding.lavBackground.apply {
            setComposition(composition)
            cancelAnimation()
            progress = 0f
            repeatCount = ValueAnimator.INFINITE
            playAnimation()
        }
    }

    private fun loadLottieAnimation(cityCode: String, isVip: Boolean, svipAanFolderName: String, svipAnFileName: String) {
        binding.lavBackground.imageAssetsFolder = svipAanFolderName
        LottieCompositionFactory.fromAsset(
            requireContext(),
            svipAnFileName
        )
            .addListener { composition ->
                setLottieComposition(composition)
            }.addFailureListener { throwable ->
                onLottieLoadError(svipAanFolderName, isVip, throwable)
            }
    }

    private fun onLottieLoadError(folder: String, isVip: Boolean, throwable: Throwable?) {
        binding.lavBackground.imageAssetsFolder = folder
        val fallbackFolder: String
        val fallbackFile: String
        if (isVip) {
            fallbackFolder = StringDecoder.decode("", "")
            fallbackFile = StringDecoder.decode("", "")
        } else {
            fallbackFolder = StringDecoder.decode("", "")
            fallbackFile = StringDecoder.decode("", "")
        }
        binding.lavBackground.imageAssetsFolder = fallbackFolder
        LottieCompositionFactory.fromAsset(
            requireContext(),
            fallbackFile
        ).addListener { composition ->
            binding.lavBackground.apply {
                setComposition(composition)
                cancelAnimation()
                progress = 0f
                repeatCount = ValueAnimator.INFINITE
                playAnimation()
            }
            this@HomeFragment.viewModel.setPlace("")
        }
    }

    private fun updateWeatherBackground(cityCode: String, vipStatus: Boolean) {
       if (StringUtils.isEmpty(cityCode)) {
           return
       }
        if (viewModel.place() == cityCode) {
            return
        }
        viewModel.setPlace(cityCode)
        if (cityCode.uppercase().contains(StringDecoder.decode("", ""))) {
            if (vipStatus) {
                loadLottieAnimation(
                    cityCode = cityCode,
                    isVip = true,
                    svipAanFolderName = StringDecoder.decode("", ""),
                    svipAnFileName = StringDecoder.decode("", "")
                )
           } else {
                loadLottieAnimation(
                    cityCode = cityCode,
                    isVip = false,
                    svipAanFolderName = StringDecoder.decode("", ""),
                    svipAnFileName = StringDecoder.decode("", "")
                )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", ""))) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", ""))) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", "")) ||
           cityCode.uppercase().contains(StringDecoder.decode("", ""))
       ) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", ""))) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", "")) ||
           cityCode.uppercase().contains(StringDecoder.decode("", "")) ||
           cityCode.uppercase().contains(StringDecoder.decode("", ""))
       ) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", ""))) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", "")) ||
           cityCode.uppercase().contains(StringDecoder.decode("", "")) ||
           cityCode.uppercase().contains(StringDecoder.decode("", ""))
       ) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", ""))) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", "")) ||
           cityCode.uppercase().contains(StringDecoder.decode("", ""))
       ) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       } else if (cityCode.uppercase().contains(StringDecoder.decode("", ""))) {
           if (vipStatus) {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = true,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           } else {
               loadLottieAnimation(
                   cityCode = cityCode,
                   isVip = false,
                   svipAanFolderName = StringDecoder.decode("", ""),
                   svipAnFileName = StringDecoder.decode("", "")
               )
           }
       }
    }

    private fun onRefreshStateChanged(refreshLayout: RefreshLayout) {
        when (refreshLayout.state) {
            RefreshState.Refreshing -> {
                if (!NetworkUtils.isConnected()) {
                    onRefreshFinished()
                   return
                } else {
                    binding.cslRefresh.visibility = View.VISIBLE
                    binding.tvRefreshTitle.visibility = View.VISIBLE
                    binding.ivRefreshCircle.visibility = View.VISIBLE
                    binding.tvRefreshNetworkError.visibility = View.GONE
                    binding.tvRefreshTitle.text = StringDecoder.decode("", "")
                    binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refreshing)
                    refreshAnim.start()
                }
            }
            else -> {}
        }
        if (LocationMgr.curCityFlow.value != null &&
            LocationMgr.selectedCity?.compareTo(LocationMgr.curCityFlow.value!!) == true
        ) {
            if (isDetached) {
                return
            }
            (requireActivity() as MainActivity).setOnCityChanged {
                refreshLocatedCity(this)
            }
        } else if (viewModel.cityIndex >= 0 && viewModel.cityIndex < LocationMgr.getCityList().size) {
            val currentCity = LocationMgr.curCityFlow.value
            val detailPlace = currentCity?.detailPlace ?: viewModel.defaultDetailPlace()
            val cityCode = currentCity?.cityCode ?: viewModel.defaultCityCode()
            val cityKey = if (currentCity?.isAuto_2 == true) {
                StringDecoder.decode("", "")
            } else {
                "$cityCode-$detailPlace"
            }
            val fragment = mAdapter.getFragmentByPlace(cityKey)
            fragment?.refreshWeatherData(currentCity)
        }
        binding.srlHome.postDelayed( {
            onDelayedRefreshFinish()
        }, 500)
    }

    private fun onDelayedRefreshFinish() {
        onRefreshFinished()
    }

    private fun onRefreshFinished() {
        refreshAnim.cancel()
        if (NetworkUtils.isConnected()) {
            binding.ivRefreshCircle.rotation = 0f
            binding.tvRefreshTitle.text = StringDecoder.decode("", "")
            binding.tvRefreshTitle.visibility = View.VISIBLE
            binding.ivRefreshCircle.visibility = View.VISIBLE
            binding.tvRefreshNetworkError.visibility = View.GONE
            binding.ivRefreshCircle.setImageResource(R.mipmap.ic_home_refresh_finish)
            binding.cslRefresh.postDelayed( { hideRefreshCover() }, 1000)
        } else {
            showRefreshNetworkError()
        }
        binding.srlHome.finishRefresh()
    }

    private fun showRefreshNetworkError() {
        binding.cslRefresh.visibility = View.VISIBLE
        binding.tvRefreshNetworkError.visibility = View.VISIBLE
        binding.tvRefreshTitle.visibility = View.GONE
        binding.ivRefreshCircle.visibility = View.GONE
    }

    private fun hideRefreshCover() {
        binding.cslRefresh.visibility = View.GONE
    }

    fun onCityDataChanged(oldCityCode: String, newCityCode: String, vip: Boolean, index: Int) {
        viewModel.updateCity(oldCityCode, newCityCode, vip)
        if (binding.vpHome.currentItem == index) {
            updateWeatherBackground(newCityCode, vip)
        }
    }

    private fun onAddCityClick() {
        SensorsTracker.trackSingleEvent(StringDecoder.decode("", ""))
        val cities = LocationMgr.getCityList()
        if (!cities.isNullOrEmpty()) {
            MainActivity.start(true)
        } else {
            val intent = Intent()
            activity?.let {
                intent.setClass(it, AddCityActivity::class.java)
                it.startActivity(intent)
            }
        }
    }

    private fun onGrantPermissionClick() {
        SensorsTracker.trackSingleEvent(
            StringDecoder.decode(
                "",
                ""
            )
        )
        requestLocationPermission()
    }

    private fun requestLocationPermission() {
        val permissions = listOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        PermissionRequester.requestWithGuide(
            requireActivity(),
            permissions,
            {
                binding.cslGuideGrantLocatePermissionTip.setVisibility(View.GONE)
            },
            {
            }
        )
    }

    private fun onDismissGuideClick() {
        SensorsTracker.trackSingleEvent(
            StringDecoder.decode(
                "",
                ""
            )
        )
        AppPrefs.putBoolean(
            StringDecoder.decode("", ""),
            true
        )
        binding.cslGuideGrantLocatePermissionTip.setVisibility(View.GONE)
        startChildrenLocate()
    }

    private fun loadPageData(city: CityResponse) {
    }

    private fun refreshLocatedCity(fragment: HomeFragment) {
    }

    private fun loadAdsFirst() {

    }

    private fun loadAdsSecond() {

    }

    private fun touristCallback() {
    }

}

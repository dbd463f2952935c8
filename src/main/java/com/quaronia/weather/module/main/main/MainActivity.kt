package com.quaronia.weather.module.main.main

import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.databinding.ActivityMainBinding
import com.quaronia.weather.module.main.addcity.CityListFragment
import com.quaronia.weather.module.main.airquality.AirQualityFragment
import com.quaronia.weather.module.main.calendar.CalendarFragment
import com.quaronia.weather.module.main.fortydays.FortyDaysFragment
import com.quaronia.weather.module.main.home.HomeFragment
import com.quaronia.weather.module.main.information.Information2Fragment
import com.quaronia.weather.module.main.main.vm.MainVM
import com.quaronia.weather.module.main.main.vm.initLocation
import com.quaronia.weather.module.main.main.vm.runAutoLocate
import com.quaronia.weather.module.main.setting.SettingFragment
import com.quaronia.weather.ui.widget.dialog.ExitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdContainer
import unnamed.AdListener2
import unnamed.AdSlotController
import unnamed.RouterManager
import unnamed.StringDecoder
import unnamed.StringWrapper
import unnamed.formatTemperature

/**
 * 主页面：底部标签页（首页天气等），左侧抽屉城市列表，开屏广告容器，退出弹窗
 */
class MainActivity : BaseVBActivity<ActivityMainBinding, MainVM>() {

    companion object {
        private const val TAG = "MainActivity"
        private const val SPLASH_CLOSE_DELAY = 5000L

        /** 抽屉开关：first 是否打开，second 是否动画 */
        @JvmField
        val drawerStateFlow = MutableSharedFlow<Pair<Boolean, Boolean>>(replay = 1)

        /** 首页需要刷新 */
        private val homeRefreshFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

        /** 回到主页面时切到空气质量页 */
        private var pendingAirTab = false

        fun getDrawerStateFlow(): Flow<Pair<Boolean, Boolean>> = drawerStateFlow

        /** 打开（或关闭）城市抽屉 */
        fun start(openDrawer: Boolean) {
            MainScope().launch { setDrawerOpenState(openDrawer, true) }
        }

        /** 城市列表里选定城市后收起抽屉 */
        fun notifyCityChanged(openDrawer: Boolean) {
            MainScope().launch { setDrawerOpenState(openDrawer, true) }
        }

        fun setPendingAirTab(pending: Boolean) {
            pendingAirTab = pending
        }

        fun refreshHome() {
            homeRefreshFlow.tryEmit(Unit)
        }

        fun notifyDrawerClosed() {
            resetDrawerState()
        }

        /** 抽屉已关闭，之后的订阅者不再收到上一次的开关 */
        fun resetDrawerState() {
            drawerStateFlow.resetReplayCache()
        }
    }

    /** 标签页：标题与页面，新增标签在此加一行 */
    private var tabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.main_tab_home to { HomeFragment() },
        R.string.main_tab_forty_days to { FortyDaysFragment() },
        R.string.main_tab_air_quality to { AirQualityFragment() },
        R.string.main_tab_calendar to { CalendarFragment() },
        R.string.main_tab_information to { Information2Fragment() },
        R.string.main_tab_setting to { SettingFragment() },
    )

    /** 审核中（服务器报来的审核状态关了广告）时换上的替身标签页，页面由路由给出 */
    private val auditTabs: List<Pair<Int, () -> Fragment>> = listOf(
        R.string.audit_tab_1 to { RouterManager.getSubstituteAuditTab1Fragment()!! },
        R.string.audit_tab_2 to { RouterManager.getSubstituteAuditTab2Fragment()!! },
        R.string.audit_tab_3 to { RouterManager.getSubstituteAuditTab3Fragment()!! },
        R.string.audit_tab_4 to { RouterManager.getSubstituteAuditTab4Fragment()!! },
    )

    private var tabFragments = arrayOfNulls<Fragment>(tabs.size)

    private var startAd: AdSlotController? = null

    private var exitDialog: ExitDialog? = null

    private var onCityChanged: (() -> Unit)? = null

    override fun initView() {
        binding.drawerLayout.addDrawerListener(DrawerTrackingListener())
        if (supportFragmentManager.findFragmentById(binding.flCityList.id) == null) {
            supportFragmentManager.beginTransaction()
                .add(binding.flCityList.id, CityListFragment())
                .commitAllowingStateLoss()
        }
        showTabs(tabs, viewModel.tabIndex)
    }

    /** 换一组标签页：去掉原有页面，重建底栏，选中 index */
    private fun showTabs(list: List<Pair<Int, () -> Fragment>>, index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.filterNotNull().forEach { transaction.remove(it) }
        transaction.commitNowAllowingStateLoss()
        tabs = list
        tabFragments = arrayOfNulls(list.size)
        binding.llTabBar.removeAllViews()
        binding.llTabBar.visibility = if (tabs.size > 1) View.VISIBLE else View.GONE
        tabs.forEachIndexed { i, tab ->
            val tabView = TextView(this).apply {
                setText(tab.first)
                gravity = Gravity.CENTER
                setOnClickListener { selectTab(i) }
            }
            binding.llTabBar.addView(tabView, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f))
        }
        selectTab(index)
    }

    override fun initData() {
        viewModel.handleIntentExtras(intent)
        exitDialog = ExitDialog(this, ExitDialogNoOp, ExitAdHelper)
        lifecycleScope.launch { drawerStateFlow.collect(DrawerStateObserver(this@MainActivity)) }
        lifecycleScope.launch { LocationMgr.curCityFlow.collect(ExitDialogCityObserver(this@MainActivity)) }
        lifecycleScope.launch { homeRefreshFlow.collect { onCityChanged?.invoke() } }
        lifecycleScope.launch { LocationMgr.autoCityFlow.collect { onCityChanged?.invoke() } }
        loadStartAd()
        lifecycleScope.launch { checkDelayInitMain(0L) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.handleIntentExtras(intent)
    }

    override fun onResume() {
        super.onResume()
        if (pendingAirTab) {
            pendingAirTab = false
            selectTab(2)
        }
        lifecycleScope.launch { checkInteractiveAdFromLifecycle(this@MainActivity) }
    }

    /** 开屏广告显示在 flSplash 中，超时仍未关闭则由 delayCloseSplashAd 关闭 */
    private fun loadStartAd() {
        binding.flSplash.visibility = View.VISIBLE
        val container = AdContainer().apply { attachView(binding.flSplash) }
        startAd = AdSlotController(this, StringWrapper(StringDecoder.decode("", "")), container, object : AdListener2() {
            override fun onAdLoaded() {
                viewModel.adLoaded = true
                startAd?.showActivity(this@MainActivity)
            }

            override fun onAdClosed() {
                binding.flSplash.visibility = View.GONE
            }

            override fun onAdFailed(msg: String?) {
                logWarn(msg = msg ?: "", tag = TAG)
                binding.flSplash.visibility = View.GONE
            }
        })
        startAd?.startRequest()
        lifecycleScope.launch { delayCloseSplashAd(SPLASH_CLOSE_DELAY) }
    }

    fun getStartAd(): AdSlotController? = startAd

    /** 首页初始化：拉取配置、城市数据、版本信息并自动定位 */
    fun triggerInitMainPage() {
        lifecycleScope.launch {
            fetchConfigFlagFor(this@MainActivity)
            prepareAdForPrivacy(this@MainActivity)
            if (AdUtils.adEnabled == 0) showTabs(auditTabs, 0)
            fetchRemoteFlagForPrivacy(this@MainActivity)
        }
        viewModel.getCityJson()
        viewModel.getHolidayByYears()
        viewModel.checkVersionUpdate()
        viewModel.cacheWeatherData()
        lifecycleScope.launch(Dispatchers.IO) { viewModel.autoLocateLiveData.postValue(LocationMgr.hasAutoCity()) }
        lifecycleScope.launch { initLocation() }
        lifecycleScope.launch { viewModel.runAutoLocate(true, AutoLocateCallback) }
    }

    fun selectTab(index: Int) {
        if (index !in tabs.indices) return
        val transaction = supportFragmentManager.beginTransaction()
        tabFragments.forEachIndexed { i, fragment ->
            if (fragment != null && i != index) transaction.hide(fragment)
        }
        val tag = "tab$index"
        val fragment = tabFragments[index] ?: supportFragmentManager.findFragmentByTag(tag)
        if (fragment == null) {
            val created = tabs[index].second()
            tabFragments[index] = created
            transaction.add(binding.flContainer.id, created, tag)
        } else {
            tabFragments[index] = fragment
            transaction.show(fragment)
        }
        transaction.commitAllowingStateLoss()
        viewModel.tabIndex = index
        for (i in 0 until binding.llTabBar.childCount) {
            (binding.llTabBar.getChildAt(i) as TextView).setTextColor(if (i == index) Color.BLACK else Color.GRAY)
        }
    }

    fun switchTab(index: Int) = selectTab(index)

    fun switchToTab(index: Int) = selectTab(index)

    fun setOnCityChanged(block: () -> Unit) {
        onCityChanged = block
    }

    /** 退出弹窗中显示当前城市今天的天气 */
    fun updateExitDialog() {
        lifecycleScope.launch(Dispatchers.IO) {
            val city = LocationMgr.curCityFlow.value
            val days = loadForecast15Day(city)
            if (days.size < 2) return@launch
            val today = days[1]
            withContext(Dispatchers.Main) {
                exitDialog?.updateWeather(
                    today.dayWeatherCustomDesc,
                    formatTemperature(today.temperatureMin) + "~" + formatTemperature(today.temperatureMax),
                    city?.detailPlace + " " + today.dayWeatherCustomDesc
                )
            }
        }
    }

    override fun handleBackPress() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            return
        }
        ShowExitAdAction(this).invoke()
        exitDialog?.showPopupWindow()
    }

    fun logInfo(msg: String, tag: String) {
        Log.i(tag, msg)
    }

    fun logDebug(msg: String, tag: String) {
        Log.d(tag, msg)
    }

    fun logWarn(msg: String, tag: String) {
        Log.w(tag, msg)
    }
}

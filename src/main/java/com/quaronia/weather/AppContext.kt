package com.quaronia.weather

import android.content.Context
import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.http.bean.PushId
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshHeader
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import me.jessyan.autosize.AutoSizeConfig
import unnamed.ActivityLifecycleTracker
import unnamed.ActivityStack
import unnamed.AppConfig
import unnamed.CollectionHelper
import unnamed.DefaultInitListener
import unnamed.EventTracker
import unnamed.ExceptionHelper
import unnamed.LogFormatStrategy
import unnamed.LogPrintStrategy
import unnamed.LogUtils
import unnamed.LogcatAdapter
import unnamed.PrefKeys
import unnamed.ProcessUtils
import unnamed.AppInitializer
import unnamed.AppPrefs
import unnamed.StringDecoder
import unnamed.VipManager
import java.util.concurrent.TimeUnit

class AppContext : MultiDexApplication() {

    var lastTimestamp = 0L
    var ready = false
    var inBackground = false
    var inForeground = false
    val scope = CoroutineScope(Dispatchers.IO)
    var debugMode = false
    val pushIds = ArrayList<PushId>()
    var enabled = true
    var widgetEnabled = false
    fun setWidgetEnabledAlt(b:Boolean){
        widgetEnabled=b
    }
    fun finishAllActivities() {
        for (ac in ActivityStack.getActivityList())
            ac.finish()
    }
    fun getLatestPushId(): String? {
        if (pushIds.size > 0)
            return pushIds[pushIds.size - 1].id
        return null
    }
    /*
        有桌面小部件时登记周期任务，并在进程存活期间每 10 分钟刷新一次小部件；
        没有小部件时取消协程作用域
      */
    fun setupWorker() {
        val cnt = AppWidgetHelper.countAllWidgets()
        if (cnt > 0) {
            val request = PeriodicWorkRequest.Builder(
                WeatherAppWidgetWorker::class.java,
                15L,
                TimeUnit.MINUTES
            ).build()
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(
                WeatherAppWidgetWorker::class.java.name,
                ExistingPeriodicWorkPolicy.KEEP,
                request
            )
            AppWidgetHelper.enqueueWeatherWork()
            scope.launch {
                for (i in 0 until Int.MAX_VALUE) {
                    delay(600000L)
                    AppWidgetHelper.enqueueWeatherWork()
                    LogUtils.debug(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    )
                }
            }
        }
        else {
            LogUtils.debug(TAG, StringDecoder.decode("", ""))
            scope.cancel()
        }
    }
    /*
        配置下拉刷新视图
     */
    fun setupSmartRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { ctx, d -> createRefreshHeader(ctx, d) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { ctx, d -> createRefreshFooter(ctx, d) }
    }
    fun addPushId(item: PushId) {
        try {
            for (id in pushIds) {
                if (id.id == item.id)
                    return
            }
            pushIds.add(item)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /*
     用此库(AutoSize:自动适配显示)后关闭字体大小(配置字体缩放)
     */
    fun configureAutoSize() {
        AutoSizeConfig.getInstance()
            .setExcludeFontScale(true)
            .privateFontScale = 1f
    }

    fun setupCrashKeys() {
        AppPrefs.remove(PrefKeys.primaryCacheKey())
        AppPrefs.remove(PrefKeys.secondaryCacheKey())
        AppPrefs.remove(StringDecoder.decode("", ""))
        AppPrefs.remove(StringDecoder.decode("", ""))
        AppPrefs.putLong(StringDecoder.decode("", ""), 0L)
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        initSettings()
        MMKV.initialize(this)
    }
    /*
        固定字体缩放为 1
     */
    override fun getResources(): Resources?
    {
        val resource = super.getResources()
        if(resource!=null&&resource.configuration.fontScale!=1f)
        {
            val config= resource.configuration
            config.fontScale=1f
            resource.updateConfiguration(config,resource.displayMetrics)
        }
        return resource
    }

    class LogFilterTree(
        config: LogFormatStrategy,
    ) : LogcatAdapter(config) {
        override fun isLoggable(priority: Int, tag: String?): Boolean {
            return EventTracker.isLogEnabled()
        }

    }
    class LogPrinter : LogPrintStrategy {
        private val tags = arrayOf(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        )
        private var index = 0
        // 交替使用两个标签前缀
        override fun log(priority: Int, tag: String?, message: String) {
            index = index xor 1
            Log.println(priority, tags[index] + tag!!, message)
        }

    }

    fun  setupLogger()
    {
        val config = LogFormatStrategy.newBuilder().logStrategy(LogPrinter()).
        showThreadInfo(false)
            .methodCount(0)
            .methodOffset(7)
            .tag(StringDecoder.decode("", ""))
            .build()
        LogUtils.addLogAdapter(LogFilterTree(config))
    }
    override fun onCreate() {
        super.onCreate()
        if(isMainProcess())
        {
            instance=this
            registerActivityLifecycleCallbacks(ActivityStack)
            registerActivityLifecycleCallbacks(ActivityLifecycleTracker())
            ProcessLifecycleOwner.get().lifecycle
                .addObserver(WeatherReminderServiceMgr)
            ProcessLifecycleOwner.get()
                .lifecycle.addObserver(VersionUpdateHelper)
            setupLogger()
            initRouter()
            setupSmartRefresh()
            NetHelper.initialize(this)
            setupRxErrorHandler()

            setupWorker()
            configureAutoSize()
            WeatherReminderServiceMgr.startReminder()
            AppPrefs.apply{
                if(getLong(StringDecoder.decode("", ""))<=0L){
                    putLong(StringDecoder.decode("", ""),System.currentTimeMillis())
                }
                if (getBoolean(StringDecoder.decode("", ""), true)) {
                    putBoolean(StringDecoder.decode("", ""), false)
                    firstRun = true
                }
            }
        }
        AppInitializer.setup(this, DefaultInitListener)
    }
    var firstRun=false
    fun initSettings() {
        AppConfig.setDebug(false)
        AppConfig.setChannel(StringDecoder.decode("", ""))
        AppConfig.setVersionCode(4362)
        AppConfig.setProductId(1000)
        AppConfig.setVersionName(StringDecoder.decode("", ""))
        AppConfig.setAppKey(StringDecoder.decode("", ""))
    }

    fun initRouter() {
        if (VipManager.isDebugMode()) {
            // 打印官方日志帮助信息
            ARouter.openLog()
            // 开启调试模式
            ARouter.openDebug()
            ARouter.printStackTrace()
        }
        ARouter.init(this)
    }

    fun <T> trackActivityClass(c: Class<T>) {
        ActivityStack.trackActivity(c)
    }
    fun <T> containsActivity(c: Class<T>?) = ActivityStack.hasActivity(c)

    fun setupRxErrorHandler() {
        RxJavaPlugins.setErrorHandler { throwable -> handleRxError(throwable) }
    }

    fun isMainProcess(): Boolean {
        return ProcessUtils.getProcessName(this) == packageName
    }

    companion object {
        @JvmField
        val TAG = StringDecoder.decode("", "")
        lateinit var instance: AppContext
        private fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader {
            return VideoListHeader(context)
        }
       private fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter {
            return VideoListFooter(context)
        }
      private  fun handleRxError(error: Throwable) {
            val ex = ExceptionHelper.unwrap(error)
            if (ex?.message != null) {
                LogUtils.error(StringDecoder.decode("", "") + ex.message)
            }
            LogUtils.error(StringDecoder.decode("", ""))
            error.printStackTrace()
        }
    }
}

package com.quaronia.weather.app

import android.content.Context
import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.multidex.MultiDexApplication
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.alibaba.android.arouter.launcher.ARouter
import com.quaronia.base.net.NetHelper
import com.quaronia.weather.common.AppWidgetHelper
import com.quaronia.weather.module.appwidget.WeatherAppWidgetWorker
import com.quaronia.weather.module.notification.WeatherReminderServiceMgr
import com.quaronia.weather.module.notification.WeatherReminderStyle2ServiceMgr
import com.quaronia.weather.module.versionupdate.VersionUpdateHelper
import com.quaronia.weather.ui.widget.VideoListFooter
import com.quaronia.weather.ui.widget.VideoListHeader
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.tencent.mmkv.MMKV
import io.reactivex.plugins.RxJavaPlugins
import java.util.concurrent.TimeUnit
import me.jessyan.autosize.AutoSizeConfig
import kotlinx.coroutines.delay
import unnamed.ActivityStack
import unnamed.ActivityTracker
import unnamed.AppCore
import unnamed.AppInitConfig
import unnamed.AppInitializer
import unnamed.AppPrefs
import unnamed.ConstantsProvider
import unnamed.CoroutineBuilders
import unnamed.DebugLog
import unnamed.ExceptionHelper
import unnamed.LogFilter
import unnamed.Logger3
import unnamed.LoggerConfig
import unnamed.ProcessUtils
import unnamed.RefreshHeader2
import unnamed.ScopeUtils
import unnamed.SettingsStore2
import unnamed.StringDecoder
import kotlinx.coroutines.Dispatchers
import unnamed.ix1
import unnamed.p03
import unnamed.w03

class AppContext : MultiDexApplication() {

    companion object {
        lateinit var instance: AppContext
        val logTag: String = StringDecoder.decode("", "")

        fun logError(e: Throwable) {
            val x = ExceptionHelper.unwrap(e)
            if (x != null && x.message != null) {
                val logPrefix = StringDecoder.decode("", "")
                Logger3.error(logPrefix + x.message)
            }
            Logger3.error(StringDecoder.decode("", ""))
            e.printStackTrace()
        }

        fun createFooter(context: Context, w: w03): p03 {
            val instance: p03 = VideoListFooter(context)
            return instance
        }

        fun createHeader(context: Context, w: w03): RefreshHeader2 {
            val instance: RefreshHeader2 = VideoListHeader(context)
            return instance
        }
    }

    class AppLogger : ix1 {
        var toggle = 0
        val tags = arrayOf(StringDecoder.decode("", ""), StringDecoder.decode("", ""))

        override fun log(priority: Int, tag: String?, message: String) {
            // alternate between the two tag prefixes on every line
            toggle = toggle xor 1
            val idx = toggle
            val tagName = tags[idx]
            Log.println(priority, tagName + tag!!, message)
        }
    }

    class AppLogFilter(private val yp: LoggerConfig) : LogFilter(yp) {
        override fun isLoggable(priority: Int, tag: String?): Boolean {
            return AppCore.isDebugMode()
        }
    }

    fun setupSmartRefresh() {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, w ->
            createHeader(context, w)
        }

        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, w ->
            createFooter(context, w)
        }
    }

    fun initLogger() {
        val kukq = AppLogger()
        val yp = LoggerConfig.builder()
            .adapter(kukq)
            .showThread(false)
            .methodCount(0)
            .methodOffset(7)
            .tag(StringDecoder.decode("", ""))
            .build()

        Logger3.addAdapter(AppLogFilter(yp))
    }

    val appScope = ScopeUtils.createScope(Dispatchers.IO)

    fun setupWorker() {
        val widgetHelper = AppWidgetHelper
        val count = widgetHelper.countAllWidgets()

        if (count <= 0) {
            Logger3.debug(logTag, StringDecoder.decode("", ""))
            ScopeUtils.cancel(appScope)
            return
        }
        if (!WorkManager.isInitialized()) {
            val cfg: Configuration = Configuration.Builder()
                .setMinimumLoggingLevel(Log.INFO)
                .build()

            WorkManager.initialize(this, cfg)
        }

        val periodicWorkRequest: PeriodicWorkRequest =
            PeriodicWorkRequest.Builder(WeatherAppWidgetWorker::class.java, 15, TimeUnit.MINUTES)
                .build()

        val workManager = WorkManager.getInstance(this)
        workManager.enqueueUniquePeriodicWork(
            WeatherAppWidgetWorker::class.java.name, ExistingPeriodicWorkPolicy.KEEP, periodicWorkRequest
        )
        widgetHelper.enqueueWeatherWork()
        CoroutineBuilders.launch(appScope) {
            val intervalMillis = 600000L  // 10 mins
            var i = 0
            val n = Integer.MAX_VALUE
            while (i < n) {
                delay(intervalMillis)
                widgetHelper.enqueueWeatherWork()
                Logger3.debug(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                i++
            }
        }
    }

    fun finishAllActivities() {
        val activities = ActivityStack.getActivities()
        for (activity in activities) {
            activity.finish()
        }
    }

    fun initPreferenceDefaults() {
        AppPrefs.setDefault(ConstantsProvider.getFirstName())
        AppPrefs.setDefault(ConstantsProvider.getSecondName())
        AppPrefs.setDefault(StringDecoder.decode("", ""))
        AppPrefs.setDefault(StringDecoder.decode("", ""))

        AppPrefs.putLong(StringDecoder.decode("", ""), 0L)
    }

    fun configureSettings() {
        DebugLog.setTag(StringDecoder.decode("", ""))

        SettingsStore2.setVerbose(false)
        SettingsStore2.setTitle(StringDecoder.decode("", ""))
        SettingsStore2.setFlags(4368)  // 0x1110
        SettingsStore2.setLevel(1020)  // 0x3FC
        SettingsStore2.setKey(StringDecoder.decode("", ""))
        SettingsStore2.setToken(StringDecoder.decode("", ""))
        SettingsStore2.setSecret(StringDecoder.decode("", ""))
        SettingsStore2.setHost(StringDecoder.decode("", ""))
        SettingsStore2.setPrefix("")
        SettingsStore2.setRegion(StringDecoder.decode("", ""))
        SettingsStore2.setLanguage(StringDecoder.decode("", ""))
        SettingsStore2.setUnit(StringDecoder.decode("", ""))
        SettingsStore2.setZone(StringDecoder.decode("", ""))
        SettingsStore2.setSalt("")
        SettingsStore2.setMode("")
        SettingsStore2.setSource(StringDecoder.decode("", ""))
        SettingsStore2.setChannel("")
        SettingsStore2.setDevice(StringDecoder.decode("", ""))
        SettingsStore2.setSession(StringDecoder.decode("", ""))
        SettingsStore2.setCacheKey(StringDecoder.decode("", ""))
        SettingsStore2.setAppName(StringDecoder.decode("", ""))
        SettingsStore2.setUserAgent(StringDecoder.decode("", ""))
        SettingsStore2.setVersion(StringDecoder.decode("", ""))
    }

    fun setupAutoSize() {
        AutoSizeConfig.getInstance().setExcludeFontScale(true)
        AutoSizeConfig.getInstance().setPrivateFontScale(1.0f)
    }

    override fun attachBaseContext(context: Context?) {
        super.attachBaseContext(context)
        MMKV.initialize(this)
        configureSettings()
    }

    // keep the font scale fixed at 1.0 regardless of the system setting
    override fun getResources(): Resources? {
        val res = super.getResources()
        if (res != null && res.configuration.fontScale != 1.0f) {
            val config = res.configuration
            config.fontScale = 1.0f
            res.updateConfiguration(config, res.displayMetrics)
        }
        return res
    }

    override fun onCreate() {
        super.onCreate()
        if (isMainProcess()) {
            instance = this
            initLogger()
            initRouter()
            registerActivityLifecycleCallbacks(ActivityStack)
            registerActivityLifecycleCallbacks(ActivityTracker)

            ProcessLifecycleOwner.get().lifecycle.addObserver(WeatherReminderServiceMgr)
            ProcessLifecycleOwner.get().lifecycle.addObserver(WeatherReminderStyle2ServiceMgr)
            ProcessLifecycleOwner.get().lifecycle.addObserver(VersionUpdateHelper)
            setupSmartRefresh()
            NetHelper.initialize(this)
            setupRxErrorHandler()
            setupWorker()
            setupAutoSize()
            val INSTANCE = WeatherReminderServiceMgr
            INSTANCE.init()

            if (AppPrefs.getLong(StringDecoder.decode("", "")) <= 0L) {
                AppPrefs.putLong(StringDecoder.decode("", ""), System.currentTimeMillis())
            }
            if (AppPrefs.getBoolean(StringDecoder.decode("", ""), true)) {
                AppPrefs.putBoolean(StringDecoder.decode("", ""), false)
                SettingsStore2.setUpdateFlag(true)
            }
        }
        AppInitializer.INSTANCE.setup(this, AppInitConfig)
    }

    fun initRouter() {
        if (AppCore.hasValidMode()) {
            ARouter.openLog()
            ARouter.openDebug()
            ARouter.printStackTrace()
        }
        ARouter.init(this)
    }

    fun setupRxErrorHandler() {
        RxJavaPlugins.setErrorHandler { e ->
            logError(e)
        }
    }

    fun <T> removeActivity(c: Class<T>) {
        ActivityStack.remove(c)
    }

    fun <T> hasActivity(name: Class<T>?): Boolean {
        return ActivityStack.has(name)
    }

    fun isMainProcess(): Boolean {
        val result = ProcessUtils.getProcessName(this) == packageName
        return result
    }
}

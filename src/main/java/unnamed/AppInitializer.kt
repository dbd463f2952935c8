package unnamed

import android.app.Application
import com.amap.api.location.AMapLocationClient
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ProcessUtils
import com.quaronia.weather.common.shortcut.WidgetReceiver

object AppInitializer {

    val tag = StringDecoder.decode("", "")

    lateinit var config: AppConfig
    private lateinit var application: Application

    private var initialized = false

    fun setup(app: Application, handler: AppConfig) {
        application = app
        config = handler
        Logger3.log(3, tag, StringDecoder.decode("", ""), null)
        initSdks()
    }

    private fun initLocation(config: AppConfig) {
        config.loadLocation(application, false)
    }

    fun initPrivacy(isDebug: Boolean = false) {
        if (initialized) return
        Logger3.log(4, tag, StringDecoder.decode("", ""), null)

        val cfg = config
        val cfgCopy = cfg
        AsyncExecutor.post { initLocation(cfgCopy) }

        PrivacyFlags.init()
        cfg.initPrivacyState(application, false)
        cfg.initCommon(application)
        cfg.initAll(application, true, AppCore.isDebugMode(), isDebug)
        cfg.initExtras(application)

        registerCallbacks()

        AMapLocationClient.updatePrivacyAgree(application, true)
        AMapLocationClient.updatePrivacyShow(application, true, true)
        WidgetReceiver.refresh()

        if (TextHelper.isNotEmpty(AdPolicy.readValue())) {
            postUpdateConfig()
        }

        initialized = true
    }

    private fun registerCallbacks() {
        AppCallbackHolder.listener = PrivacyCallbacks()
    }

    private fun postUpdateConfig() {
        AsyncExecutor.post { updateConfig() }
    }

    private fun updateConfig() {
        config.refresh(application)
    }

    fun initSdks() {
        val isMainProcess = ProcessUtils.isMainProcess()
        if (!isMainProcess) {
            if (AdManager.getInstance().isEnabled()) {
                Logger3.log(3, tag, StringDecoder.decode("", ""), null)
                config.initExtras(application)
            }
            return
        }

        AppCore.initSdk(application, AdPolicy.readValue().isEmpty())
        AppCore.initOnProcess(application, config.getSettings(application))
        AppInitializer2.init(application, InitParams(AppCore.isDebugMode()))
        config.loadLocation(application, true)

        Logger3.log(3, tag, StringDecoder.decode("", ""), null)

        if (TextHelper.isNotEmpty(AdPolicy.readValue()) && AdManager.getInstance().isEnabled()) {
            initPrivacy()
        }
    }

    private class PrivacyCallbacks : AppCallbackHolder.Callback2 {

        override fun onExit() {
            ServiceLocator.find(PrivacyPageOpener::class.java)?.open(application)
        }

        override fun isDebug(): Boolean {
            return AppCore.isDebugMode()
        }

        override fun isLoggedIn(): Boolean {
            return TextHelper.isNotEmpty(AdPolicy.readValue()) && AdManager.getInstance().isEnabled()
        }

        override fun logout() {
            AppCore.openPayPage(ActivityUtils.getTopActivity())
        }

        override fun refreshData() {
            FeedbackLauncher.launch(application)
        }

        override fun getChannelName(): String {
            return AdPolicy.channelName(application)
        }

        override fun getVersionName(): String {
            return SettingsStore2.getVersionName()
        }

        override fun onDestroy() {
            ServiceLocator.find(PrivacyPageOpener::class.java)?.close(application)
        }

        override fun initialize() {
        }

        override fun pauseVideo() {
        }

        override fun resumeVideo() {
        }
    }
}

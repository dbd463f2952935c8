package unnamed

import android.app.Application
import com.quaronia.weather.common.LocationMgr
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * 应用对 SDK 初始化各阶段的响应（见 [AppInitializer]）
 */
object DefaultInitListener : AppConfig() {

    private val TAG = StringDecoder.decode("", "")

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** 载入省市数据 */
    override fun loadLocation(app: Application, fromSetup: Boolean) {
        scope.launch {
            try {
                LocationMgr.initProvincesData(app)
            } catch (e: Exception) {
                ErrorLogger.logError(TAG, e.message)
            }
        }
    }

    override fun initPrivacyState(app: Application, agreed: Boolean) {
    }

    /** 同意隐私协议后初始化统计 */
    override fun initCommon(app: Application) {
        SensorsTracker.initAnalytics(app)
    }

    /** 同意隐私协议后启动推送（小米、OPPO） */
    override fun initAll(app: Application, agreed: Boolean, debugMode: Boolean, isDebug: Boolean) {
        MiPushAliasHandler().init(app)
        HeytapPushService().init(app)
    }

    override fun initExtras(app: Application) {
    }

    override fun refresh(app: Application) {
    }

    override fun getSettings(app: Application): Map<String, String> = emptyMap()
}

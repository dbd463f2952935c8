package unnamed

import com.bytedance.applog.exposure.ExposureCheckType
import com.bytedance.applog.exposure.ViewExposureManager

class ExposureHelper(private val manager: ViewExposureManager) {
    private val exposureCheck = Runnable {
        manager.GyNJ()?.let { activity ->
            manager.CKJ(activity)
        }
    }
    private var strategy: MainThreadTask = SimpleStrategy(exposureCheck)

    fun setCheckType(type: ExposureCheckType?) {
        strategy = when (type) {
            ExposureCheckType.THROTTLE -> ThrottleStrategy(exposureCheck)
            else -> SimpleStrategy(exposureCheck)
        }
    }
}

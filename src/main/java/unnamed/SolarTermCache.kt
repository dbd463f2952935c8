package unnamed

import com.quaronia.weather.http.bean.SolarTermResponse
import java.util.concurrent.ConcurrentHashMap

/**
 * 节气：日期 -> 节气信息
 */
object SolarTermCache {
    val map = ConcurrentHashMap<String, SolarTermResponse>()
}

package unnamed

import com.quaronia.weather.module.main.main.bean.CityResponse

/**
 * 城市列表条目上的操作
 */
interface CityActionListener {
    fun onDelete(city: CityResponse)

    fun onRemind(city: CityResponse)
}

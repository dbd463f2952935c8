package unnamed

import androidx.fragment.app.Fragment
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.tourist.TouristChildFragment

/**
 * 游客模式下每个城市的天气页
 */
object CityFragmentFactory {

    fun create(city: CityResponse): Fragment =
        TouristChildFragment.newInstance(city.cityCode, city.detailPlace, city.setWarn == 1)
}

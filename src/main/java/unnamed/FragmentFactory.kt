package unnamed

import androidx.fragment.app.Fragment
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.main.bean.CityResponse

/**
 * 首页每个城市的天气页
 */
object FragmentFactory {

    fun newInstance(position: Int, city: CityResponse): Fragment =
        HomeChildFragment.newInstance(position, city.cityCode, city.detailPlace, city.lat, city.lng, city.setWarn == 1)
}

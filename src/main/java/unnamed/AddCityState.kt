package unnamed

import com.quaronia.weather.module.main.addcity.bean.CityModel
import com.quaronia.weather.module.main.addcity.bean.ProvinceModel

sealed class AddCityState {
    object Idle : AddCityState()
    object Loading : AddCityState()

    class ProvinceSelected(val province: ProvinceModel): AddCityState()
    class CitySelected(val city: CityModel): AddCityState()
}

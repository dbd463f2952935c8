package unnamed

data class PoiLocation(
    var province: String = "",
    var city: String = "",
    var district: String = "",
    var cityCode: String = "",
    var poi: String = "",
)

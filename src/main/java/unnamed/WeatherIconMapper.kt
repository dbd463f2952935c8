package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R

/**
 * 天气图标映射工具类
 * 将天气描述映射到对应的图标资源
 */
object WeatherIconMapper {

    val SUNNY_DAY = StringDecoder.decode("", "")
    val SUNNY_NIGHT = StringDecoder.decode("", "")
    val CLOUDY_DAY = StringDecoder.decode("", "")
    val CLOUDY_NIGHT = StringDecoder.decode("", "")
    val HAIL = StringDecoder.decode("", "")
    val HAIL_NIGHT = StringDecoder.decode("", "")
    val OVERCAST = StringDecoder.decode("", "")
    val FOGGY = StringDecoder.decode("", "")
    val FOGGY_NIGHT = StringDecoder.decode("", "")
    val RAINY_LIGHT = StringDecoder.decode("", "")
    val RAINY_MODERATE = StringDecoder.decode("", "")
    val RAINY_HEAVY = StringDecoder.decode("", "")
    val RAINSTORM = StringDecoder.decode("", "")
    val FOG = StringDecoder.decode("", "")
    val SNOW_LIGHT = StringDecoder.decode("", "")
    val SNOW_MODERATE = StringDecoder.decode("", "")
    val SNOW_HEAVY = StringDecoder.decode("", "")
    val BLIZZARD = StringDecoder.decode("", "")
    val SNOW_SHOWER = StringDecoder.decode("", "")
    val FLOATING_DUST = StringDecoder.decode("", "")
    val SAND = StringDecoder.decode("", "")
    val WIND = StringDecoder.decode("", "")
    val WIND_NIGHT = StringDecoder.decode("", "")
    val SLEET = StringDecoder.decode("", "")
    val ICE_RAIN = StringDecoder.decode("", "")
    val SHOWER = StringDecoder.decode("", "")
    val THUNDERSTORM = StringDecoder.decode("", "")
    val THUNDERSTORM_NIGHT = StringDecoder.decode("", "")
    val BLOWING_SAND = StringDecoder.decode("", "")
    val NA = StringDecoder.decode("", "")

    fun describeWindScale(desc: String): String {
        return when {
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun describeTemperature(temperature: Int): String {
        return when {
            temperature < -15 -> StringDecoder.decode("", "")
            temperature in -15..5 -> StringDecoder.decode("", "")
            temperature in 5..15 -> StringDecoder.decode("", "")
            temperature in 15..20 -> StringDecoder.decode("", "")
            temperature in 20..25 -> StringDecoder.decode("", "")
            temperature in 25..28 -> StringDecoder.decode("", "")
            temperature in 28..33 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 根据天气描述返回对应的图标资源ID
     */
    fun getIconResource(weatherDesc: String): Int {
        return when (weatherDesc) {
            SUNNY_DAY -> R.mipmap.ic_weather_sunny_day
            SUNNY_NIGHT-> R.mipmap.ic_weather_sunny_night
            CLOUDY_DAY -> R.mipmap.ic_weather_cloudy_day
            CLOUDY_NIGHT -> R.mipmap.ic_weather_cloudy_night
            OVERCAST -> R.mipmap.ic_weather_overcast
            FOGGY -> R.mipmap.ic_weather_foggy
            FOGGY_NIGHT -> R.mipmap.ic_weather_foggy_night
            BLOWING_SAND -> R.mipmap.ic_weather_blowing_sand
            FLOATING_DUST -> R.mipmap.ic_weather_floating_dust
            HAIL -> R.mipmap.ic_weather_hail
            HAIL_NIGHT -> R.mipmap.ic_weather_hail_night
            SLEET -> R.mipmap.ic_weather_sleet
            ICE_RAIN -> R.mipmap.ic_weather_ice_rain
            SNOW_LIGHT -> R.mipmap.ic_weather_snow_light
            SNOW_MODERATE -> R.mipmap.ic_weather_snow_moderate
            SNOW_HEAVY -> R.mipmap.ic_weather_snow_heavy
            BLIZZARD -> R.mipmap.ic_weather_blizzard
            SNOW_SHOWER -> R.mipmap.ic_weather_snow_shower
            RAINY_LIGHT -> R.mipmap.ic_weather_rainy_light
            RAINY_MODERATE -> R.mipmap.ic_weather_rainy_moderate
            RAINY_HEAVY -> R.mipmap.ic_weather_rainy_heavy
            RAINSTORM -> R.mipmap.ic_weather_rainstorm
            SHOWER -> R.mipmap.ic_weather_shower
            THUNDERSTORM -> R.mipmap.ic_weather_thunderstorm
            THUNDERSTORM_NIGHT -> R.mipmap.ic_weather_thunderstorm_night
            WIND -> R.mipmap.ic_weather_wind
            WIND_NIGHT -> R.mipmap.ic_weather_wind_night
            SAND -> R.mipmap.ic_weather_sand
            FOG -> R.mipmap.ic_weather_fog
            else -> R.mipmap.ic_weather_na  // 即出错了或者返回空
        }
    }

    fun getAppWidgetIcon(weather: String?): Int {
        val halfDesc = if (weather?.contains(StringDecoder.decode("", "")) == true) {
            weather.split(StringDecoder.decode("", "")).getOrElse(1) { weather }
        } else weather
        return when (halfDesc) {
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sunny_day
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_moderate
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_hail
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_ice_rain
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_heavy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_wind
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_light
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_light
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blowing_sand
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_blizzard
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sand
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_floating_dust
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_fog
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_snow_shower
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_sleet
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_thunderstorm
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_overcast
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_heavy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainy_moderate
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_shower
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_rainstorm
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_foggy
                StringDecoder.decode("", "") -> R.mipmap.ic_appwidget_weather_cloudy_day
                else -> R.mipmap.ic_appwidget_weather_na  // 即出错了或者返回空
        }
    }

    fun describeWindDirection(desc: String): String {
        return when {
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            desc.contains(StringDecoder.decode("", "")) -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    // Bitmap 缓存
    val bitmapCache = LinkedHashMap<String, Bitmap>()

    // 预加载所有天气图标 Bitmap
    fun preloadBitmaps() {
        val resources = Utils.getApp().resources
        bitmapCache[SUNNY_DAY] = BitmapFactory.decodeResource(resources, getIconResource(SUNNY_DAY))
        bitmapCache[SUNNY_NIGHT] = BitmapFactory.decodeResource(resources, getIconResource(SUNNY_NIGHT))
        bitmapCache[CLOUDY_DAY] = BitmapFactory.decodeResource(resources, getIconResource(CLOUDY_DAY))
        bitmapCache[CLOUDY_NIGHT] = BitmapFactory.decodeResource(resources, getIconResource(CLOUDY_NIGHT))
        bitmapCache[HAIL] = BitmapFactory.decodeResource(resources, getIconResource(HAIL))
        bitmapCache[HAIL_NIGHT] = BitmapFactory.decodeResource(resources, getIconResource(HAIL_NIGHT))
        bitmapCache[OVERCAST] = BitmapFactory.decodeResource(resources, getIconResource(OVERCAST))
        bitmapCache[FOGGY] = BitmapFactory.decodeResource(resources, getIconResource(FOGGY))
        bitmapCache[FOGGY_NIGHT] = BitmapFactory.decodeResource(resources, getIconResource(FOGGY_NIGHT))
        bitmapCache[RAINY_LIGHT] = BitmapFactory.decodeResource(resources, getIconResource(RAINY_LIGHT))
        bitmapCache[RAINY_MODERATE] = BitmapFactory.decodeResource(resources, getIconResource(RAINY_MODERATE))
        bitmapCache[RAINY_HEAVY] = BitmapFactory.decodeResource(resources, getIconResource(RAINY_HEAVY))
        bitmapCache[RAINSTORM] = BitmapFactory.decodeResource(resources, getIconResource(RAINSTORM))
        bitmapCache[FOG] = BitmapFactory.decodeResource(resources, getIconResource(FOG))
        bitmapCache[SNOW_LIGHT] = BitmapFactory.decodeResource(resources, getIconResource(SNOW_LIGHT))
        bitmapCache[SNOW_MODERATE] = BitmapFactory.decodeResource(resources, getIconResource(SNOW_MODERATE))
        bitmapCache[SNOW_HEAVY] = BitmapFactory.decodeResource(resources, getIconResource(SNOW_HEAVY))
        bitmapCache[BLIZZARD] = BitmapFactory.decodeResource(resources, getIconResource(BLIZZARD))
        bitmapCache[SNOW_SHOWER] = BitmapFactory.decodeResource(resources, getIconResource(SNOW_SHOWER))
        bitmapCache[FLOATING_DUST] = BitmapFactory.decodeResource(resources, getIconResource(FLOATING_DUST))
        bitmapCache[SAND] = BitmapFactory.decodeResource(resources, getIconResource(SAND))
        bitmapCache[WIND] = BitmapFactory.decodeResource(resources, getIconResource(WIND))
        bitmapCache[WIND_NIGHT] = BitmapFactory.decodeResource(resources, getIconResource(WIND_NIGHT))
        bitmapCache[SLEET] = BitmapFactory.decodeResource(resources, getIconResource(SLEET))
        bitmapCache[ICE_RAIN] = BitmapFactory.decodeResource(resources, getIconResource(ICE_RAIN))
        bitmapCache[SHOWER] = BitmapFactory.decodeResource(resources, getIconResource(SHOWER))
        bitmapCache[THUNDERSTORM] = BitmapFactory.decodeResource(resources, getIconResource(THUNDERSTORM))
        bitmapCache[THUNDERSTORM_NIGHT] = BitmapFactory.decodeResource(resources, getIconResource(THUNDERSTORM_NIGHT))
        bitmapCache[BLOWING_SAND] = BitmapFactory.decodeResource(resources, getIconResource(BLOWING_SAND))
        bitmapCache[NA] = BitmapFactory.decodeResource(resources, getIconResource(NA))
    }

    // 获取天气 Bitmap：优先从缓存拿，没有再解码资源
    fun getWeatherBitmap(weatherDesc: String): Bitmap {
        val key = getWeatherKey(weatherDesc, false)
        return if (bitmapCache.containsKey(key) && bitmapCache[key] != null) {
            bitmapCache[key]!!
        } else {
            BitmapFactory.decodeResource(Utils.getApp().resources, getIconResource(key))
        }
    }

    /**
     * 根据天气描述返回对应的图标资源ID
     * @param isNight 是否为夜间（true=夜间，false=白天）
     * @param weather 天气描述文本
     */
    fun getWeatherIcon(weather: String?, isNight: Boolean = false): Int {
        val lookupKey = getWeatherKey(weather, isNight)
        return getIconResource(lookupKey)
    }

    fun getWeatherKey(weather: String?, isNight: Boolean = false): String {
        if (weather.isNullOrEmpty()) {
            return NA
        }
        val halfDesc = if (weather.contains(StringDecoder.decode("", ""))) {
            weather.split(StringDecoder.decode("", "")).getOrElse(1) { weather }
        } else weather
        val normalizedDesc = when {
            !isNight && halfDesc.contains(StringDecoder.decode("", "")) -> SUNNY_DAY
            isNight && halfDesc.contains(StringDecoder.decode("", "")) -> SUNNY_NIGHT
            !isNight && halfDesc.contains(StringDecoder.decode("", "")) -> CLOUDY_DAY
            isNight && halfDesc.contains(StringDecoder.decode("", "")) -> CLOUDY_NIGHT
            !isNight && halfDesc.contains(StringDecoder.decode("", "")) -> HAIL
            isNight && halfDesc.contains(StringDecoder.decode("", "")) -> HAIL_NIGHT
            halfDesc.contains(StringDecoder.decode("", "")) -> OVERCAST
            !isNight && halfDesc.contains(StringDecoder.decode("", "")) -> FOGGY
            isNight && halfDesc.contains(StringDecoder.decode("", "")) -> FOGGY_NIGHT
            halfDesc.contains(StringDecoder.decode("", "")) -> RAINY_LIGHT
            halfDesc.contains(StringDecoder.decode("", "")) -> RAINY_MODERATE
            halfDesc.contains(StringDecoder.decode("", "")) -> RAINY_HEAVY
            halfDesc.contains(StringDecoder.decode("", "")) -> RAINSTORM
            halfDesc.contains(StringDecoder.decode("", "")) -> FOG
            halfDesc.contains(StringDecoder.decode("", "")) -> SNOW_LIGHT
            halfDesc.contains(StringDecoder.decode("", "")) -> SNOW_MODERATE
            halfDesc.contains(StringDecoder.decode("", "")) -> SNOW_HEAVY
            halfDesc.contains(StringDecoder.decode("", "")) -> BLIZZARD
            halfDesc.contains(StringDecoder.decode("", "")) -> SNOW_SHOWER
            halfDesc.contains(StringDecoder.decode("", "")) -> FLOATING_DUST
            halfDesc.contains(StringDecoder.decode("", "")) -> SAND
            !isNight && halfDesc.contains(StringDecoder.decode("", "")) -> WIND
            isNight && halfDesc.contains(StringDecoder.decode("", "")) -> WIND_NIGHT
            halfDesc.contains(StringDecoder.decode("", "")) -> SLEET
            halfDesc.contains(StringDecoder.decode("", "")) -> ICE_RAIN
            !isNight && halfDesc.contains(StringDecoder.decode("", "")) -> THUNDERSTORM
            isNight && halfDesc.contains(StringDecoder.decode("", "")) -> THUNDERSTORM_NIGHT
            halfDesc.contains(StringDecoder.decode("", "")) -> SHOWER
            halfDesc.contains(StringDecoder.decode("", "")) -> BLOWING_SAND
            else -> NA
        }
        return normalizedDesc
    }

    fun getNightGradient(weather: String): Array<Int> {
        return arrayOf(getStartNightColor(weather), getEndNightColor(weather))
    }

    fun getEndNightColor(weather: String): Int {
        val endDesc = if (weather.contains(StringDecoder.decode("", ""))) {
            weather.split(StringDecoder.decode("", "")).getOrElse(1) { weather }
        } else weather
        return when {
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.sunny_end_night
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.cloudy_end_night
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.snow_end_night
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.rainy_end_night
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.fog_end_night
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.foggy_end_night
            endDesc.contains(StringDecoder.decode("", "")) || endDesc.contains(StringDecoder.decode("", "")) -> R.color.dust_end_night
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.wind_end_night
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.overcast_end_night
            else -> R.color.sunny_end_night// 默认色
        }
    }

    fun getStartNightColor(weather: String): Int {
        val startDesc = if (weather.contains(StringDecoder.decode("", ""))) {
            weather.split(StringDecoder.decode("", "")).getOrElse(1) { weather }
        } else weather
        return when {
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.sunny_start_night
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.cloudy_start_night
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.snow_start_night
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.rainy_start_night
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.fog_start_night
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.foggy_start_night
            startDesc.contains(StringDecoder.decode("", "")) || startDesc.contains(StringDecoder.decode("", "")) -> R.color.dust_start_night
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.wind_start_night
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.overcast_start_night
            else -> R.color.sunny_start_night// 默认色
        }
    }

    fun getDayGradient(weather: String): Array<Int> {
        return arrayOf(getStartDayColor(weather), getEndDayColor(weather))
    }

    fun getEndDayColor(weather: String): Int {
        val endDesc = if (weather.contains(StringDecoder.decode("", ""))) {
            weather.split(StringDecoder.decode("", "")).getOrElse(1) { weather }
        } else weather
        return when {
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.sunny_end_day
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.cloudy_end_day
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.snow_end_day
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.rainy_end_day
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.fog_end_day
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.foggy_end_day
            endDesc.contains(StringDecoder.decode("", "")) || endDesc.contains(StringDecoder.decode("", "")) -> R.color.dust_end_day
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.wind_end_day
            endDesc.contains(StringDecoder.decode("", "")) -> R.color.overcast_end_day
            else -> R.color.sunny_end_day
        }
    }

    fun getStartDayColor(weather: String): Int {
        val startDesc = if (weather.contains(StringDecoder.decode("", ""))) {
            weather.split(StringDecoder.decode("", "")).getOrElse(1) { weather }
        } else weather
        return when {
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.sunny_start_day
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.cloudy_start_day
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.snow_start_day
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.rainy_start_day
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.fog_start_day
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.foggy_start_day
            startDesc.contains(StringDecoder.decode("", "")) || startDesc.contains(StringDecoder.decode("", "")) -> R.color.dust_start_day
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.wind_start_day
            startDesc.contains(StringDecoder.decode("", "")) -> R.color.overcast_start_day
            else -> R.color.sunny_start_day
        }
    }

    fun getWarnIcon(warnType: String): Int {
        return when {
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_sand_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_blizzard
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_typhoon
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_rain_storm
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hail
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_spring_dust
            warnType.contains(StringDecoder.decode("", "")) || warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_thunder_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_lightning
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_wind
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_foggy
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_road_freeze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dry
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_hot
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_cold
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_haze
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_forest_fire
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_dust
            warnType.contains(StringDecoder.decode("", "")) -> R.mipmap.ic_warn_frost
            else -> 0  // 无匹配时不返回图标
        }
    }

    fun getAlertBackground(alertLevel: String): Int {
        return when {
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_blue
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_yellow
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_orange
            alertLevel.contains(StringDecoder.decode("", "")) -> R.drawable.bg_warn_icon_red
            else -> 0  // 默认图标（如果有的话）
        }
    }
}

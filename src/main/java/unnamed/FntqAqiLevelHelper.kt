package unnamed

import android.graphics.Color
import com.quaronia.weather.gufeng.R

object FntqAqiLevelHelper {

    fun aqiLevelDescription(aqi: Int): String {
        return when (aqi) {
            in 0..50 -> StringDecoder.decode("", "")

            in 51..100 -> StringDecoder.decode("", "")

            in 101..150 -> StringDecoder.decode("", "")

            in 151..200 -> StringDecoder.decode("", "")

            in 201..300 -> StringDecoder.decode("", "")

            else -> StringDecoder.decode("", "")
        }
    }

    fun aqiLevelLabel(aqi: Int): String {
        return when (aqi) {
            in 0..50 -> StringDecoder.decode("", "")

            in 51..100 -> StringDecoder.decode("", "")

            in 101..150 -> StringDecoder.decode("", "")

            in 151..200 -> StringDecoder.decode("", "")

            in 201..300 -> StringDecoder.decode("", "")

            else -> StringDecoder.decode("", "")
        }
    }

    /**
     * 获取aqi所属的等级颜色
     */
    fun aqiColor(aqi: Int): Int {

        return when (aqi) {
            in 0..50 -> Color.parseColor(StringDecoder.decode("", ""))

            in 51..100 -> Color.parseColor(StringDecoder.decode("", ""))

            in 101..150 -> Color.parseColor(StringDecoder.decode("", ""))

            in 151..200 -> Color.parseColor(StringDecoder.decode("", ""))

            in 201..300 -> Color.parseColor(StringDecoder.decode("", ""))

            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }


    /**
     * 获取 aqi描述所属的等级颜色
     */
    fun colorForDescription(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) {
            return Color.parseColor(StringDecoder.decode("", ""))
        }

        return when {

            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))

            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))

            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))

            aqiDesc.contains(StringDecoder.decode("", "")) -> Color.parseColor(StringDecoder.decode("", ""))

            else -> Color.parseColor(StringDecoder.decode("", ""))
        }
    }

    /**
     * 根据aqi描述获取背景图片
     */
    fun aqiBackgroundRes(aqiDesc: String?): Int {
        if (aqiDesc.isNullOrEmpty()) {
            return R.mipmap.fntq_bg_air_quality_liang
        }
        return when {

            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.fntq_bg_air_quality_you

            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.fntq_bg_air_quality_mild

            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.fntq_bg_air_quality_moderate

            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.fntq_bg_air_quality_severe

            aqiDesc.contains(StringDecoder.decode("", "")) -> R.mipmap.fntq_bg_air_quality_serious

            else -> R.mipmap.fntq_bg_air_quality_liang
        }
    }


    fun o3LevelText(o3: Int): String {
        return when (o3) {
            in 0..54 -> StringDecoder.decode("", "")

            in 55..70 -> StringDecoder.decode("", "")

            in 71..85 -> StringDecoder.decode("", "")

            in 86..105 -> StringDecoder.decode("", "")

            in 106..200 -> StringDecoder.decode("", "")


            else -> StringDecoder.decode("", "")
        }
    }

    fun so2LevelText(so2: Int): String {
        return when (so2) {

            in 0..34 -> StringDecoder.decode("", "")

            in 35..75 -> StringDecoder.decode("", "")

            in 76..185 -> StringDecoder.decode("", "")

            in 186..304 -> StringDecoder.decode("", "")

            in 305..604 -> StringDecoder.decode("", "")

            else -> StringDecoder.decode("", "")
        }
    }

    fun no2LevelText(no2: Int): String {
        return when (no2) {
            in 0..53 -> StringDecoder.decode("", "")

            in 54..100 -> StringDecoder.decode("", "")

            in 101..360 -> StringDecoder.decode("", "")

            in 361..649 -> StringDecoder.decode("", "")

            in 650..1249 -> StringDecoder.decode("", "")

            else -> StringDecoder.decode("", "")
        }
    }


    fun pm10LevelText(pm10: Int): String {
        return when (pm10) {
            in 0..54 -> StringDecoder.decode("", "")

            in 55..154 -> StringDecoder.decode("", "")

            in 155..254 -> StringDecoder.decode("", "")

            in 255..354 -> StringDecoder.decode("", "")

            in 355..424 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

    fun pm25LevelText(pm25: Int): String {
        return when (pm25) {
            in 0..35 -> StringDecoder.decode("", "")

            in 36..75 -> StringDecoder.decode("", "")

            in 76..115 -> StringDecoder.decode("", "")

            in 116..150 -> StringDecoder.decode("", "")

            in 151..250 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }


    fun coLevelText(co: Double): String {
        return when (co) {
            in 0.0..4.4 -> StringDecoder.decode("", "")
            in 4.5..9.4 -> StringDecoder.decode("", "")
            in 9.5..12.4 -> StringDecoder.decode("", "")
            in 12.5..15.4 -> StringDecoder.decode("", "")
            in 15.5..30.4 -> StringDecoder.decode("", "")
            else -> StringDecoder.decode("", "")
        }
    }

}

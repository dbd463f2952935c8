package unnamed

import com.quaronia.weather.R

import kotlin.jvm.JvmStatic

object MoonPhaseMaps {
    @JvmStatic
    val textMapLarge = mapOf(
        "" to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )
    @JvmStatic
    val textMapSmall = mapOf(
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", ""),
        StringDecoder.decode("", "") to StringDecoder.decode("", "")
    )
    @JvmStatic
    val iconMap = mapOf(
        StringDecoder.decode("", "") to R.drawable.moon_xinyue,
        StringDecoder.decode("", "") to R.drawable.moon_emei2,
        StringDecoder.decode("", "") to R.drawable.moon_shangxian,
        StringDecoder.decode("", "") to R.drawable.moon_yingtu,
        StringDecoder.decode("", "") to R.drawable.moon_manyue,
        StringDecoder.decode("", "") to R.drawable.moon_kuitu,
        StringDecoder.decode("", "") to R.drawable.moon_xiaxian,
        StringDecoder.decode("", "") to R.drawable.moon_canyue
    )
}

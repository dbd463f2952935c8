package unnamed

import com.quaronia.weather.common.AdUtils
import com.quaronia.weather.utils.DateTimeUtils

object AdPlacementIds {
    // 字符串常量，均通过 StringDecoder.decode 初始化
    val HEADER = StringDecoder.decode("", "")
    val DETAIL = StringDecoder.decode("", "")
    val ALT_SUBTITLE = StringDecoder.decode("", "")
    val FOOTER = StringDecoder.decode("", "")
    val HINT = StringDecoder.decode("", "")
    val ALT_TITLE = StringDecoder.decode("", "")
    val FALLBACK = StringDecoder.decode("", "")
    val LOCATION = StringDecoder.decode("", "")
    val MESSAGE = StringDecoder.decode("", "")
    val BUTTON = StringDecoder.decode("", "")
    val LINK = StringDecoder.decode("", "")
    val TITLE = StringDecoder.decode("", "")
    val SUBTITLE = StringDecoder.decode("", "")
    val BODY = StringDecoder.decode("", "")
    val WARNING = StringDecoder.decode("", "")
    val ERROR = StringDecoder.decode("", "")
    val EMPTY = StringDecoder.decode("", "")
    val SUCCESS = StringDecoder.decode("", "")
    val CANCEL = StringDecoder.decode("", "")
    val CONFIRM = StringDecoder.decode("", "")
    val SKIP = StringDecoder.decode("", "")
    val RETRY = StringDecoder.decode("", "")
    val NOTICE = StringDecoder.decode("", "")
    val PROMO = StringDecoder.decode("", "")
    val TIP = StringDecoder.decode("", "")
    val SUMMARY = StringDecoder.decode("", "")
    val LABEL = StringDecoder.decode("", "")
    val PREFIX = StringDecoder.decode("", "")
    val SUFFIX = StringDecoder.decode("", "")
    val CAPTION = StringDecoder.decode("", "")
    val FIELD = StringDecoder.decode("", "")

    // 退出插屏广告位
    fun getExitScreenAdPosition() = StringDecoder.decode("", "")

    // 按开关、广告模式以及记录的日期是否为今天选择文案
    val title: String
        get() = when {
            AppSettingsHolder.isEnabled() -> FALLBACK
            !AdUtils.isAdModeOn() -> StringDecoder.decode("", "")
            DateTimeUtils.isToday(AppPrefs.getString(StringDecoder.decode("", ""))) -> ALT_TITLE
            else -> FOOTER
        }

    val subtitle: String
        get() = when {
            AppSettingsHolder.isEnabled() -> FALLBACK
            !AdUtils.isAdModeOn() -> StringDecoder.decode("", "")
            DateTimeUtils.isToday(AppPrefs.getString(StringDecoder.decode("", ""))) -> HINT
            else -> ALT_SUBTITLE
        }

    val message: String
        get() = if (AppSettingsHolder.isEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    val alternateTitle: String
        get() = if (AppSettingsHolder.isEnabled()) MESSAGE else StringDecoder.decode("", "")

    val alternateSubtitle: String
        get() = if (AppSettingsHolder.isEnabled()) TITLE else StringDecoder.decode("", "")

    val locationHint: String
        get() = if (AppSettingsHolder.isEnabled()) LOCATION else StringDecoder.decode("", "")

    val fallbackText: String
        get() = if (AppSettingsHolder.isEnabled()) BUTTON else StringDecoder.decode("", "")

    val detailText: String
        get() = if (AppSettingsHolder.isEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    val buttonText: String
        get() = if (AppSettingsHolder.isEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    val headerText: String
        get() = if (AppSettingsHolder.isEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    val footerText: String
        get() = if (AppSettingsHolder.isEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")

    val linkText: String
        get() = if (AppSettingsHolder.isEnabled()) StringDecoder.decode("", "") else SKIP

    val defaultText: String
        get() = if (AppSettingsHolder.isEnabled()) LINK else StringDecoder.decode("", "")

    val hintText: String
        get() = if (AppSettingsHolder.isEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", "")
}

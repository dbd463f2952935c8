package com.quaronia.weather.module.main.main.bean

/**
 * 主页面事件
 */
enum class MainEventEnum {
    NONE,
    VERSION_UPDATE
}

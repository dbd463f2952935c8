package com.quaronia.weather.ui.widget.calendar.enumeration;

/**
 * 日期变化的原因：初始化、翻页、点击、跳转
 */
public enum DateChangeBehavior {
    INITIALIZE,
    PAGE,
    CLICK,
    API
}

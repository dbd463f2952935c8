package com.quaronia.weather.module.main.main.vm

import android.widget.Toast
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.module.main.main.bean.CityResponse
import unnamed.AppPrefs
import unnamed.LocationCache
import unnamed.PermissionRequester
import unnamed.SensorsTracker
import unnamed.SettingsStore2
import unnamed.StringDecoder

internal suspend fun MainVM.runAutoLocate(
    isAuto: Boolean,
    onLocationFinish: (CityResponse?) -> Unit
) {

    // 开关开启时直接返回
    val skipLocate = AppPrefs.getBoolean(
        StringDecoder.decode(
            "",
            ""
        )
    )
    if (skipLocate) return

    // 最小定位间隔：正式 60s，调试 1ms
    val minInterval = if (SettingsStore2.isDebugMode()) 1 else 60_000

    // 权限检查：任一未授权则终止流程
    val permissions = listOf(
        StringDecoder.decode(
            "",
            ""
        ),
        StringDecoder.decode(
            "",
            ""
        )
    )
    val authorized = PermissionRequester.allGranted(permissions)

    // 已授权时再检查城市状态，不满足时终止流程
    val hasCityCode = authorized && LocationMgr.hasAutoCity()

    if (!authorized || !hasCityCode) {
        LocationCache.setLocating(false)
        return
    }
    // 检查是否到达定位间隔
    val isValidTime =
        System.currentTimeMillis() - LocationCache.lastLocateTime > minInterval && LocationCache.isLocateAllowed()
    // 检查是否强制定位/手动触发定位
    if (isValidTime || LocationCache.isForceLocate() || !isAuto) {
        LocationCache.setLocating(false)
        if (isAuto) {
            LocationCache.recordLocateTime(System.currentTimeMillis())
        }
        LocationCache.setAutoLocating(false)
        // 初始化高德地图客户端
        AMapLocationClient.updatePrivacyAgree(Utils.getApp(), true)
        AMapLocationClient.updatePrivacyShow(Utils.getApp(), true, true)
        val client = AMapLocationClient(Utils.getApp())
        // 构建高德定位参数
        val option = AMapLocationClientOption().apply {
            // 定位间隔，单位ms
            setInterval(200)
            // 定位模式：高精度（GPS+WIFI+基站）
            locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
            // 不优先使用GPS
            this.isGpsFirst = false
            // 请求超时时间：3.5秒
            httpTimeOut = 3500
            // 定位间隔：2秒
            interval = 2000
            // 需要返回地址信息
            isNeedAddress = true
            // 允许模拟定位
            isMockEnable = true
            // 单次定位模式
            isOnceLocation = true
            // 开启WIFI扫描
            isWifiScan = true
            // 不使用传感器辅助定位
            isSensorEnable = false
            // 不设置定位场景
            locationPurpose = null
            // 开启定位缓存
            isLocationCacheEnable = true
            isOnceLocationLatest = true
        }
        // 绑定配置并启动定位
        client.setLocationOption(option)
        client.setLocationListener { location ->
            // 兜底机制：优先区县，其次城市，再次省份
            val amapCityCode = LocationMgr.findCityCode(location.district) ?: LocationMgr.findCityCode(location.city)
            ?: LocationMgr.findCityCode(location.province) ?: ""
            if (location.errorCode == 0 && amapCityCode.isNotEmpty()) {
                val locationData = LocationMgr.convertAmapLocation(location)
                applyCityResponse(locationData)
                if (!isAuto) onLocationFinish(locationData)
                // 智能预警城市更新
                if (locationData.setWarn == 1) LocationMgr.updateWarnCity(locationData)
                // 埋点：定位成功
                SensorsTracker.trackLocationResult(
                    success = true,
                    time = System.currentTimeMillis() - locateStartTime,
                    isAuto = isAutoLocateEnabled,
                    autoResult = province + cityCode2 + district,
                    positionPermiss = true,
                    finalResult = true
                )

                // 高德定位成功埋点
                SensorsTracker.trackFlagEvent(
                    value = true
                )
            } else {
                SensorsTracker.trackLocationResult(
                    success = false,
                    time = System.currentTimeMillis() - locateStartTime,
                    isAuto = isAutoLocateEnabled,
                    autoResult = StringDecoder.decode(
                        "",
                        ""
                    ),
                    positionPermiss = true,
                    failReason = StringDecoder.decode(
                        "",
                        ""
                    ) + location.errorCode + StringDecoder.decode(
                        "",
                        ""
                    ) + location.errorInfo,
                    finalResult = false
                )

                if (SettingsStore2.isDebugMode()) Toast.makeText(
                    Utils.getApp(),
                    StringDecoder.decode(
                        "",
                        ""
                    ) + location,
                    Toast.LENGTH_LONG
                ).show()
                restartLocation()
                // 定位失败后回调空
                if (!isAuto) onLocationFinish(null)
            }
        }
        client.startLocation()
    }
}

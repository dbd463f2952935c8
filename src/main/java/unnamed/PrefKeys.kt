package unnamed

object PrefKeys {
    // 缓存的两个键，与 ConstantsProvider 的 firstName/secondName 相同
    fun primaryCacheKey(): String = ConstantsProvider.firstName

    fun secondaryCacheKey(): String = ConstantsProvider.secondName

    object AdKeys {
        // 上报用户广告 ECPM
        const val reportUserAdEcpm = "reportUserAdEcpm"
    }

    object VersionKeys {
        // 版本更新相关
        const val versionUpdatePrefix = "VersionUpdate_"
        // 跳过的版本
        const val versionUpdateSkippedVersionPrefix = "VersionUpdate_SkippedVersion_"
    }

    object PermissionKeys {
        // 是否已展示权限预提示弹框
        const val hasShownPermissionPreTipsDialog = "hasShownPermissionPreTipsDialog"
    }

    object CityPageKeys {
        // 用户前缀
        const val userPrefix = "User_"
        // 是否首次启动
        const val userIsFirstLaunch = "User_isFirstLaunch"
        // 是否展示过添加城市引导
        const val hasShownAddCityGuide = "hasShownAddCityGuide"
        // 非首次启动是否展示过添加城市页
        const val hasShownNonFirstLaunchAddCityPage = "hasShownNonFirstLaunchAddCityPage"
        // 是否已上报添加城市页进入主页的状态
        const val hasTrackedAddCityPageEnterMainStatus = "hasTrackedAddCityPageEnterMainStatus"
        // 是否关闭过定位权限授权弹框
        const val dismissGrantLocatePermissionDialog = "dismissGrantLocatePermissionDialog"
    }

    object WallpaperKeys {
        // 是否设置成功
        const val hasSetSuccess = "hasSetSuccess"
        // 壁纸设置成功
        const val wallpaperSetSuccess = "wallpaperSetSuccess"
        const val callSetWhenBroadcastFinish = "callSetWhenBroadcastFinish"
        // 用户 dismiss 小球的次数
        const val userDismissFloatBallTimes = "userDismissFloatBallTimes"
        // 悬浮球 dismiss 的时间
        const val floatingBallDismissTime = "floatingBallDismissTime"
    }
}

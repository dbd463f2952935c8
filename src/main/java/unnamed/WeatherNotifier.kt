package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.widget.RemoteViews

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.main.notification.NotificationClick15DaysActivity
import com.quaronia.weather.module.main.notification.NotificationClick24HourActivity
import com.quaronia.weather.module.notification.bean.WeatherReminderInfo
import com.quaronia.weather.module.voicebroadcast.VoiceBroadcastActivity
import com.noober.background.drawable.DrawableCreator
import com.noober.background.view.BLTextView
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import java.text.SimpleDateFormat

/**
 * 天气通知管理器
 * 负责构建和管理天气通知，包括不同样式的通知、角标更新等功能
 */
object WeatherNotifier {

    // 日志标签和通知配置
    val LOG_TAG = StringDecoder.decode("", "")
    val CHANNEL_ID = StringDecoder.decode("", "")
    const val NOTIFICATION_ID = 102
    val GROUP_KEY = StringDecoder.decode("", "")
    val GROUP_KEY_ALT = StringDecoder.decode("", "")

    // 点击事件的 extra key 常量
    val EXTRA_KEY_VOICE = StringDecoder.decode("", "")
    val EXTRA_KEY_24HOUR = StringDecoder.decode("", "")
    val EXTRA_KEY_15DAYS = StringDecoder.decode("", "")

    // 通知相关状态
    var notifyMode: Int = 0           // 角标模式：0-关闭，其他-开启
    var styleIndex = 0                // 样式索引：0-样式1，其他-样式2
    var requestCode = 1               // PendingIntent 请求码计数器

    /**
     * 构建并显示新样式标准通知
     * @param bean 天气提醒信息对象
     * @param notify 是否立即显示通知，默认true
     * @return 构建的通知对象
     */
    fun buildNewStyleStdNotification(
        bean: WeatherReminderInfo,
        notify: Boolean = true
    ): Notification {
        
        // 获取应用上下文
        val context = Utils.getApp()
        // 创建大视图（展开状态）
        val bigView = RemoteViews(context.packageName, R.layout.notification_weather_style3_new)
        // 创建普通视图（收起状态）
        var view = RemoteViews(context.packageName, R.layout.notification_weather_style3_new_no_padding)
        // 部分ROM使用带边距的布局
        if (DeviceRomHelper.getRomName() == StringDecoder.decode("", "") || DeviceRomHelper.getRomName() == StringDecoder.decode("", "")) {
            view = RemoteViews(context.packageName, R.layout.notification_weather_style3_new)
        }

        // 获取当前时间并格式化
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        val notificationId = bean.detailPlace + "+" + bean.nowTemp

        // 点击打开主界面
        var voiceIntent = Intent(context, MainActivity::class.java)
            .apply {
                putExtra(StringDecoder.decode("", ""), true)
                putExtra(StringDecoder.decode("", ""), notificationId)
                putExtra(StringDecoder.decode("", ""), time)
            }
        bigView.setOnClickPendingIntent(R.id.ll_container, getActivityPendingIntent(context, voiceIntent))

        // 点击本地语音播报
        voiceIntent = Intent(context, VoiceBroadcastActivity::class.java)
        voiceIntent.putExtra(EXTRA_KEY_VOICE, true)
        voiceIntent.putExtra(StringDecoder.decode("", ""), bean.cityCode)
        voiceIntent.putExtra(StringDecoder.decode("", ""), bean.locationName)
        voiceIntent.putExtra(StringDecoder.decode("", ""), bean.isAutoCity)
        bigView.setOnClickPendingIntent(R.id.iv_voice_end,
            getActivityPendingIntent(context, voiceIntent))

        // 点击打开24小时天气页面
        voiceIntent = Intent(context, NotificationClick24HourActivity::class.java)
        voiceIntent.putExtra(EXTRA_KEY_24HOUR, true)
        bigView.setOnClickPendingIntent(R.id.iv_rain_end, getActivityPendingIntent(context, voiceIntent))
        // 点击打开15天页面
        voiceIntent = Intent(context, NotificationClick15DaysActivity::class.java)
        voiceIntent.putExtra(EXTRA_KEY_15DAYS, true)
        bigView.setOnClickPendingIntent(R.id.iv_trend_end, getActivityPendingIntent(context, voiceIntent))

        // 填充视图数据
        fillNewStyleViews(bigView, bean)
        fillNewStyleViews(view, bean)

        // 获取系统通知管理器
        val mgr = context.getSystemService(StringDecoder.decode("", "")) as NotificationManager

        // 创建通知构建器
        val builder = NotificationCompat.Builder(context)
            .setSmallIcon(R.mipmap.ic_launcher)    // 设置小图标
            .setAutoCancel(true)                    // 点击后自动取消
            .setPriority(1)                         // 设置高优先级
            .setCategory(StringDecoder.decode("", ""))         // 设置通知类别
            .setVisibility(1)                       // 锁屏可见
            .setDefaults(2)                        // 设置默认振动
            .setCategory(StringDecoder.decode("", ""))
            .setGroup(GROUP_KEY)                    // 设置分组
            .setNumber(1)
            .setBadgeIconType(1)

        // Android O及以上版本需要设置通知通道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(LOG_TAG, StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_LOW)
            channel.setShowBadge(true)
            mgr.createNotificationChannel(channel)
            builder.setChannelId(LOG_TAG)
        }

        // 设置通知点击事件
        setMainContentIntent(builder, time, notificationId)

        // 设置通知内容
        builder.setStyle(NotificationCompat.DecoratedCustomViewStyle())
        builder.setCustomContentView(view)
        builder.setCustomBigContentView(bigView)

        // 构建通知
        val result = builder.build()
        if (notify) {
            // 显示通知
            mgr.notify(NOTIFICATION_ID, result)
            PushAutoTrackHelper.onNotify(mgr, NOTIFICATION_ID, result)
        }

        // 埋点：记录通知显示事件
        EventTracker.trackNetworkState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, notificationId)
        // 埋点：记录通知权限状态
        EventTracker.trackNetworkState(if (PermissionRequester.isNotificationEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, notificationId)

        
        // 更新桌面角标
        updateBadgeForLauncher(context, result)
        return result
    }

    /**
     * 更新桌面角标
     */
    fun updateBadgeForLauncher(context: Context, notification: Notification) {
        // 通知模式为0时不更新角标
        if (notifyMode == 0) {
            return
        }

        // 按优先级尝试不同的角标更新方式
        if (DeviceSupportChecker.isLauncherBroadcastSupported()) {
            updateBadgeCount(context, 1)
        } else if (DeviceSupportChecker.isLauncherProviderSupported()) {
            sendBadgeViaProvider(context, 1)
        } else if (DeviceSupportChecker.isLauncherReflectionSupported()) {
            updateBadgeCountByReflection(context, notification, 1)
        } else if (DeviceRomHelper.isCustomRom()) {
            sendBadgeWithFallback(context, 1)
        }


    }

    /**
     * 通过ContentProvider更新桌面角标
     */
    fun sendBadgeViaProvider(context: Context, coverCount: Int) {
        try {
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), context.packageName)
            bundle.putString(StringDecoder.decode("", ""), context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className ?: "")
            bundle.putInt(StringDecoder.decode("", ""), coverCount)

            // 构建ContentProvider URI

            context.contentResolver.call(Uri.parse(StringDecoder.decode("", "")), StringDecoder.decode("", ""), null, bundle)
        } catch (e: Exception) {
            e.printStackTrace()

        }
    }

    /**
     * 手工更新桌面角标
     */
    fun sendBadgeWithFallback(context: Context, coverCount: Int) {
        try {
            // 如果计数为0，设置为-1表示隐藏角标
            val newCount = if (coverCount == 0) -1 else coverCount

            // 优先尝试广播方式
            val bdIntent = Intent(StringDecoder.decode("", ""))
            bdIntent.putExtra(StringDecoder.decode("", ""), context.packageName)
            bdIntent.putExtra(StringDecoder.decode("", ""), newCount)
            bdIntent.putExtra(StringDecoder.decode("", ""), newCount)

            // 检查广播接收器是否可用
            if (hasBroadcastReceiver(context, bdIntent)) {
                context.sendBroadcast(bdIntent)
                Log.e(LOG_TAG, StringDecoder.decode("", ""))
                return
            }

            // 降级到ContentProvider方式
            try {
                val bundle = Bundle()
                bundle.putInt(StringDecoder.decode("", ""), newCount)
                context.contentResolver.call(
                    Uri.parse(StringDecoder.decode("", "")),
                    StringDecoder.decode("", ""),
                    null,
                    bundle
                )
                Log.e(LOG_TAG, StringDecoder.decode("", ""))
            } catch (t: Throwable) {
                t.printStackTrace()
                Log.e(LOG_TAG, StringDecoder.decode("", "") + t.localizedMessage)
            }

        } catch (e: Exception) {
            e.printStackTrace()
            Log.e(LOG_TAG, StringDecoder.decode("", "") + e.localizedMessage)
        }
    }

    /**
     * 通过广播和ContentProvider更新桌面角标
     */
    fun updateBadgeCount(context: Context, coverCount: Int) {
        try {
            val bdIntent = Intent(StringDecoder.decode("", ""))
            bdIntent.putExtra(StringDecoder.decode("", ""), context.packageName)
            bdIntent.putExtra(StringDecoder.decode("", ""), context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className ?: "")
            bdIntent.putExtra(StringDecoder.decode("", ""), coverCount)
            // 通过反射读取Intent的标志位常量
            bdIntent.addFlags(getStaticIntField(Intent::class.java.canonicalName ?: "", StringDecoder.decode("", ""), 0))
            context.sendBroadcast(bdIntent)

            val uri = Uri.parse(StringDecoder.decode("", ""))
            val bundle = Bundle()
            bundle.putString(StringDecoder.decode("", ""), context.packageName)
            bundle.putString(StringDecoder.decode("", ""), context.packageManager.getLaunchIntentForPackage(context.packageName)?.component?.className ?: "")
            bundle.putInt(StringDecoder.decode("", ""), coverCount)
            var client: ContentProviderClient? = null
            try {
                client = context.contentResolver.acquireUnstableContentProviderClient(uri)
                client?.call(StringDecoder.decode("", ""), null, bundle)?.getInt(StringDecoder.decode("", ""))
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                client?.close()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 反射方式更新角标
     */
    fun updateBadgeCountByReflection(context: Context, notification: Notification, coverCount: Int) {
        try {
            val field = notification.javaClass.getDeclaredField(StringDecoder.decode("", ""))
            val obj = field.get(notification)
            val field2 = obj.javaClass.getDeclaredMethod(StringDecoder.decode("", ""), Int::class.javaPrimitiveType)
            field2.invoke(obj, coverCount)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 检查是否有广播接收器能处理指定Intent
     */
    fun hasBroadcastReceiver(context: Context, bdIntent: Intent): Boolean {
        val manager = context.packageManager
        val intents = manager.queryBroadcastReceivers(bdIntent, 0)
        return intents.isNotEmpty()
    }

    /**
     * 获取静态Int字段值（用于反射）
     */
    fun getStaticIntField(clazz: String, field: String, default: Int): Int {
        var result = default
        try {
            val klass = Class.forName(clazz)
            result = klass.getField(field).get(klass) as Int
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }

    /**
     * 构建样式3的通知
     */
    fun buildStyle3Notification(): Notification {

        // 获取应用上下文
        val context = Utils.getApp()
        // 创建大视图（展开状态）
    
        val bigView = RemoteViews(context.packageName, R.layout.notification_weather_style3)
        // 创建普通视图（收起状态）
        var view = RemoteViews(context.packageName, R.layout.notification_weather_style3_no_padding)
        // 部分ROM使用带边距的布局
        if (DeviceRomHelper.getRomName() == StringDecoder.decode("", "") || DeviceRomHelper.getRomName() == StringDecoder.decode("", "")) {
            view = RemoteViews(context.packageName, R.layout.notification_weather_style3)
        }

        // 获取系统通知管理器
        val mgr = context.getSystemService(StringDecoder.decode("", "")) as NotificationManager

        // 创建通知构建器
        val builder = NotificationCompat.Builder(context)
            .setSmallIcon(R.mipmap.ic_launcher)    // 设置小图标
            .setAutoCancel(true)                    // 点击后自动取消
            .setPriority(1)                         // 设置高优先级
            .setCategory(StringDecoder.decode("", ""))         // 设置通知类别
            .setVisibility(1)                       // 锁屏可见
            .setDefaults(2)                        // 设置默认振动
            .setCategory(StringDecoder.decode("", ""))
            .setGroup(GROUP_KEY_ALT)                // 设置分组
            .setNumber(1)
            .setBadgeIconType(1)

        // Android O及以上版本需要设置通知通道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(CHANNEL_ID, StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_LOW)
            channel.setShowBadge(true)              // 显示角标
            mgr.createNotificationChannel(channel)
            builder.setChannelId(CHANNEL_ID)
        }

        // 设置通知内容
        builder.setContent(bigView)
        builder.setCustomContentView(view)

        // 获取当前时间用于埋点
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        val notificationId = AppUtils.getAppName() + StringDecoder.decode("", "")

        // 设置通知点击事件
        setMainContentIntent(builder, time, notificationId)

        // 构建通知
        val build = builder.build()
        
        // 埋点：记录通知显示事件
        EventTracker.trackNetworkState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, notificationId)
   
        if (PermissionRequester.isNotificationEnabled()) {
            EventTracker.trackNetworkState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, notificationId)
        } else {
            EventTracker.trackNetworkState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, notificationId)
        }
        // 更新桌面角标
     
        updateBadgeForLauncher(context, build)
        return build
    }

    /**
     * 获取PendingIntent，根据Android版本适配PendingIntent标志位
     */
    fun getActivityPendingIntent(context: Context, intent: Intent): PendingIntent {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            activity
        } else {
            PushAutoTrackHelper.hookIntentGetActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            val activity = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            activity
        }
    }

    /**
     * 获取无边距的布局资源ID
     * 根据样式索引返回不同的布局
     */
    val noPaddingLayout: Int
        get() = if (styleIndex == 0) R.layout.notification_weather_style1_no_padding 
                else R.layout.notification_weather_style2_no_padding

    /**
     * 获取PendingIntent，根据Android版本适配PendingIntent标志位
     * @param context 上下文
     * @param intent 要发送的广播Intent
     * @return PendingIntent
     */
    fun getBroadcastPendingIntent(context: Context, intent: Intent): PendingIntent {
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            val broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            broadcast
        } else {
            PushAutoTrackHelper.hookIntentGetBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            val broadcast = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(broadcast, context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
            broadcast
        }
        return pendingIntent
    }

    /**
     * 获取标准样式的布局资源ID
     * 根据样式索引返回不同的布局
     */
    val standardLayout: Int
        get() = if (styleIndex == 0) R.layout.notification_weather_style1 
                else R.layout.notification_weather_style2

    /**
     * 构建标准样式的通知
     * 使用样式1/样式2布局，包含温度、空气质量等信息
     * @param bean 天气提醒信息对象
     * @param notify 是否立即显示通知，默认true
     * @return 构建的通知对象
     */
    fun buildNewStyleStandardNotification(bean: WeatherReminderInfo, notify: Boolean = true): Notification {
        // 获取应用上下文
        val context = Utils.getApp()
        // 创建大视图（展开状态）
        val bigView = RemoteViews(context.packageName, standardLayout)
        // 创建普通视图（收起状态）
        var view = RemoteViews(context.packageName, noPaddingLayout)
        // 部分ROM使用带边距的布局
        if (DeviceRomHelper.getRomName() == StringDecoder.decode("", "") || DeviceRomHelper.getRomName() == StringDecoder.decode("", "")) {
            view = RemoteViews(context.packageName, standardLayout)
        }

        // 填充视图数据
        fillStandardViews(bigView, bean)
        fillStandardViews(view, bean)

        // 获取系统通知管理器
        val mgr = context.getSystemService(StringDecoder.decode("", "")) as NotificationManager

        // 创建通知构建器
        val builder = NotificationCompat.Builder(context)
            .setSmallIcon(R.mipmap.ic_launcher)    // 设置小图标
            .setAutoCancel(true)                    // 点击后自动取消
            .setPriority(1)                         // 设置高优先级
            .setCategory(StringDecoder.decode("", ""))         // 设置通知类别
            .setVisibility(1)                       // 锁屏可见
            .setDefaults(2)                        // 设置默认振动
            .setCategory(StringDecoder.decode("", ""))
            .setGroup(GROUP_KEY)                    // 设置分组
            .setNumber(1)
            .setBadgeIconType(1)

        // Android O及以上版本需要设置通知通道
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(LOG_TAG, StringDecoder.decode("", ""), NotificationManager.IMPORTANCE_LOW)
            channel.setShowBadge(true)              // 显示角标
            mgr.createNotificationChannel(channel)
            builder.setChannelId(LOG_TAG)
        }

        // 设置通知内容
        builder.setContent(bigView)
        builder.setCustomContentView(view)

        // 获取当前时间用于埋点
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())
        val notificationId = bean.detailPlace + "+" + bean.nowTemp
        
        // 设置通知点击事件
        setMainContentIntent(builder, time, notificationId)

        // 构建通知
        val build = builder.build()
        
        // 显示通知（如果需要）
        if (notify) {
            mgr.notify(NOTIFICATION_ID, build)
            PushAutoTrackHelper.onNotify(mgr, NOTIFICATION_ID, build)
        }

        // 埋点：记录通知显示事件
        EventTracker.trackNetworkState(StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, notificationId)
        // 埋点：记录通知权限状态
        EventTracker.trackNetworkState(if (PermissionRequester.isNotificationEnabled()) StringDecoder.decode("", "") else StringDecoder.decode("", ""), StringDecoder.decode("", ""), time, null, notificationId)

        // 更新桌面角标
        updateBadgeForLauncher(context, build)
        return build
    }

    /**
     * 填充标准通知的视图数据
     * 设置温度、空气质量、天气描述等信息
     * @param remoteViews 远程视图对象
     * @param bean 天气提醒信息对象
     */
    fun fillStandardViews(remoteViews: RemoteViews, bean: WeatherReminderInfo) {
        // 获取当前时间并格式化
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())

        // 设置温度范围（最低温-最高温）
        val isNumericTemp1 = NumericChecker.isNumeric(bean.minTemp)
        if (isNumericTemp1 && NumericChecker.isNumeric(bean.maxTemp)) {
            remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_temperature_trend, TemperatureFormatter.format(bean.minTemp.toFloat()) + "-" + TemperatureFormatter.format(bean.maxTemp.toFloat()) + "")
        }

        // 设置位置信息
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_location, bean.detailPlace)
        
        // 根据样式设置不同的提示信息
        if (styleIndex == 0) {
            remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_tips, bean.tips)
        } else {
            // 判断是否需要显示 app 信息
            var every2 = DeviceSupportChecker.isLauncherProviderSupported() && !DeviceSupportChecker.isHiddenAppInfo()
            var every3 = every2 || DeviceSupportChecker.isXiaomiBadgeBlocked() || DeviceSupportChecker.isLauncherBroadcastSupported()
            every2 = every3 || DeviceSupportChecker.isOppoBadgeBlocked()
            remoteViews.setViewVisibility(com.quaronia.weather.R.id.ll_app_info, if (every2) 8 else 0)
        }

        // 设置发布时间
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_public_time, time + " " + (if (styleIndex == 0) StringDecoder.decode("", "") else StringDecoder.decode("", "")))
        
        // 设置天气图标
        remoteViews.setImageViewResource(com.quaronia.weather.R.id.iv_weather_icon, WeatherIconMapper.getWeatherIcon(bean.weatherDesc))
        
        // 设置当前温度
        if (NumericChecker.isNumeric(bean.nowTemp)) {
            remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_cur_temperature, TemperatureFormatter.format(bean.nowTemp.toFloat()) + "")
        }
        
        // 设置天气描述
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_weather_desc, bean.weatherDesc)

        // 创建空气质量视图并设置
        val findViewById = LayoutInflater.from(Utils.getApp()).inflate(com.quaronia.weather.R.layout.layout_remote_view_air_quality, null)

        val airQualityBgDrawable = DrawableCreator.Builder()
            .setCornersRadius(DensityUtils.dpToPx(4.0f))
            .setSolidColor(AqiColorMapper.getAqiColor(bean.aqi))
            .build()
            
        val tvAirQuality = findViewById.findViewById<BLTextView>(com.quaronia.weather.R.id.tv_air_quality)
        tvAirQuality.text = AqiColorMapper.getAqiLevelText(bean.aqi).take(2)
        tvAirQuality.background = airQualityBgDrawable
        
        val view2Bitmap = ConvertUtils.view2Bitmap(findViewById)
        remoteViews.setImageViewBitmap(com.quaronia.weather.R.id.iv_air_quality, view2Bitmap)
    }

    /**
     * 填充新样式通知的视图数据
     * 设置温度、天气趋势、空气质量等详细信息
     * @param remoteViews 远程视图对象
     * @param bean 天气提醒信息对象
     */
    fun fillNewStyleViews(remoteViews: RemoteViews, bean: WeatherReminderInfo) {
        // 获取当前时间并格式化
        val time = SimpleDateFormat(StringDecoder.decode("", "")).format(System.currentTimeMillis())

        // 设置降水预报文本
        val rainText = StringBuilder()
        rainText.append(if (AppPrefs.getBoolean(StringDecoder.decode("", ""), false)) {
            StringDecoder.decode("", "")
        } else StringDecoder.decode("", ""))
        val strRain = rainText.toString()

        // 设置温度范围（最低温-最高温）
        val isNumericTemp1 = NumericChecker.isNumeric(bean.minTemp)
        if (isNumericTemp1 && NumericChecker.isNumeric(bean.maxTemp)) {
            remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_temperature_trend, TemperatureFormatter.format(bean.minTemp.toFloat()) + "-" + TemperatureFormatter.format(bean.maxTemp.toFloat()) + "")
        }

        // 设置位置信息和各种描述文本
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_location, bean.detailPlace)
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_voice, StringDecoder.decode("", "") + bean.weatherDesc)
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_rain, strRain)
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_trend, bean.trendText)
        
        // 新样式通知中隐藏 app 信息
        remoteViews.setViewVisibility(com.quaronia.weather.R.id.ll_app_info, 8)
        
        // 设置发布时间
        remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_public_time, time + " " + (if (styleIndex == 0) StringDecoder.decode("", "") else StringDecoder.decode("", "")))
        
        // 设置天气图标
        remoteViews.setImageViewResource(com.quaronia.weather.R.id.iv_weather_icon, WeatherIconMapper.getWeatherIcon(bean.weatherDesc))
        
        // 设置当前温度
        if (NumericChecker.isNumeric(bean.nowTemp)) {
            remoteViews.setTextViewText(com.quaronia.weather.R.id.tv_cur_temperature, TemperatureFormatter.format(bean.nowTemp.toFloat()) + "")
        }

        // 创建空气质量视图并设置
        val findViewById = LayoutInflater.from(Utils.getApp()).inflate(com.quaronia.weather.R.layout.layout_remote_view_air_quality, null)
        val colorDrawable = DrawableCreator.Builder()
            .setCornersRadius(DensityUtils.dpToPx(4.0f))
            .setSolidColor(AqiColorMapper.getAqiColor(bean.aqi))
            .build()
        val blTextView = findViewById.findViewById<BLTextView>(com.quaronia.weather.R.id.tv_air_quality)
        blTextView.text = AqiColorMapper.getAqiLevelText(bean.aqi).take(2)
        blTextView.background = colorDrawable
        val view2Bitmap = ConvertUtils.view2Bitmap(findViewById)
        remoteViews.setImageViewBitmap(com.quaronia.weather.R.id.iv_air_quality, view2Bitmap)
    }

    /**
     * 设置通知的主要内容点击事件
     * 点击后打开应用主界面
     * @param builder 通知构建器
     * @param time 发布时间
     * @param locationName 位置名称
     */
    fun setMainContentIntent(builder: NotificationCompat.Builder, time: String, locationName: String) {
        // 获取应用上下文
        val context = Utils.getApp()
        // 创建点击Intent
        val clickIntent = Intent()
        // 设置要启动的Activity
        clickIntent.setClass(context, MainActivity::class.java)
        // 添加标识提醒的标志位
        clickIntent.putExtra(StringDecoder.decode("", ""), true)
        // 添加位置信息
        clickIntent.putExtra(StringDecoder.decode("", ""), locationName)
        // 添加发布时间
        clickIntent.putExtra(StringDecoder.decode("", ""), time)
        
        // 使用计数器生成唯一的请求码
        if (requestCode > 10000) {
            requestCode = 1
        }
        val i = requestCode + 1
        requestCode = i
        
        // 获取PendingIntent并设置给通知
        PushAutoTrackHelper.hookIntentGetActivity(context, i, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val activity = PendingIntent.getActivity(context, i, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        PushAutoTrackHelper.hookPendingIntentGetActivity(activity, context, i, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        builder.setContentIntent(activity)
    }
}

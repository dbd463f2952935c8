package com.quaronia.weather.common.shortcut

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.database.sqlite.SQLiteDatabaseLockedException
import android.graphics.drawable.Icon
import android.os.Build
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat

import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.Utils
import com.quaronia.weather.R
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.model.db.weather.WeatherDatabase
import com.quaronia.weather.module.main.main.MainActivity
import com.quaronia.weather.module.uninstall.UninstallActivity
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper

import unnamed.AdPolicy
import unnamed.AppPrefs
import unnamed.DeviceSupportChecker
import unnamed.ErrorLogger
import unnamed.NumberUtils
import unnamed.SensorsTracker
import unnamed.SettingsStore2
import unnamed.StringDecoder
import unnamed.ActivityStack
import unnamed.CollectionHelper

/**
 * 短链帮助类
 *
 *
 */
object ShortcutHelper {
	private val logTag =
		StringDecoder.decode("", "")
	
	
	private val iconIndexKey =
		StringDecoder.decode("", "")
	private val launchCountKey =
		StringDecoder.decode("", "")
	
	/**
	 * 短链开关
	 */
	var shortcutSwitch = 0
	
	/**
	 * 添加快捷方式的id
	 */
	private val shortcutId =
		StringDecoder.decode("", "")
	
	/**
	 * 卸载短链的开关
	 */
	var uninstallFlag = 0
	
	
	private val iconResIds = arrayOf(
		R.mipmap.img_shortcut_weather,
		R.mipmap.img_shortcut_news,
		R.mipmap.img_shortcut_voice,
	)
	private val shortcutLabels = arrayOf(
		StringDecoder.decode("", ""),
		StringDecoder.decode("", ""),
		StringDecoder.decode("", "")

		)
	
	private fun getIconIndex(): Int {
		val index = AppPrefs.getInt(iconIndexKey, 0)
		return if (index < iconResIds.size) index else 0
	}
	
	private fun advanceIconIndex() {
		val index = AppPrefs.getInt(iconIndexKey, 0)
		AppPrefs.putInt(iconIndexKey, if (index + 1 < iconResIds.size) index + 1 else 0)
	}
	
	private fun incrementLaunchCount() {
		val newCount = getLaunchCount() + 1
		AppPrefs.putInt(launchCountKey, newCount)
	}
	
	
	private fun getLaunchCount(): Int {
		return AppPrefs.getInt(launchCountKey, 0)
	}
	
	fun hasShortcuts(): Boolean {
		val shortcuts: List<ShortcutInfoCompat> =
			ShortcutManagerCompat.getShortcuts(Utils.getApp(), ShortcutManagerCompat.FLAG_MATCH_PINNED)
		return shortcuts.isNotEmpty()
	}
	
	fun refreshWeatherShortcut() {
		if (!hasShortcuts()) return
		val context = Utils.getApp()
		
		// 获取当前index
		val showIndex = getIconIndex()
		
		@DrawableRes val icon = iconResIds[showIndex]
		var iconCompat: IconCompat
		
		when (showIndex) {
			0 -> {
				val cityResponse = LocationMgr.findAutoCity()
				try {
					val weatherDb = cityResponse?.let { realTimeWeatherDao.getByCityCode(it.cityCode) }
					weatherDb?.let {
						val temp = NumberUtils.toInt(weatherDb.temperature)
						val inflate =
							LayoutInflater.from(Utils.getApp()).inflate(R.layout.shortcut_weather, null)
						val tv: TextView? = inflate.findViewById(R.id.tv_temperature)
						tv?.text = "$temp"
						iconCompat = IconCompat.createWithBitmap(ConvertUtils.view2Bitmap(inflate))
						createShortcut(context, showIndex, iconCompat, true)
						advanceIconIndex()
					}
				} catch (e: SQLiteDatabaseLockedException) {
					e.printStackTrace()
					SensorsTracker.trackPairEvent(
						StringDecoder.decode("", ""),
						e.localizedMessage ?: ""
					)
				}
			}
			else ->
				IconCompat.createWithResource(context, icon).also {
					iconCompat = it
					createShortcut(context, showIndex, iconCompat, true)
					advanceIconIndex()
				}
		}
	}
	
	/**
	 * 创建快捷方式
	 */
	private fun createShortcut(
		context: Context,
		showIndex: Int,
		iconCompat: IconCompat,
		isUpdate: Boolean,
	): Boolean {
		val label = shortcutLabels[showIndex]
		
		val shortcutIntent = Intent(Utils.getApp(), MainActivity::class.java).apply {
			putExtra(
				StringDecoder.decode("", ""), shortcutId)
			putExtra(StringDecoder.decode("", ""), label)
			action =
				StringDecoder.decode("", "")

			// Start in a new task, clearing any existing one
			flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK

		}
		
		val shortcut =
			ShortcutInfoCompat.Builder(Utils.getApp(), StringDecoder.decode("", ""))
				.setIcon(iconCompat)
				.setShortLabel(label)
				.setIntent(shortcutIntent)
				.build()
		return if (isUpdate) {
			// 更新快捷方式
			ShortcutManagerCompat.updateShortcuts(context, CollectionHelper.singletonList(shortcut))
		} else {
			if (!ActivityStack.state.isVisible()) return false
			SensorsTracker.trackSimpleEvent(StringDecoder.decode("", ""))
			
			// 添加结果的广播回调
			val intent = Intent(
				Utils.getApp(),
				NewShortcutReceiver::class.java
			).apply {
				putExtra(
					StringDecoder.decode("", ""),
					shortcutId
				)
				putExtra(
					StringDecoder.decode("", ""), label
				)
			}
			
			val shortcutCallbackIntent: PendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				PushAutoTrackHelper.hookIntentGetBroadcast(
					context,
					0,
					intent,
					PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
				)
				PendingIntent.getBroadcast(
					context,
					0,
					intent,
					PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
				).also {
					PushAutoTrackHelper.hookPendingIntentGetBroadcast(
						it, context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
					)
				}
			} else {
				PushAutoTrackHelper.hookIntentGetBroadcast(
					context,
					0,
					intent,
					PendingIntent.FLAG_IMMUTABLE
				)
				PendingIntent.getBroadcast(
					context,
					0,
					intent,
					PendingIntent.FLAG_IMMUTABLE
				).also {
					PushAutoTrackHelper.hookPendingIntentGetBroadcast(
						it, context, 0, intent, PendingIntent.FLAG_IMMUTABLE
					)
				}
			}
			
			ShortcutManagerCompat.requestPinShortcut(
				context,
				shortcut,
				shortcutCallbackIntent.intentSender
			)
		}
	}
	
	fun pinWeatherShortcut() {
		val context = Utils.getApp()
		if (!canPinShortcut(context)) return
		val showIndex = 0
		
		val inflate = LayoutInflater.from(Utils.getApp()).inflate(R.layout.shortcut_weather, null)
		val imageView: ImageView? = inflate.findViewById(R.id.container)
		imageView?.setImageResource(iconResIds[showIndex])
		var iconCompat: IconCompat
		
		val cityResponse = LocationMgr.findAutoCity()
		try {
			val weatherDb = cityResponse?.let { realTimeWeatherDao.getByCityCode(it.cityCode) }
			weatherDb?.let {
				val temp = NumberUtils.toInt(weatherDb.temperature)
				val tv: TextView? = inflate.findViewById(R.id.tv_temperature)
				tv?.text = temp.toString()
				iconCompat = IconCompat.createWithBitmap(ConvertUtils.view2Bitmap(inflate))
				createShortcut(context, showIndex, iconCompat, true)
				advanceIconIndex()
			}
		} catch (e: SQLiteDatabaseLockedException) {
			e.printStackTrace()
			SensorsTracker.trackPairEvent(
				StringDecoder.decode("", ""),
				e.localizedMessage ?: ""
			)
		}
			
		// pin 添加以天气为准
		iconCompat = IconCompat.createWithBitmap(ConvertUtils.view2Bitmap(inflate))
		createShortcut(context, showIndex, iconCompat, false)
		advanceIconIndex()
		incrementLaunchCount()
	}
	
	/**
	 * 是否可以请求固定快捷方式
	 */
	private fun canPinShortcut(context: Context): Boolean {
		if (!ShortcutManagerCompat.isRequestPinShortcutSupported(context)) {
			ErrorLogger.w(logTag, StringDecoder.decode("", ""))
			return false
		}
		if (shortcutSwitch == 0) {
			ErrorLogger.w(logTag, StringDecoder.decode("", ""))
			return false
		}
		if (SettingsStore2.isLocked()) {
			ErrorLogger.w(logTag, StringDecoder.decode("", ""))
			return false
		}
		if (getLaunchCount() > 0) {
			ErrorLogger.w(logTag, StringDecoder.decode("", ""))
			return false
		}
		val isOpenShortcutHuaWei = DeviceSupportChecker.isHonorBrand() || DeviceSupportChecker.isHonorManufacturer() ||
				DeviceSupportChecker.isHuaweiBrand() || DeviceSupportChecker.isHuaweiManufacturer() || RomUtils.isHuawei()
		ErrorLogger.w(logTag,
			StringDecoder.decode(
				"",
				""
			) + AdPolicy.isBlocked() + StringDecoder.decode("", "") + isOpenShortcutHuaWei + ""
		)
		if (!AdPolicy.isBlocked() && isOpenShortcutHuaWei) return true
		return false
	}
	
	private val realTimeWeatherDao by lazy {
		WeatherDatabase.getInstance().forecastDao
	}
	
	fun updateUninstallShortcuts() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
			return
		}
		if (uninstallFlag == 0 || AdPolicy.isBlocked())
			return
		
		val context = Utils.getApp()
		val clearPhoneShortcut: String =
			context.getString(R.string.shortcut_delete)
		val clearShortcut: ShortcutInfo =
			ShortcutInfo.Builder(
				context,
				StringDecoder.decode("", "")
			)
				.setShortLabel(clearPhoneShortcut)
				.setLongLabel(clearPhoneShortcut)
				.setIcon(Icon.createWithResource(context, R.mipmap.ic_shortcut_delete))
				.setIntent(buildUninstallIntent(context, clearPhoneShortcut))
				.build()
		
		var uninstallPhoneShortcut: String =
			context.getString(R.string.shortcut_uninstall)
		
		if (DeviceSupportChecker.isHonorBrand()) {
			uninstallPhoneShortcut =
				context.getString(R.string.shortcut_clear)
		}
		
		
		val uninstallShortcut: ShortcutInfo =
			ShortcutInfo.Builder(
				context,
				StringDecoder.decode("", "")
			)
				.setShortLabel(uninstallPhoneShortcut)
				.setLongLabel(uninstallPhoneShortcut)
				.setIcon(
					Icon.createWithResource(
						context,
						R.mipmap.ic_shortcut_uninstall
					)
				)
				.setIntent(buildUninstallIntent(context, uninstallPhoneShortcut))
				.build()
		
		val shortcutManager = context.getSystemService(StringDecoder.decode("", "")) as ShortcutManager
		val shortcutList = listOf(clearShortcut, uninstallShortcut)

		val dynamicShortcuts = shortcutManager.getDynamicShortcuts()
		if (dynamicShortcuts.isNotEmpty()) {
			shortcutManager.updateShortcuts(shortcutList)
		} else {
			shortcutManager.setDynamicShortcuts(shortcutList)
		}
	}
	
	private fun buildUninstallIntent(context: Context, appName: String): Intent {
		val clearIntent: Intent = Intent(context, UninstallActivity::class.java)
		clearIntent.putExtra(
			StringDecoder.decode("", ""),
			appName
		)
		clearIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
		clearIntent.action =
			StringDecoder.decode("", "")
		return clearIntent
	}
	
}

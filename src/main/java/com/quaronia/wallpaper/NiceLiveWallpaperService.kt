package com.quaronia.wallpaper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

import androidx.core.content.ContextCompat

import java.io.File

import unnamed.ErrorLogger
import unnamed.NiceWallpaperManager

/**
 * @describe 动态（视频）壁纸服务：循环播放 [NiceWallpaperManager.getSavedSource] 的视频
 */
class NiceLiveWallpaperService : WallpaperService() {

    override fun onCreateEngine(): Engine {
        return LiveWallpaperEngine()
    }

    inner class LiveWallpaperEngine : Engine() {
        private var mediaPlayer: MediaPlayer? = null

        // 静音开关和壁纸内容的变化由前台进程广播过来
        private val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when (intent.action) {
                    ACTION_MUTE_CHANGED -> applyVolume()
                    ACTION_UPDATE_WALLPAPER -> play()
                }
            }
        }

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            val filter = IntentFilter()
            filter.addAction(ACTION_MUTE_CHANGED)
            filter.addAction(ACTION_UPDATE_WALLPAPER)
            ContextCompat.registerReceiver(
                this@NiceLiveWallpaperService,
                receiver,
                filter,
                ContextCompat.RECEIVER_NOT_EXPORTED
            )
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            play()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            val player = mediaPlayer ?: return
            if (visible) player.start() else player.pause()
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            super.onSurfaceDestroyed(holder)
            release()
        }

        override fun onDestroy() {
            super.onDestroy()
            unregisterReceiver(receiver)
            release()
        }

        private fun play() {
            release()
            val source = NiceWallpaperManager.getSavedSource()
            if (!File(source).exists()) {
                ErrorLogger.e(TAG, "壁纸文件不存在: $source")
                return
            }
            try {
                val player = MediaPlayer()
                mediaPlayer = player
                player.setSurface(surfaceHolder.surface)
                player.setDataSource(source)
                player.isLooping = true
                applyVolume()
                player.prepare()
                player.start()
            } catch (e: Exception) {
                ErrorLogger.e(TAG, "播放壁纸视频失败. e = $e")
                release()
            }
        }

        private fun applyVolume() {
            val volume = if (NiceWallpaperManager.isMuted()) 0f else 1f
            mediaPlayer?.setVolume(volume, volume)
        }

        private fun release() {
            mediaPlayer?.release()
            mediaPlayer = null
        }
    }

    companion object {
        private const val TAG = "NiceLiveWallpaperService"
        private const val ACTION_MUTE_CHANGED = "com.quaronia.wallpaper.action.MUTE_CHANGED"
        private const val ACTION_UPDATE_WALLPAPER = "com.quaronia.wallpaper.action.UPDATE_WALLPAPER"

        /**
         * 静音设置改变后通知壁纸服务
         */
        fun notifyMuteChanged(context: Context) {
            context.sendBroadcast(Intent(ACTION_MUTE_CHANGED).setPackage(context.packageName))
        }

        /**
         * 壁纸服务运行中时换成新保存的视频
         */
        fun updateWallpaper(context: Context) {
            context.sendBroadcast(Intent(ACTION_UPDATE_WALLPAPER).setPackage(context.packageName))
        }
    }
}

/*
 * Manages this app's own wallpaper in a singleton object, so each process gets its own copy of the
 * in-memory fields, while the source path and mute flag live in a multi-process MMKV store.
 * setWallpaper is the main entry point: it stores the path, then either updates a wallpaper
 * service that is already active or opens the system live-wallpaper chooser for the static or
 * video service. settingWallpaper is raised on entry and cleared only on the branches that finish
 * at once; the chooser branches leave it raised. The floating-ball logic reads and writes a
 * dismissal count and time in AppPrefs, and the bitmap loaders fill staticBitmap and
 * wallpaperBitmap for callers to read.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.WallpaperManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.media.ThumbnailUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.RomUtils
import com.blankj.utilcode.util.ScreenUtils
import com.quaronia.wallpaper.NiceLiveWallpaperService
import com.quaronia.wallpaper.NiceStaticWallpaperService
import com.quaronia.wallpaper.R
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import com.tencent.mmkv.MMKV
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import org.json.JSONObject

/**
 * 会在前台进程，后台独立进程使用
 */
object NiceWallpaperManager {
    const val SOURCE_KEY = "key_nice_wallpaper_source"
    const val MAX_DISMISS_TIMES = 8
    var wallpaperBitmap: Bitmap? = null
    private var lastDismissTime: Calendar? = null
    const val TAG = "NiceWallpaperMgr"
    const val REQUEST_CODE_STATIC_WALLPAPER = 1002
    const val REQUEST_CODE_LIVE_WALLPAPER = 1003
    /**
     * 默认主题下的静态壁纸
     */
    var staticBitmap: Bitmap? = null
    var settingWallpaper = false
    var floatBallShown = false
    var wallpaperChanged = false //壁纸是否发生了改变
    /**
     * The store is opened in multi-process mode so that the values written here are visible to the
     * foreground process and the separate background process alike.
     */
    private val kv = MMKV.mmkvWithID("InterProcessKV", MMKV.MULTI_PROCESS_MODE)
    /**
     * The field is read from the store once, when the object is created, so a write made by
     * another process shows up through getSavedSource but not in this field. The setter persists
     * the path before updating the field.
     */
    var wallpaperSource: String = kv?.decodeString(SOURCE_KEY, "") ?: ""
        set(path) {
            kv?.encode(SOURCE_KEY, path)
            field = path
        }

    /**
     * 是否静音播放, 只针对动态壁纸生效
     */
    const val muteKey = "key_nice_wallpaper_mute"
    var muted = kv?.decodeBool(muteKey, false) ?: false
        set(value) {
            kv?.encode(muteKey, value)
            field = value
        }

    /**
     * Reads the store directly rather than the muted field, and defaults to true when no value is
     * stored.
     */
    fun isMuted() = kv?.decodeBool(muteKey, true) ?: true

    fun applyMute(mute: Boolean, context: Context) {
        // The setter stores the value first, so anything that reads the shared store after the
        // notification sees the new setting.
        muted = mute
        NiceLiveWallpaperService.notifyMuteChanged(context)
    }

    /**
     * The check is case-sensitive and does not look for a dot: "clip.mp4" is a video, but
     * "clip.MP4" is not.
     */
    fun isVideoSource(path: String) = path.endsWith("mp4")

    /**
     * 是否展示悬浮球
     */
    fun shouldShowFloatBall(): Boolean {
        //1. 超过关闭浮球次数
        if (hasReachedDismissLimit()) {
            ErrorLogger.d(
                "DynWallpaper",
                "达到关闭悬浮球上限次数($MAX_DISMISS_TIMES), 不再展示"
            )
            return false
        }
        //2. 当天设置过壁纸
        val lastSetDay = AppPrefs.getInt("wallpaperSetSuccess", 0)
        // Only the day of the year is compared, so a stored 120 matches day 120 of any year. The
        // default 0 never matches, because days start at 1.
        val today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR)
        if (lastSetDay == today) {
            ErrorLogger.d("DynWallpaper", "设置当天, 不展示悬浮球")
            return false
        }
        //3. 展示时间
        val now = Calendar.getInstance()

        // Each bound copies the current moment, including its seconds and milliseconds, and only
        // the hour and minute are replaced. This builds today's windows, 04:59 to 15:01 and 17:59
        // to 22:01, with exclusive ends.
        val cldStart1 = Calendar.getInstance()
        cldStart1[Calendar.HOUR_OF_DAY] = 4
        cldStart1[Calendar.MINUTE] = 59
        val cldEnd1 = Calendar.getInstance()
        cldEnd1[Calendar.HOUR_OF_DAY] = 15
        cldEnd1[Calendar.MINUTE] = 1

        val cldStart2 = Calendar.getInstance()
        cldStart2[Calendar.HOUR_OF_DAY] = 17
        cldStart2[Calendar.MINUTE] = 59
        val cldEnd2 = Calendar.getInstance()
        cldEnd2[Calendar.HOUR_OF_DAY] = 22
        cldEnd2[Calendar.MINUTE] = 1

        // Example: at 16:00, now falls in neither window, so the method logs and returns false. At
        // 10:00 it is inside the first window.
        val timeCorrect = (now.after(cldStart1) && now.before(cldEnd1))
                || (now.after(cldStart2) && now.before(cldEnd2))
        if (timeCorrect) {

            try {
                //上次关闭时间
                if (lastDismissTime == null) {
                    // If no dismissal time has been stored, the elvis expression returns true
                    // straight away. A stored time is cached in lastDismissTime, so later calls in
                    // this process skip the read.
                    lastDismissTime = AppPrefs.getObject("floatingBallDismissTime") as? Calendar
                        ?: return true
                }
                // The last dismissal is compared against today's window bounds. A dismissal made
                // at 10:00 yesterday is before today's 04:59 start, so it does not hide the ball.
                // A dismissal at 09:00 today hides it until 15:01. Any exception in this block is
                // swallowed, and the method shows the ball.
                lastDismissTime?.let {
                    //在第一个时间段
                    if (it.after(cldStart1) && it.before(cldEnd1) && (now.after(
                            cldStart1
                        ) && now.before(
                            cldEnd1
                        ))
                    ) {
                        ErrorLogger.d("DynWallpaper", "最近关闭过悬浮球, 不展示")
                        return false
                    }
                    //在第二个时间段
                    if (it.after(cldStart2) && it.before(cldEnd2) && (now.after(
                            cldStart2
                        ) && now.before(
                            cldEnd2
                        ))
                    ) {
                        ErrorLogger.d("DynWallpaper", "最近关闭过悬浮球, 不展示")
                        return false
                    }
                }
            } catch (e: Exception) {
            }
            return true
        } else {
            ErrorLogger.d("DynWallpaper", "不在时间范围内, 不展示悬浮球")
        }

        return false
    }

    /**
     * 悬浮球关闭上限
     */
    fun hasReachedDismissLimit(): Boolean {
        // The count only grows in onFloatBallDismissed and only returns to zero in
        // resetDismissTimes. Once it reaches 8, shouldShowFloatBall returns false before any time
        // check.
        val dimissTime = AppPrefs.getInt("userDismissFloatBallTimes", 0)
        return dimissTime >= MAX_DISMISS_TIMES
    }

    fun onFloatBallDismissed() {
        //1. 增加关闭浮球次数
        val current = AppPrefs.getInt("userDismissFloatBallTimes", 0)
        AppPrefs.putInt("userDismissFloatBallTimes", current + 1)
        //2. 设置关闭浮球时间
        val calendar = Calendar.getInstance()
        // The in-memory copy is updated together with the stored one, so shouldShowFloatBall in
        // this process sees the new time without reading AppPrefs again.
        lastDismissTime = calendar
        AppPrefs.putObject("floatingBallDismissTime", calendar)
    }

    /**
     * 重置关闭浮球次数
     */
    fun resetDismissTimes() {
        AppPrefs.putInt("userDismissFloatBallTimes", 0)
    }

    //region 动态壁纸

    /**
     * 设置壁纸服务是否在运行。
     */
    fun isAnyWallpaperActive(context: Context): Boolean {
        var isRunning = false
        val wallpaperManager =
            WallpaperManager.getInstance(context)
        // The wallpaper info is null when the current wallpaper is not a live wallpaper. In that
        // case the method returns false.
        val info = wallpaperManager.wallpaperInfo
        if (info != null) {
            // Returns true if either of this app's two services is the current wallpaper. The
            // package check excludes a service with the same class name in another app.
            if ((NiceLiveWallpaperService::class.java.name == info.serviceName || NiceStaticWallpaperService::class.java.name == info.serviceName )
                && context.packageName == info.packageName
            ) {
                isRunning = true
            }
        }
        return isRunning
    }

    fun trackFloatBallState(stateStr: String) {
        try {
            val sensorsAdxJson = JSONObject()
            sensorsAdxJson.put("nweather_wallpaper_ball_state", stateStr)
            // Any failure while building the JSON or calling the analytics SDK is only logged. It
            // never reaches the caller.
            SensorsDataAPI.sharedInstance().track("nweather_wallpaper_ball", sensorsAdxJson)
        } catch (e: Exception) {
            ErrorLogger.e("NiceWallpaperMgr", "trackAdxAd exception: e = " + e.message)
        }
    }
    //endregion

    //region 静态壁纸
    /**
     * @return 缓存的壁纸地址
     */
    fun getSavedSource(): String {
        // Reads the store on every call instead of using wallpaperSource, so it also reflects a
        // path written by the other process.
        return kv?.decodeString(SOURCE_KEY, "") ?: ""
    }

    /**
     * 设置壁纸并且应用
     *
     * @param path 壁纸地址
     * @param listener 回调
     * @return 设置结果
     */
    fun setWallpaperFromFile(context: Context, path: String?, listener: WallpaperListener): Boolean {
        val wallpaperManager = WallpaperManager.getInstance(context)
        if (wallpaperManager != null) {
            // A path that cannot be decoded, including null, gives a null bitmap. The listener
            // then hears false, and the method returns false.
            val bitmap = BitmapFactory.decodeFile(path)
            if (bitmap == null) {
                listener.onCheckedChanged(false)
                return false
            }

            try {
                // Sets only the home-screen wallpaper (FLAG_SYSTEM). The returned id is treated as
                // a failure when it is 0, but only on Vivo ROMs. On other ROMs, any return value
                // counts as success.
                val result =
                    wallpaperManager.setBitmap(bitmap, null, true, WallpaperManager.FLAG_SYSTEM)
                if (RomUtils.isVivo()) {
                    if (result == 0) {
                        listener.onCheckedChanged(false)
                        return false
                    }
                }
                listener.onCheckedChanged(true)
                return true
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Reached after an IOException, or when no WallpaperManager is available. The listener is
        // always told the outcome exactly once before the method returns.
        listener.onCheckedChanged(false)
        return false
    }

    @SuppressLint("MissingPermission")
    fun loadStaticBitmap(context: Context) {
        val file = context.getFileStreamPath("def_wallpaper.jpg")

        // The fallback order is the current system wallpaper, then the cached def_wallpaper.jpg,
        // then the bundled default image. extractThumbnail centre-crops the current wallpaper to
        // the screen size.
        val wallpaperManager = context.getSystemService(Context.WALLPAPER_SERVICE) as WallpaperManager
        try {
            val d = wallpaperManager.drawable
            if (d is BitmapDrawable) {
                staticBitmap = ThumbnailUtils.extractThumbnail(d.bitmap, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
            }
        } catch (e: Exception) {
        }

        if (staticBitmap == null && file.exists()) {
            // The cached file is used only when no bitmap came from the system wallpaper, for
            // example when reading the drawable threw or the wallpaper was not a BitmapDrawable.
            staticBitmap = BitmapFactory.decodeFile(file.absolutePath)
        }

        if (staticBitmap == null) {
            //默认图片
            staticBitmap = BitmapFactory.decodeResource(context.resources, R.mipmap.bg_default_wallpaper)
                .scaleToScreen()
        }

        // On every call, the chosen bitmap is written back to the cache file as JPEG at quality
        // 70. The finally block closes the stream again when compress or the first close throws.
        var os: FileOutputStream? = null
        try {
            os = FileOutputStream(file)
            staticBitmap?.compress(Bitmap.CompressFormat.JPEG, 70, os)
            os.close()
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                os?.close()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Scales each axis separately, so the aspect ratio is not kept. Example: on a 1080×2400
     * screen, a 1000×1000 image gets factors of 1.08 and 2.4 and becomes 1080×2400.
     */
    fun Bitmap.scaleToScreen(): Bitmap? {
        val width = width
        val height = height
        val screenWidth = ScreenUtils.getScreenWidth()
        val screenHeight = ScreenUtils.getScreenHeight()
        val scaleWidth = screenWidth * 1.0f / width
        val scaleHeight = screenHeight * 1.0f / height
        val m = Matrix()
        m.postScale(scaleWidth, scaleHeight)
        return Bitmap.createBitmap(this, 0, 0, width, height, m, true)
    }

    /**
     * 打开静态壁纸设置, 并标记为正在设置壁纸
     *
     * @param activity 上下文
     * @param requestCode 请求码
     */
    fun startStaticWallpaperService(
        activity: Activity,
        requestCode: Int = REQUEST_CODE_LIVE_WALLPAPER
    ) {
        settingWallpaper = true
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(
                activity,
                NiceStaticWallpaperService::class.java
            )
        )
        try {
            activity.startActivityForResult(intent, requestCode)
        } catch (e: Exception) {
            // If the chooser cannot be started, the flag is lowered again, so settingWallpaper
            // stays raised only while a chooser is actually open.
            settingWallpaper = false
            ErrorLogger.d("NiceWallpaperMgr", "启动壁纸服务. e = " + e)
        }
    }

    /**
     * 打开静态壁纸设置
     *
     * @param activity 上下文
     */
    private fun openStaticWallpaperPicker(
        activity: Activity
    ) {
        // Unlike startStaticWallpaperService, this method does not touch settingWallpaper. When it
        // is called from setWallpaper, that method has already raised the flag.
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(
                activity,
                NiceStaticWallpaperService::class.java
            )
        )
        try {
            activity.startActivityForResult(intent, REQUEST_CODE_LIVE_WALLPAPER)
        } catch (e: Exception) {
            ErrorLogger.d("NiceWallpaperMgr", "启动壁纸服务. e = " + e)
        }
    }

    /**
     * 打开动态壁纸设置
     */
    private fun launchLiveWallpaperPicker(activity: Activity) {
        val intent = Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER)
        intent.putExtra(
            WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
            ComponentName(
                activity,
                NiceLiveWallpaperService::class.java
            )
        )
        try {
            activity.startActivityForResult(intent, REQUEST_CODE_LIVE_WALLPAPER)
        } catch (e: Exception) {
            ErrorLogger.d("NiceWallpaperMgr", "启动壁纸服务. e = " + e)
        }
    }

    /**
     * 传递原始文件路径
     */
    fun setWallpaper(source: String, showToast: Boolean = true, activity: Activity, listener: WallpaperListener) {
        // The path is stored before the existence check, so a missing file is still saved as the
        // source even though the listener reports false.
        wallpaperSource = source
        settingWallpaper = true
        if (!File(source).exists()) {
            ErrorLogger.e(TAG, "壁纸文件不存在.无法设置壁纸")
            listener.onCheckedChanged(false)
            settingWallpaper = false
            return
        }
        if (!isVideoSource(source)) {
            // When the static service is already the wallpaper, only wallpaperChanged is set, and
            // success is reported at once. Nothing in this object applies the image in that case.
            if (isStaticWallpaperActive(activity)) {
                ErrorLogger.e(TAG, "静态壁纸服务正在运行, 修改壁纸内容")
                wallpaperChanged = true
                listener.onCheckedChanged(true)
                settingWallpaper = false
            } else {
                openStaticWallpaperPicker(activity)
            }
        } else {        //视频壁纸
            if (isLiveWallpaperActive(activity)) {
                ErrorLogger.e(TAG, "壁纸服务正在运行, 修改壁纸内容")
                try {
                    // A running video wallpaper is told to reload. If updateWallpaper throws, the
                    // listener hears false, and the flag is lowered in either case.
                    NiceLiveWallpaperService.updateWallpaper(activity)
                    listener.onCheckedChanged(true)
                    settingWallpaper = false
                } catch (e: Exception) {
                    ErrorLogger.d(TAG,"修改壁纸异常. e = " + e)
                    listener.onCheckedChanged(false)
                    settingWallpaper = false
                }
            } else {
                // When the chooser is opened, the listener is not called here, and
                // settingWallpaper stays true.
                launchLiveWallpaperPicker(activity)
            }
        }
    }

    /**
     * 加载当前壁纸的图片缓存
     */
    fun loadWallpaperBitmap() {
        if (!FileUtils.isFileExists(getSavedSource())) {
            // When the saved source file is missing, the cached bitmap is recycled and cleared.
            // Callers must not keep using a bitmap they read earlier.
            wallpaperBitmap?.recycle()
            wallpaperBitmap = null
            return
        }
        try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = false
            // Bounds are not decoded first (inJustDecodeBounds is false), so outWidth still holds
            // its initial value when it is copied.
            options.inDensity = options.outWidth
            val temp =
                BitmapFactory.decodeFile(
                    getSavedSource(),
                    options
                )
            // The decoded image is passed with the screen size. If decoding or scaling throws, the
            // previous wallpaperBitmap is kept.
            val bmp = BitmapUtils.scaleBitmap(
                temp,
                ScreenUtils.getScreenWidth(),
                ScreenUtils.getScreenHeight()
            )
            wallpaperBitmap = bmp
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    //endregion

    //region 工具方法

    /**
     * 静态壁纸服务是否在运行。
     */
    fun isStaticWallpaperActive(context: Context): Boolean {
        var isRunning = false
        val wallpaperManager =
            WallpaperManager.getInstance(context)
        val info = wallpaperManager.wallpaperInfo
        if (info != null) {
            // Matches only this app's static service. isAnyWallpaperActive also accepts the live
            // service.
            if (NiceStaticWallpaperService::class.java.name == info.serviceName && context.packageName == info.packageName) {
                isRunning = true
            }
        }
        return isRunning
    }

    /**
     * Used by setWallpaper for video sources. It returns true only when this package's live
     * service is the current wallpaper.
     */
    fun isLiveWallpaperActive(context: Context): Boolean {
        var isRunning = false
        val wallpaperManager =
            WallpaperManager.getInstance(context)
        val info = wallpaperManager.wallpaperInfo
        if (info != null) {
            if (NiceLiveWallpaperService::class.java.name == info.serviceName && context.packageName == info.packageName) {
                isRunning = true
            }
        }
        return isRunning
    }
    //endregion
}

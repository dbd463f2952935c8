/*
 * Renders a static home-screen wallpaper and, outside preview mode, overlays a draggable floating
 * ball with a close button beneath it. The service loads the shared static bitmap through
 * NiceWallpaperManager before returning a StaticWallpaperEngine. The engine lays out the ball and
 * close rectangles and redraws on surface creation, on becoming visible and during drags. It turns
 * taps into either launching an activity or dismissing the ball. Layout is held in three Rects:
 * ballRect and closeRect move together, and touchRect is rebuilt from them after each change so
 * hit testing and drawing agree. Preview mode draws a fixed preview image on a blue background and
 * ignores touches.
 */
package com.quaronia.wallpaper

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.service.wallpaper.WallpaperService
import android.util.Size
import android.view.MotionEvent
import android.view.SurfaceHolder
import android.view.SurfaceView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ScreenUtils

import kotlin.math.abs

import unnamed.BitmapUtils
import unnamed.ErrorLogger
import unnamed.NiceWallpaperManager
import unnamed.dpToPxInt as dpToPxIntResult

/**
 * @describe 静态壁纸服务
 */
class NiceStaticWallpaperService : WallpaperService() {
    /**
     * Holds the most recently created engine; each onCreateEngine call replaces it.
     */
    private var engine: StaticWallpaperEngine? = null

    override fun onCreate() {
        super.onCreate()
        ErrorLogger.info(TAG, "onCreate")
    }

    override fun onCreateEngine(): Engine {
        // The static bitmap is loaded before the engine exists, so drawBackground can use
        // NiceWallpaperManager.staticBitmap on the first frame.
        NiceWallpaperManager.loadStaticBitmap(this)
        engine = StaticWallpaperEngine(this)
        return engine!!
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return super.onStartCommand(intent, flags, startId)
    }

    // =====================================Internal===========================================

    private fun loadBitmapFromFile(path: String): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = false
        options.inDensity = options.outWidth
        val bitmap = BitmapFactory.decodeFile(path, options) ?: return null
        return BitmapUtils.centerCrop(bitmap, ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight())
    }

    /**
     * Decodes the resource and passes it to BitmapUtils.centerCrop with the requested width and
     * height; used for the ball, close button and preview images.
     */
    private fun loadScaledResource(resId: Int, size: Size): Bitmap {
        val bitmap = BitmapFactory.decodeResource(resources, resId)
        return BitmapUtils.centerCrop(bitmap, size.width, size.height)
    }

    /**
     * Each instance keeps its own ball position and touch state, and its visible flag gates both
     * drawing of the ball and touch handling.
     */
    inner class StaticWallpaperEngine(val context: Context) : Engine() {
        private var surfaceHolder: SurfaceHolder? = null
        private var canvas: Canvas? = null
        private var previewBitmap: Bitmap? = null
        /**
         * Set to false when the user closes the ball, and re-read from
         * NiceWallpaperManager.shouldShowFloatBall each time the wallpaper becomes visible.
         */
        private var visible = true

        private var floatBallBitmap: Bitmap? = null
        private val floatBallPaint by lazy { Paint(Paint.ANTI_ALIAS_FLAG) }
        private val ballRect = Rect()
        private var ballSize = Size(80.dpToPxIntResult(context), 100.dpToPxIntResult(context))
        private var closeButtonBitmap: Bitmap? = null
        private val closeRect = Rect()
        private var closeSize = Size(20.dpToPxIntResult(context), 20.dpToPxIntResult(context))

        /**
         * Spans the ball's left and right edges from the ball top down to the close button bottom,
         * so it also covers the 8 dp gap and the strip beside the narrower close button.
         */
        private val touchRect = Rect()

        // 触摸相关
        private var touchStartX = 0f
        private var touchStartY = 0f

        private var touchingBall = false
        private var dragging = false

        /**
         * Distance from the ball's top edge to the finger at ACTION_DOWN; it is subtracted on each
         * move so the ball's top does not jump under the finger.
         */
        private var touchOffsetY = 0f

        private var touchDownTime: Long = 0

        private var surfaceView: MySurfaceView? = null

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)
            loadPreviewBitmap()
            loadBitmaps()
            recreateSurfaceView()
            // Centers the ball vertically against the right edge: with a 2400 px tall screen and a
            // 300 px ball, top is (2400 - 300) / 2 = 1050 and bottom is 1350.
            val top = (ScreenUtils.getScreenHeight() - ballSize.height) / 2
            ballRect.set(
                ScreenUtils.getScreenWidth() - ballSize.width,
                top,
                ScreenUtils.getScreenWidth(),
                top + ballSize.height
            )

            // Places the close button right-aligned 8 dp below the ball; it must be set before
            // updateTouchRect, which reads closeRect.bottom.
            closeRect.set(
                ScreenUtils.getScreenWidth() - closeSize.width,
                ballRect.bottom + 8.dpToPxIntResult(context),
                ScreenUtils.getScreenWidth(),
                ballRect.bottom + 8.dpToPxIntResult(context) + closeSize.height
            )
            updateTouchRect()
            ErrorLogger.info(TAG, "Engine.onCreate, ${getStateText()}")
        }

        override fun onDestroy() {
            super.onDestroy()
            ErrorLogger.error(TAG, "onDestroy, ${getStateText()}")
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)
            surfaceHolder = holder
            // The holder is stored first because drawFrame and the inner view read the surface
            // holder.
            drawFrame()
            ErrorLogger.info(TAG, "onSurfaceCreated, ${getStateText()}")
        }

        private var surfaceDestroyed = false
        override fun onSurfaceDestroyed(holder: SurfaceHolder?) {
            super.onSurfaceDestroyed(holder)
            surfaceDestroyed = true
            ErrorLogger.debug(TAG, "onSurfaceDestroyed")
        }

        override fun onTouchEvent(event: MotionEvent?) {
            super.onTouchEvent(event)

            if (isPreview) {
                return
            }
            if (event == null) return

            val action = event.actionMasked

            //手动触发关闭
            if (!visible) {
                // Once the ball is closed, touches are ignored until onVisibilityChanged turns it
                // back on.
                return
            }

            if (action == MotionEvent.ACTION_DOWN) {
                touchStartX = event.x
                touchStartY = event.y

                touchOffsetY = touchStartY - ballRect.top

                // Only a down inside touchRect enables moving the ball and records the time that
                // isRecentTouch later compares against.
                touchingBall = hitTest(event)

                if (touchingBall) {
                    touchDownTime = System.currentTimeMillis()
                }
            }

            if (action == MotionEvent.ACTION_MOVE && touchingBall) {
                //计算拖动浮动球安全的区域（反正 Y 轴的），不能漏出屏底
                //实际的区域计算只要拿浮动球和下面的关闭按钮的位置尺寸以及和浮动球的间隔8就好，其他都是基于以上参数的计算量
                val safeHeight =
                    ballRect.height() + 8.dpToPxIntResult(context) + closeRect.height()
                val y = event.y.toInt()
                val safeY = ScreenUtils.getScreenHeight() - safeHeight

                dragging = true
                // Moves of less than 5 dp from the down point count as jitter: dragging is cleared
                // and the ball stays put. Because each move event recomputes the flag, the last
                // move before ACTION_UP decides whether the release can count as a tap.
                if (abs(y - touchStartY) < 5.dpToPxIntResult(context)) {
                    dragging = false
                    return
                }
                // The finger y is clamped to safeY before the offset is subtracted. Example: a 300
                // px ball, a 24 px gap and a 60 px close button give a safeHeight of 384; on a
                // 2400 px screen safeY is 2016. A finger at 2200 with an offset of 100 puts the
                // ball top at 1916 and its bottom at 2216.
                ballRect.top = if (y > safeY) safeY else y
                ballRect.top -= touchOffsetY.toInt()
                ballRect.bottom = ballRect.top + ballSize.height
                // The close button follows the new ball bottom so the pair keeps its 8 dp gap;
                // touchRect is rebuilt before the redraw.
                closeRect.top = ballRect.bottom + 8.dpToPxIntResult(context)
                closeRect.bottom = closeRect.top + closeSize.height
                updateTouchRect()
                drawFrame()
            }

            // 松手，停止 Drag 操作
            if (action == MotionEvent.ACTION_UP) {
                // A release counts as a tap only when no drag is in progress and it comes within
                // 500 ms of the down on the ball.
                if (!dragging && isRecentTouch()) {
                    handleTap(event)
                }
                // Reset on every release so the next gesture starts clean.
                touchingBall = false
                dragging = false
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            if (isPreview) {
                return
            }
            // Hide events are ignored. When the wallpaper becomes visible the ball's state is
            // re-read from the manager, so a close lasts only while shouldShowFloatBall reports
            // false.
            if (!visible) return
            this.visible = NiceWallpaperManager.shouldShowFloatBall()
            drawFrame()
        }

        // =====================================Internal==========================================

        private fun loadBitmaps() {
            if (floatBallBitmap == null) {
                floatBallBitmap =
                    loadScaledResource(
                        R.mipmap.img_nice_dyn_wallpaper_float_ball,
                        ballSize
                    )
            }
            if (closeButtonBitmap == null) {
                closeButtonBitmap =
                    loadScaledResource(
                        R.mipmap.ic_nice_dyn_wallpaper_btn_close,
                        closeSize
                    )
            }
        }

        fun updateTouchRect() {
            touchRect.set(ballRect.left, ballRect.top, ballRect.right, closeRect.bottom)
        }

        private fun hitTest(motionEvent: MotionEvent): Boolean {
            return touchRect.contains(motionEvent.x.toInt(), motionEvent.y.toInt())
        }

        /**
         * 判断是否是轻触屏幕
         */
        private fun isRecentTouch(): Boolean {
            // Example: a down at t = 1000 ms makes releases before t = 1500 count as taps.
            return touchDownTime + 500 > System.currentTimeMillis()
        }

        /**
         * 处理点击事件
         */
        private fun handleTap(event: MotionEvent) {
            val x = event.x.toInt()
            val y = event.y.toInt()
            // The ball is tested first. A tap inside touchRect but outside both rectangles, such
            // as in the gap or beside the close button, does nothing.
            if (ballRect.contains(x, y)) {
                jumpToWallpaperPage()
            } else if (closeRect.contains(x, y)) {
                closeFloatBall()
            }
        }

        private fun closeFloatBall() {
            // Notifies the manager and tracks the close before hiding; the redraw then paints only
            // the background.
            NiceWallpaperManager.onFloatBallDismissed()
            NiceWallpaperManager.trackFloatBallState("悬浮球-点击关闭")
            visible = false
            drawFrame()
        }

        private fun openWeatherApp() {
            val uri = Uri.parse("nicepage://com.quaronia.weather:8888/main")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.component = ComponentName(
                context.packageName,
                "com.quaronia.weather.module.main.main.MainActivity"
            )
            ActivityUtils.startActivity(intent)
        }

        private fun jumpToWallpaperPage() {
            ErrorLogger.debug(TAG, "jumpPage")
            NiceWallpaperManager.trackFloatBallState("悬浮球-桌面点击")
            startDynWallpaperActivity()
        }

        private fun startDynWallpaperActivity() {
            val intent = android.content.Intent()
            intent.component = ComponentName(
                context.packageName,
                "com.quaronia.weather.module.dynwallpaper.DynWallpaperBroadcastActivity"
            )
            // Needed because the activity is started from the service context, not from an
            // activity.
            intent.flags = android.content.Intent.FLAG_ACTIVITY_NEW_TASK
            // Calls the service's startActivity, since the engine is not itself a Context.
            startActivity(intent)
        }

        private fun drawBackground(canvas: Canvas) {
            if (isPreview) {
                // Preview fills with a solid color and draws the preview image at x = 0, centered
                // vertically by its 750 dp height. The home screen draws the shared static bitmap
                // at the origin and skips it while it is null.
                canvas.drawColor(Color.parseColor("#488edb"))
                val top =
                    (ScreenUtils.getScreenHeight() - 750.dpToPxIntResult(context)) / 2.0f
                previewBitmap?.let {
                    canvas.drawBitmap(it, 0f, top, null)
                }
            } else {
                NiceWallpaperManager.staticBitmap?.let {
                    canvas.drawBitmap(it, 0f, 0f, null)
                }
            }
        }

        private fun drawFloatBall(canvas: Canvas) {
            // Clearing loggedShown while hidden makes the show event fire again the next time the
            // ball is drawn, giving one tracking call for each period the ball is shown.
            if (!visible) {
                loggedShown = false
                return
            }
            if (isPreview) {
                return
            }
            if (!loggedShown) {
                loggedShown = true
                NiceWallpaperManager.trackFloatBallState("悬浮球-桌面展示")
            }
            floatBallBitmap?.let {
                canvas.drawBitmap(it, ballRect.left.toFloat(), ballRect.top.toFloat(), floatBallPaint)
            }
            closeButtonBitmap?.let {
                canvas.drawBitmap(it, closeRect.left.toFloat(), closeRect.top.toFloat(), floatBallPaint)
            }
        }

        /**
         * Set on the first ball draw after the ball becomes visible, and cleared in drawFloatBall
         * while the ball is hidden.
         */
        private var loggedShown = false

        private fun getStateText(): String {
            return if (isPreview) "预览壁纸" else "桌面壁纸"
        }

        private fun drawFrame() {
            // The background is drawn before the ball so the ball stays on top; the locked canvas
            // is kept in a field until it is posted.
            val holder = getSurfaceHolder() ?: return
            // lockCanvas returns null while the surface is not available
            canvas = holder.lockCanvas() ?: return
            drawBackground(canvas!!)
            drawFloatBall(canvas!!)
            try {
                getSurfaceHolder().unlockCanvasAndPost(canvas)
            } catch (e: Exception) {
                // posting the frame may fail; the frame is dropped
            }
        }

        private fun loadPreviewBitmap() {
            if (previewBitmap == null) {
                val size =
                    Size(375.dpToPxIntResult(context), 750.dpToPxIntResult(context))
                previewBitmap =
                    loadScaledResource(
                        R.mipmap.bg_dyn_wallpaper_broadcast_preview,
                        size
                    )
            }
        }

        /**
         * Detaches any previous view before creating a new one, so the engine holds one
         * MySurfaceView at a time.
         */
        private fun recreateSurfaceView() {
            surfaceView?.detach()
            surfaceView = MySurfaceView(context)
        }

        // ========================Inner Class ==============================

        inner class MySurfaceView(val mContext: Context) : SurfaceView(mContext),
            SurfaceHolder.Callback {

            fun detach() {
                super.onDetachedFromWindow()
            }

            /**
             * Returns the engine's holder rather than the view's own, so the view reports the
             * wallpaper surface.
             */
            override fun getHolder(): SurfaceHolder {
                return this@StaticWallpaperEngine.getSurfaceHolder()
            }

            /**
             * These callbacks only log, and no drawing depends on them.
             */
            override fun surfaceChanged(
                holder: SurfaceHolder,
                format: Int,
                width: Int,
                height: Int
            ) {
                ErrorLogger.debug(TAG, "MySurfaceView surfaceChanged")
            }

            override fun surfaceCreated(holder: SurfaceHolder) {
                ErrorLogger.debug(TAG, "MySurfaceView surfaceCreated")
            }

            override fun surfaceDestroyed(holder: SurfaceHolder) {
                ErrorLogger.debug(TAG, "MySurfaceView surfaceDestroyed")
            }
        }
    }


    companion object {
        private const val TAG = "NiceStaticWallpaperService"
    }
}

package com.quaronia.weather.permission

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper
import unnamed.AdInfo2
import unnamed.Logger3
import unnamed.MainThreadPoster
import unnamed.PermissionChecker
import unnamed.RequestCallback
import unnamed.StringDecoder

class LocationPermissionGuideActivity : Activity() {
    // 用于处理点击事件
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // 检查事件类型，如果是窗口外的触摸事件（ACTION_OUTSIDE），则关闭 Activity
        if (event.action == MotionEvent.ACTION_OUTSIDE) {
            Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // 关闭当前 Activity
            finish()
        }
        // 确保其他触摸事件能够正常处理
        return super.dispatchTouchEvent(event)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        window.addFlags(
            WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    or WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH)
        val windowManager = window.attributes
        windowManager.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
        windowManager.width = ViewGroup.LayoutParams.MATCH_PARENT
        windowManager.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window.attributes = windowManager
        setContentView(R.layout.activity_location_permission_guide)
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger3.log(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }

    @SensorsDataInstrumented
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        PushAutoTrackHelper.onNewIntent(this, intent)
    }

    interface PermissionCallback {
        fun onResult(
            allGranted: Boolean,
            grantedPermissions: List<String>,
            deniedPermissions: List<String>
        )
    }

    companion object {
        @JvmField
        val EXTRA_TITLE: String = StringDecoder.decode("", "")
        @JvmField
        val EXTRA_TEXT: String = StringDecoder.decode("", "")

        /**
         * [activity] : Activity.
         * [callback] : 返回结果.
         * [permissions] : 需要申请的权限.
         */
        fun requestPermissionsSimple(
            activity: FragmentActivity,
            callback: PermissionCallback?, permissions: List<String>
        ) {
            requestPermissions(
                activity,
                callback,
                null,
                permissions
            )
        }

        /**
         * [activity] : Activity.
         * [callback] : 返回结果.
         * [permissions] : 需要申请的权限.
         */
        fun requestPermissions(
            activity: FragmentActivity,
            callback: PermissionCallback?,
            requestCallback: RequestCallback?,
            permissions: List<String>
        ) {
            if (activity.isFinishing || activity.isDestroyed) {
                return
            }
            var allGranted = permissions.all {
                PermissionChecker.isGranted(activity, it)
            }
            if (allGranted) {
                notifyCallback(callback, true, permissions, ArrayList())
                return
            }
            val hasRejected = booleanArrayOf(false)
            PermissionChecker.with(activity).permissions(permissions)
                .rationale { adInfo, deniedList ->
                    onPermissionResult(hasRejected, requestCallback, adInfo, deniedList)
                }
                .request { allGranted, grantedList, deniedList ->
                    notifyCallback(callback, allGranted, grantedList, deniedList)
                }
            MainThreadPoster.postDelayed({
                startGuideActivity(
                    hasRejected,
                    activity
                )
            }, 200L)
        }

        private fun notifyCallback(
            callback: PermissionCallback?,
            allGranted: Boolean,
            grantedList: List<String>,
            deniedList: List<String>
        ) {
            callback?.onResult(allGranted, grantedList, deniedList)
        }

        private fun onPermissionResult(
            hasRejected: BooleanArray,
            requestCallback: RequestCallback?,
            adInfo: AdInfo2,
            deniedList: List<String>
        ) {
            if (hasRejected[0]) {
                return
            }
            hasRejected[0] = true
            if (requestCallback != null) {
                requestCallback.onComplete(adInfo, deniedList)
            } else {
                adInfo.requestPermissions(
                    deniedList,
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            }
        }

        private fun startGuideActivity(
            hasRejected: BooleanArray,
            activity: FragmentActivity,
        ) {
            if (hasRejected[0]) {
                return
            }
            val intent = Intent(activity, LocationPermissionGuideActivity::class.java)
            activity.startActivity(intent)
        }
    }
}

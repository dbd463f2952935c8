package com.quaronia.weather.base

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import android.widget.ImageView

import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.ScreenAutoTracker
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import me.yokeyword.fragmentation.SupportActivity

abstract class BaseActivity : SupportActivity(), ScreenAutoTracker {

    private lateinit var context: Context
    var stubView: View? = null

    private var statusBarColor = 0

    open fun initStatusBar() {
        statusBarColor = getStatusBarColor()
        if (statusBarColor == 0) {
            statusBarColor = R.color.white
        }
        //设置以沉浸式
        ImmersionBar.with(this)
            .reset()
            .flymeOSStatusBarFontColor(R.color.black) //修改 flyme OS 状态栏字体颜色
            .statusBarDarkFont(true, 0.2f)
            .statusBarColor(statusBarColor)
            .fitsSystemWindows(true) //解决状态栏和布局重叠问题
            .init()
    }

    override fun getResources(): Resources? {
        val resources = super.getResources()
        if (null != resources) {
            if (resources.configuration.fontScale != 1f) {
                val configuration: Configuration = resources.configuration
                configuration.fontScale = 1f
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
        }

        return resources
    }


    fun recycleViews(viewGroup: ViewGroup) {
        val count = viewGroup.childCount
        for (i in 0 until count) {
            val child = viewGroup.getChildAt(i)
            if (child != null) {
                child.background = null
                if (child is ViewGroup) {
                    recycleViews(child)
                } else if (child is ImageView) {
                    child.setImageDrawable(null)
                }
            }
        }
    }

    abstract fun initData(savedInstanceState: Bundle?)

    abstract fun getStubLayoutId(): Int


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContext(this)
        initParams()
        setContentView(R.layout.activity_base_upload)
        if (getStubLayoutId() != 0) {
            (findViewCached(R.id.base_view_stub) as ViewStub).layoutResource = getStubLayoutId()
            stubView = (findViewCached(R.id.base_view_stub) as ViewStub).inflate()
        }
        val sdk = Build.VERSION.SDK_INT
        //全面屏适配
        if (sdk >= Build.VERSION_CODES.P) {
            window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)
            val lp = window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            window.attributes = lp
        }
        initStatusBar()
        initView()
        initData(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (stubView != null && stubView is ViewGroup) {
            recycleViews(stubView as ViewGroup)
        }
    }

    open fun initParams() {
    }

    open fun initView() {}

    @SensorsDataInstrumented
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        //点击返回键回到上一界面
        if (item.itemId == android.R.id.home) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackMenuItem(this, item)

        return true
    }

    /**
     * 存储当前使用的actvity
     */
    fun setContext(context: Context) {
        this.context = context
    }

    /**
     * 查找view并缓存
     *
     * @param id 需要找到的view的id
     */
    open fun findViewCached(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = findViewById(id)
            if (view == null) {
                return null
            }
            viewCache[id] = view
        }
        return view
    }

    /**
     * 状态栏颜色
     *
     * @return 状态栏颜色
     */
    open fun getStatusBarColor(): Int {
        return statusBarColor
    }

    /**
     * 获取context
     *
     * @return context
     */
    fun getContext(): Context {
        return context
    }

    /**
     * 保存view
     */
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
    /**
     * 清空缓存
     */
    open fun clearViewCache() {
        viewCache.clear()
    }

}

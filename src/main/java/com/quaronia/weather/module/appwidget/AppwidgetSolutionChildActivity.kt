package com.quaronia.weather.module.appwidget

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModel

import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityAppwidgetSolutionChildBinding
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

import unnamed.StringDecoder

class AppwidgetSolutionChildActivity : BaseVBActivity<ActivityAppwidgetSolutionChildBinding, ViewModel>(),
    View.OnClickListener {
    companion object {
        // Solution page types, one per vendor layout
        const val TYPE_OPPO = 1
        const val TYPE_VIVO = 2
        const val TYPE_HUAWEI = 3
        const val TYPE_XIAOMI = 4
        const val TYPE_360 = 5
        const val TYPE_BAIDU = 6
        const val TYPE_LEB = 7
        const val TYPE_LIEBAO = 8
        const val TYPE_TENCENT = 9

        fun startActivityWithType(context: Context, type: Int) {
            val intent = Intent().putExtra(StringDecoder.decode("", ""), type)
            intent.setClass(context, AppwidgetSolutionChildActivity::class.java)
            context.startActivity(intent)
        }

        fun startOppo(context: Context) {
            startActivityWithType(context, TYPE_OPPO)
        }

        fun startVivo(context: Context) {
            startActivityWithType(context, TYPE_VIVO)
        }

        fun startHuawei(context: Context) {
            startActivityWithType(context, TYPE_HUAWEI)
        }

        fun startXiaomi(context: Context) {
            startActivityWithType(context, TYPE_XIAOMI)
        }

        fun start360(context: Context) {
            startActivityWithType(context, TYPE_360)
        }

        fun startBaidu(context: Context) {
            startActivityWithType(context, TYPE_BAIDU)
        }

        fun startLeb(context: Context) {
            startActivityWithType(context, TYPE_LEB)
        }

        fun startLiebao(context: Context) {
            startActivityWithType(context, TYPE_LIEBAO)
        }

        fun startTencent(context: Context) {
            startActivityWithType(context, TYPE_TENCENT)
        }

        @JvmField
        val EXTRA_SOLUTION_TYPE = StringDecoder.decode("", "")
    }

    /**
     * DATA
     */
    override fun initData() {
        val appName = AppUtils.getAppName()
        when (intent.getIntExtra(EXTRA_SOLUTION_TYPE, -1)) {
            TYPE_OPPO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_oppo, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name3).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_VIVO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_vivo, null)
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_HUAWEI -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_huawei, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2).text =   StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_XIAOMI -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_xiaomi, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name2).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name3).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                view.findViewById<TextView>(R.id.tv_app_name4).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_360 -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_360, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + ""
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_BAIDU -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_baidu, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_LEB -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_leb, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_LIEBAO -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_liebao, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            TYPE_TENCENT -> {
                binding.tvTitle.text = StringDecoder.decode("", "")
                val view = LayoutInflater.from(this)
                    .inflate(R.layout.layout_appwidget_solution_tencent, null)
                view.findViewById<ImageView>(R.id.iv_app_icon).setImageDrawable(AppUtils.getAppIcon())
                view.findViewById<TextView>(R.id.tv_app_name).text = appName
                view.findViewById<TextView>(R.id.tv_app_name1).text = StringDecoder.decode("", "") + appName + StringDecoder.decode("", "")
                binding.llContent.addView(view, -1, -1)
            }
            else -> {
                finish()
            }
        }
    }

    /**
     * PAGE
     */
    override fun initView() {
        binding.ivBack.setOnClickListener(this)
        binding.tvBack.setOnClickListener(this)
    }

    /**
     * IMMERSION
     */
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }

    @SensorsDataInstrumented
    override fun onClick(v: View?) {
        val id = v?.id
        if(id == R.id.iv_back || id == R.id.tv_back) {
            finish()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}

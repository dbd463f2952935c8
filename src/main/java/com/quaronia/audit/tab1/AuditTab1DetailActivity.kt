/*
 * Shows one of four detail images, chosen by an integer passed in the launching intent, under a
 * transparent status bar with dark text, and closes when the back icon is tapped. The companion
 * start method puts the index into the intent under KEY_INDEX. initData reads it back and maps 0
 * to 3 onto four image resources. The back listener set in initView calls finish through
 * onBackClick.
 */
package com.quaronia.audit.tab1

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.app.databinding.AuditActivityTab1DetailBinding
import com.quaronia.weather.base.BaseVBActivity

class AuditTab1DetailActivity :
    BaseVBActivity<AuditActivityTab1DetailBinding, ViewModel>() {

    companion object Launcher {
        const val KEY_INDEX = "index"

        /**
         * Callers in this package pass indices 0 to 3, one per item on the tab, and the value is
         * read back by initData.
         */
        fun start(activity: Activity, index: Int) {
            val intent = Intent()
            intent.putExtra(KEY_INDEX, index)
            intent.setClass(activity, AuditTab1DetailActivity::class.java)
            activity.startActivity(intent)
        }
    }

    override fun initView() {
        binding.ivBack.setOnClickListener {
            onBackClick(it)
        }
    }

    override fun initData() {
        // A missing extra defaults to 0, so the first image shows; a value outside 0..3 matches no
        // branch and leaves ivDetail as the layout defines it.
        val index = intent.getIntExtra(KEY_INDEX, 0)
        when (index) {
            0 -> {
                binding.ivDetail.setImageResource(com.inkrain.mytq.R.mipmap.audit_ic_tab1_detail1)
            }

            1 -> {
                binding.ivDetail.setImageResource(com.inkrain.mytq.R.mipmap.audit_ic_tab1_detail2)
            }

            2 -> {
                binding.ivDetail.setImageResource(com.inkrain.mytq.R.mipmap.audit_ic_tab1_detail3)
            }

            3 -> {
                binding.ivDetail.setImageResource(com.inkrain.mytq.R.mipmap.audit_ic_tab1_detail4)
            }
        }
    }

    fun onBackClick(view: View?) {
        finish()
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(com.talratra.guang.R.color.black)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}

package com.quaronia.weather.module.main.comment

import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBActivity
import com.quaronia.weather.databinding.ActivityMyCommentBinding
import com.quaronia.weather.module.main.comment.adapter.MyCommentAdapter
import com.quaronia.weather.module.main.comment.vm.MyCommentVM
import kotlinx.coroutines.launch

/**
 * 我的反馈：列出用户提交过的反馈
 */
class MyCommentActivity : BaseVBActivity<ActivityMyCommentBinding, MyCommentVM>() {

    private val commentAdapter = MyCommentAdapter()

    override fun initData() {
        binding.ivBack.setOnClickListener { finish() }
        binding.rvComment.adapter = commentAdapter
    }

    override fun initListener() {
        lifecycleScope.launch {
            viewModel.comments.collect {
                commentAdapter.setNewData(it)
            }
        }
    }

    override fun initStatusBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_background_color)
            .statusBarDarkFont(true)
            .transparentBar()
            .init()
    }
}

package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import me.yokeyword.fragmentation.SupportFragment

/**
 * ViewBinding 基类：子类提供 inflateBinding，ViewModel 由泛型 VM 创建；
 * 可见性回调来自 Fragmentation 的 onSupportVisible / onSupportInvisible
 */
abstract class BaseVBFragment<VB : ViewBinding, VM : ViewModel> : SupportFragment() {

    lateinit var mBinding: VB

    val binding: VB
        @JvmName("binding") get() = mBinding

    fun getBinding(): VB = mBinding

    @Suppress("UNCHECKED_CAST")
    val viewModel: VM by lazy {
        ViewModelProvider(this)[typeArgumentOf(BaseVBFragment::class.java, 1) as Class<VM>]
    }

    private var savedState: Bundle? = null

    /** 是否已对用户可见过 */
    private var visibleOnce = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = inflateBinding(inflater, container)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        savedState = savedInstanceState
        initView(savedInstanceState)
        initData(savedInstanceState)
        onCreateData(savedInstanceState)
    }

    open fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): VB =
        createBinding(inflater, container)

    open fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): VB =
        inflateByType(typeArgumentOf(BaseVBFragment::class.java, 0), inflater, parent)

    fun <T : ViewModel> getActivityViewModel(cls: Class<T>): T =
        ViewModelProvider(requireActivity())[cls]

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    open fun onCreateData(savedInstanceState: Bundle?) {}

    override fun onSupportVisible() {
        super.onSupportVisible()
        initImmersionBar()
        if (!visibleOnce) {
            visibleOnce = true
            onFirstUserVisible(savedState)
            lazyLoad()
            onLazyInit()
            onLoadData()
        }
        onFragmentVisible()
        onVisible()
        onFragmentResume()
    }

    override fun onSupportInvisible() {
        super.onSupportInvisible()
        onFragmentPause()
    }

    open fun initImmersionBar() {}

    /** 首次对用户可见 */
    open fun onFirstUserVisible(savedInstanceState: Bundle?) {}

    open fun lazyLoad() {}

    open fun onLazyInit() {}

    open fun onLoadData() {}

    open fun onFragmentVisible() {}

    open fun onVisible() {}

    open fun onFragmentResume() {}

    open fun onFragmentPause() {}
}

package com.quaronia.weather.base

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType
import me.yokeyword.fragmentation.SupportActivity

/**
 * ViewBinding 基类：布局由泛型 VB 的 inflate 创建，ViewModel 由泛型 VM 创建
 */
abstract class BaseVBActivity<VB : ViewBinding, VM : ViewModel> : SupportActivity() {

    lateinit var mBinding: VB

    val binding: VB
        @JvmName("binding") get() = mBinding

    val viewBinding: VB
        get() = mBinding

    fun getBinding(): VB = mBinding

    @Suppress("UNCHECKED_CAST")
    @get:JvmName("viewModel")
    val viewModel: VM by lazy {
        ViewModelProvider(this)[typeArgumentOf(BaseVBActivity::class.java, 1) as Class<VM>]
    }

    val mViewModel: VM
        get() = viewModel

    fun getViewModel(): VM = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = inflateByType(typeArgumentOf(BaseVBActivity::class.java, 0), layoutInflater)
        setContentView(mBinding.root)
        initStatusBar()
        getStatusBar()
        initView()
        initData()
        initListener()
    }

    open fun initStatusBar() {}

    open fun getStatusBar() {}

    open fun initView() {}

    abstract fun initData()

    open fun initListener() {}

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        handleBackPress()
    }

    /** 返回键 */
    open fun handleBackPress() {
        handleBack()
    }

    open fun handleBack() {
        onBack()
    }

    @Suppress("DEPRECATION")
    open fun onBack() {
        super.onBackPressed()
    }
}

/** 沿父类查找 [base] 的第 [index] 个泛型实参 */
internal fun Any.typeArgumentOf(base: Class<*>, index: Int): Class<*> {
    var cls: Class<*> = javaClass
    while (true) {
        val type = cls.genericSuperclass
        if (type is ParameterizedType && type.rawType == base) {
            return type.actualTypeArguments[index] as Class<*>
        }
        cls = cls.superclass
    }
}

@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateByType(
    bindingClass: Class<*>,
    inflater: LayoutInflater,
    parent: android.view.ViewGroup? = null
): VB {
    return if (parent == null) {
        bindingClass.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as VB
    } else {
        bindingClass.getMethod(
            "inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        ).invoke(null, inflater, parent, false) as VB
    }
}

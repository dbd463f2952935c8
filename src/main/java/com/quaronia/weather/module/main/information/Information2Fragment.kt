package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.gufeng.databinding.FragmentInformation2Binding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import kotlinx.coroutines.launch
import unnamed.SensorsTracker
import unnamed.StringDecoder

class Information2Fragment : BaseVBFragment<FragmentInformation2Binding, InformationVM>() {

    private val className = Information2Fragment::class.java.simpleName

    /**
     * 已上报过点击埋点的标签
     */
    private var tabLoadedMap = HashMap<String, Boolean>()

    private val pageAdapter: Info2PageAdapter by lazy { Info2PageAdapter(childFragmentManager) }

    //fragment不可见时，上传埋点
    override fun onSupportInvisible() {
        super.onSupportInvisible()
        if (viewModel.delayMillis > 0) {
            val long = System.currentTimeMillis() - viewModel.delayMillis
            SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), long)
        }
    }

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        viewModel.requestTitles()
        lifecycleScope.launch {
            viewModel.titles.collect {
                if (it.isNotEmpty()) {
                    pageAdapter.setPageData(viewModel.loader!!, it)
                    binding.vpInformation.adapter = pageAdapter
                    binding.vpInformation.postDelayed({
                        setOffscreenLimit(it)
                    }, 500L)
                    setupTabs()
                }
            }
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.chunyun_accent_color)
            .statusBarDarkFont(false)
            .transparentBar()
            .init()
    }

    private fun setOffscreenLimit(it: List<String>) {
        binding.vpInformation.offscreenPageLimit = it.size
    }


    private fun setupTabs() {
        binding.tabLayout.setupWithViewPager(binding.vpInformation)
        binding.tabLayout.clearOnTabSelectedListeners()
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                val tabCustomView =
                    LayoutInflater.from(requireContext()).inflate(R.layout.item_information_tab, null)
                val tv_tab_txt = tabCustomView.findViewById<TextView>(R.id.tv_tab_txt)
                tv_tab_txt.text = tab.text
                tv_tab_txt.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                tv_tab_txt.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    if (tab.isSelected) 20f else 16f
                )
                val iv_tab_select_decor = tabCustomView.findViewById<ImageView>(R.id.iv_tab_select_decor)
                iv_tab_select_decor.visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                tab.customView = tabCustomView
            }
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.vpInformation.currentItem = tab?.position ?: 0
                if (tab != null && tab.customView != null) {
                    val tv_tab_txt = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    tv_tab_txt?.apply {
                        var title = tab.text.toString()
                        setTypeface(null, Typeface.BOLD)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
                        if (!tabLoadedMap.containsKey(title)) {
                            SensorsTracker.trackWithOptionalExtra(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "") + title
                            )
                            tabLoadedMap[title] = true
                        }
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.VISIBLE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null || tab.customView == null) return
                val tv_tab_txt = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                tv_tab_txt?.apply {
                    setTypeface(null, Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                }
                tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)?.visibility = View.GONE
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    //fragment可见时，上传埋点
    override fun onSupportVisible() {
        super.onSupportVisible()
        viewModel.delayMillis = System.currentTimeMillis()
        SensorsTracker.trackTimedEvent(StringDecoder.decode("", ""), 0L)
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): FragmentInformation2Binding {
        return FragmentInformation2Binding.inflate(inflater, container, false)
    }

}

package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.tabs.TabLayout
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationHomeChildBinding
import com.quaronia.weather.module.main.information.adapter.Info2PageAdapter
import com.quaronia.weather.module.main.information.viewmodel.InformationVM
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch

class InformationHomeChildFragment : BaseVBFragment<FragmentInformationHomeChildBinding, InformationVM>() {
    override fun inflateBinding(inflater: LayoutInflater, root: ViewGroup?): FragmentInformationHomeChildBinding {
        return FragmentInformationHomeChildBinding.inflate(inflater, root, false)
    }

    override fun initImmersionBar() {}

    override fun onFirstUserVisible(savedInstanceState: Bundle?) {
        viewModel.requestTitles()
        lifecycleScope.launch {
            viewModel.titles.collect { pages ->
                if (pages.isNotEmpty()) {
                    val adapter = Info2PageAdapter(childFragmentManager)
                    val owner = viewModel.loader!!
                    adapter.setPageData(owner, pages)
                    binding.vpInformation.adapter = adapter
                    binding.vpInformation.postDelayed(
                        { binding.vpInformation.offscreenPageLimit = pages.size }, 500
                    )
                    setupTabLayout()
                }
            }
        }
    }

    private val TAG = InformationHomeChildFragment::class.java.simpleName

    /**
     * 更新tabLayout
     */
    private fun setupTabLayout() {
        binding.tabLayout.setupWithViewPager(binding.vpInformation) // 建立联系

        binding.tabLayout.clearOnTabSelectedListeners() // 清除旧的监听器，避免重复添加

        // 初始化所有Tab的视图
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (tab != null) {
                val inflater = LayoutInflater.from(requireContext())
                val v = inflater.inflate(R.layout.item_information_home_child_tab, null)
                val tabTitle = v.findViewById<TextView>(R.id.tv_tab_txt)
                tabTitle.text = tab.text
                tabTitle.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                tabTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, if (tab.isSelected) 18f else 16f)
                v.findViewById<View>(R.id.view_tab_select_decor).visibility =
                    if (tab.isSelected) View.VISIBLE else View.GONE
                tab.customView = v
            }
        }

        // 设置TabLayout的监听器
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            @SensorsDataInstrumented
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.vpInformation.setCurrentItem(tab?.position ?: 0)

                if (tab != null && tab.customView != null) {
                    val tabTitle = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    tabTitle?.let {
                        val tabName = tab.text.toString()

                        // 立即应用加粗
                        it.setTypeface(null, Typeface.BOLD)
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18f)

                        // 记录访问过的Tab
                        if (!visitedTabs.containsKey(tabName)) {
                            visitedTabs[tabName] = true
                        }
                    }
                    tab.customView?.findViewById<View>(R.id.view_tab_select_decor)?.visibility = View.VISIBLE
                }

                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // 恢复未选中状态的样式
                if (tab != null && tab.customView != null) {
                    val tabTitle = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    tabTitle?.let {
                        // 立即应用样式变化
                        it.setTypeface(null, Typeface.NORMAL)
                        it.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f)
                    }
                    tab.customView?.findViewById<View>(R.id.view_tab_select_decor)?.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    val visitedTabs = HashMap<String, Boolean>()

    fun refreshData() {
        viewModel.requestTitles()
    }

}

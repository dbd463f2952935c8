package com.quaronia.weather.module.main.information

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModel
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.quaronia.weather.R
import com.quaronia.weather.base.BaseVBFragment
import com.quaronia.weather.databinding.FragmentInformationBinding
import com.quaronia.weather.module.main.information.adapter.InformationPagerAdapter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import unnamed.AdInfo3
import unnamed.AppInitializer2
import unnamed.InformationPresenter
import unnamed.InformationView
import unnamed.SettingsStore2
import unnamed.StringDecoder

class InformationFragment : BaseVBFragment<FragmentInformationBinding, ViewModel>(),
    InformationView {

    private var pagerAdapter: InformationPagerAdapter? = null

    private var selectedTabs: HashMap<String, Boolean> = HashMap()

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentInformationBinding {
        return FragmentInformationBinding.inflate(inflater)
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this)
            .flymeOSStatusBarFontColor(R.color.color_f6)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .init()
    }


    override fun initData(savedInstanceState: Bundle?) {
        val info = AdInfo3.create(StringDecoder.decode("", ""))
            .host(this)
            .slot(SettingsStore2.channel)
            .build()
        AppInitializer2.getInstance().onInit(requireContext(), info)
    }

    private fun setupTabs() {
        val tabLayout = binding.tabLayout
        tabLayout.setupWithViewPager(binding.vpInformation)
        tabLayout.clearOnTabSelectedListeners()
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            if (null != tab) {
                val customView = LayoutInflater.from(requireContext())
                    .inflate(R.layout.item_information_tab, null)

                val text = customView.findViewById<TextView>(R.id.tv_tab_txt)
                text.text = tab.text
                text.setTypeface(null, if (tab.isSelected) Typeface.BOLD else Typeface.NORMAL)
                text.setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    if (tab.isSelected) 20F else 16F
                )

                val iv = customView.findViewById<ImageView>(R.id.iv_tab_select_decor)
                iv.visibility = if (tab.isSelected) View.VISIBLE else View.GONE
                tab.customView = customView
            }
        }

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                binding.vpInformation.currentItem = tab?.position ?: 0
                if (tab != null && tab.customView != null) {
                    val text = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    if (null != text) {
                        val txt = tab.text.toString()
                        text.setTypeface(null, Typeface.BOLD)
                        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20F)
                        if (!selectedTabs.containsKey(txt)) {
                            selectedTabs[txt] = true
                        }
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)
                        ?.visibility = View.VISIBLE
                }
                SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab == null) return
                if (tab.customView != null) {
                    val text = tab.customView?.findViewById<TextView>(R.id.tv_tab_txt)
                    if (null != text) {
                        text.setTypeface(null, Typeface.NORMAL)
                        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F)
                    }
                    tab.customView?.findViewById<ImageView>(R.id.iv_tab_select_decor)
                        ?.visibility = View.GONE
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    override fun onLoaded(presenter: InformationPresenter, infos: List<String>?) {
        if (infos == null || infos.isEmpty()) return
        pagerAdapter = InformationPagerAdapter(childFragmentManager, presenter, infos)
        binding.vpInformation.adapter = pagerAdapter
        // Keep every page alive once the pager has settled
        binding.vpInformation.postDelayed({
            binding.vpInformation.offscreenPageLimit = infos.size
        }, 500)

        setupTabs()
    }

    override fun onError(msg: String?) {
    }
}

package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.quaronia.weather.module.main.information.InformationChildFragment
import unnamed.InformationPresenter
import unnamed.SensorsTracker
import unnamed.StringDecoder

internal class Info2PageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private var pages = mutableListOf<String>()
    private var owner: InformationPresenter? = null

    private val titles: MutableList<String> =
        ArrayList<String>()

    fun setPageData(owners: InformationPresenter, title: List<String>) {
        owner = owners
        pages.clear()
        pages.addAll(title)
        notifyDataSetChanged()
    }

    override fun getPageTitle(position: Int): CharSequence {
        return if (position in titles.indices) {
            titles[position]
        } else StringDecoder.decode("", "")
    }

    override fun getItem(position: Int): Fragment {
        val fragment = InformationChildFragment()
        fragment.presenter = owner
        fragment.type = pages[position]
        return fragment
    }

    override fun getCount(): Int {
        return pages.size
    }

    init {
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        titles.add(StringDecoder.decode("", ""))
        SensorsTracker.trackWithOptionalExtra(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
    }
}

package com.quaronia.weather.module.main.information.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import unnamed.InformationPresenter
import unnamed.StringDecoder

class InformationPagerAdapter(
    fm: FragmentManager,
    val loader: InformationPresenter,
    val channelList: List<String> = ArrayList(),
    val titleList: ArrayList<String> = ArrayList()
) : FragmentStatePagerAdapter(fm) {
    init {
        titleList.add(StringDecoder.decode(
            "",
            ""
        ))
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
        titleList.add(
            StringDecoder.decode(
                "",
                ""
            )
        )
    }

    override fun getPageTitle(position: Int): CharSequence {
        return if (position >= 0 && position < titleList.size) {
            titleList[position]
        } else {
            StringDecoder.decode(
                "",
                ""
            )
        }
    }

    override fun getCount(): Int {
        return channelList.size
    }

    override fun getItem(position: Int): Fragment {
        return loader.createFragment(channelList[position])
    }
}

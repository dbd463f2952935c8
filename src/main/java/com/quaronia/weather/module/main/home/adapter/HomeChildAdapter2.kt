package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.main.bean.CityResponse
import com.quaronia.weather.module.main.home.HomeChildFragment
import unnamed.StringDecoder

/**
 * @packageName com.quaronia.weather.module.main.home.adapter
 **/
class HomeChildAdapter2(fragment: Fragment) : FragmentStateAdapter(fragment) {

    val cityResponses = ArrayList<CityResponse>()
    val fragmentMap = HashMap<String, HomeChildFragment>()
    val itemIds = ArrayList<Long>()

    override fun createFragment(position: Int): Fragment {
        val key = buildKey(cityResponses[position])
        itemIds.add(key.hashCode().toLong())

        val fragment = HomeChildFragment.newInstance(
            position,
            this.cityResponses[position].cityCode,
            this.cityResponses[position].detailPlace,
            this.cityResponses[position].lat,
            this.cityResponses[position].lng,
            this.cityResponses[position].setWarn == 1
        )
        fragmentMap[key] = fragment
        return fragment
    }

    override fun getItemId(position: Int): Long {
        return buildKey(cityResponses[position]).hashCode().toLong()
    }

    fun setNewData(data: List<CityResponse>) {
        val keys = data.map { buildKey(it) }
        itemIds.retainAll(keys.map { it.hashCode().toLong() }.toSet())
        fragmentMap.keys.retainAll(keys.toSet())
        cityResponses.clear()
        cityResponses.addAll(data)
        notifyDataSetChanged()
    }

    fun getFragmentByPlace(key: String): HomeChildFragment? {
        return if (fragmentMap.containsKey(key)) {
            fragmentMap[key]
        } else {
            null
        }
    }

    fun buildKey(cityResponse: CityResponse): String {
        return if (cityResponse.isAuto_2) {
            StringDecoder.decode("", "")
        } else {
            "${cityResponse.cityCode}-${cityResponse.detailPlace}"
        }
    }

    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }

    override fun getItemCount(): Int {
        return cityResponses.size
    }

    fun getFragments(): List<HomeChildFragment> {
        return fragmentMap.values.toList()
    }
}

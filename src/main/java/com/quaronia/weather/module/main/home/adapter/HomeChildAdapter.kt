package com.quaronia.weather.module.main.home.adapter

import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.home.HomeChildFragment
import com.quaronia.weather.module.main.home.HomeFragment

/**
 * @packageName com.quaronia.weather.module.main.home.adapter
 **/
class HomeChildAdapter(fragment: HomeFragment, val fragments: ArrayList<HomeChildFragment>
                       = ArrayList()
) : FragmentStateAdapter(fragment) {

    // 在第1位置插入一个fragment
    fun addFragment(fragment: HomeChildFragment) {
        fragments.add(1, fragment)
        notifyItemInserted(1)
    }

    // 在指定位置移除一个fragment
    fun removeFragment(position: Int) {
        if (position in 0 until fragments.size) {
            fragments.removeAt(position)
            notifyItemRemoved(position)
        }
    }

    fun replaceFragments(newData: List<HomeChildFragment>) {
        fragments.clear()
        fragments.addAll(newData)
        notifyDataSetChanged()
    }

    fun getFragment(position: Int): HomeChildFragment? {
        return if (fragments.isNotEmpty() && position < fragments.size) {
            fragments[position]
        } else {
            null
        }
    }

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun getItemId(position: Int): Long {
        return fragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return fragments.any { it.hashCode().toLong() == itemId }
    }

    override fun createFragment(position: Int): HomeChildFragment {
        return fragments[position]
    }
}

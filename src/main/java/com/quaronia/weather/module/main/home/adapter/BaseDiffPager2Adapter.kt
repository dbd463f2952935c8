package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * ViewPager2 的页面适配器基类：按子类给出的 DiffUtil.ItemCallback 比较新旧数据，只刷新变化的页面；
 * 页面 id 取自数据，ViewPager2 以 "f" + id 作为页面 Fragment 的 tag
 *
 * @param T 每页的数据
 * @param P 切换监听收到的值
 */
abstract class BaseDiffPager2Adapter<T : Any, P> : FragmentStateAdapter {

    constructor(activity: FragmentActivity) : super(activity)

    constructor(fragment: Fragment) : super(fragment)

    private val items = ArrayList<T>()

    private var onToggleListener: ((P) -> Unit)? = null

    abstract fun getItemCallback(): DiffUtil.ItemCallback<T>

    fun getItems(): List<T> = items

    fun setOnToggleListener(listener: (P) -> Unit) {
        onToggleListener = listener
    }

    /** 换成新的数据，按 getItemCallback 的比较结果刷新页面 */
    fun setCities(data: List<T>) {
        val old = ArrayList(items)
        val new = ArrayList(data)
        val callback = getItemCallback()
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                callback.areItemsTheSame(old[oldPosition], new[newPosition])

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                callback.areContentsTheSame(old[oldPosition], new[newPosition])
        })
        items.clear()
        items.addAll(new)
        result.dispatchUpdatesTo(this)
    }

    /** 在 index 处加入一页，加入后回调 onAdded */
    fun addCity(item: T, index: Int, onAdded: () -> Unit) {
        val position = index.coerceIn(0, items.size)
        items.add(position, item)
        notifyItemInserted(position)
        onAdded()
    }

    fun getFragmentTag(position: Int): String = "f" + getItemId(position)

    override fun getItemCount(): Int = items.size

    override fun getItemId(position: Int): Long = items[position].hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = items.any { it.hashCode().toLong() == itemId }
}

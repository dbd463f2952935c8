package com.quaronia.weather.module.main.home.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.quaronia.weather.module.main.home.FntqHomeChildFragment
import com.quaronia.weather.module.main.main.bean.CityResponse
import unnamed.StringDecoder

/**
 * 父Fragment中用于存放子Fragment的ViewPager2适配器
 * 功能描述：管理首页中不同城市的Fragment
 */
class FntqHomeChildAdapter2(fragment: Fragment) : FragmentStateAdapter(fragment) {
    
    // 城市数据列表
    val cityResponseList = arrayListOf<CityResponse>()
    
    // Fragment缓存，避免重复创建
    val fragmentCache = HashMap<String, FntqHomeChildFragment>()
    
    // Fragment ID列表，用于ViewPager2的item管理
    val itemIds = arrayListOf<Long>()

    /**
     * 创建或获取Fragment
     * @param position 城市位置
     * @return 对应城市的Fragment实例
     */
    override fun createFragment(position: Int): Fragment {
        val city = cityResponseList[position]
        val tempKey = getKey(city)
        itemIds.add(tempKey.hashCode().toLong())
        
        // 每次创建新的Fragment，并记录到缓存中
        val fragment = FntqHomeChildFragment.newInstance(
            position,
            city.cityCode,
            city.detailPlace,
            city.lat,
            city.lng,
            city.setWarn == 1
        )
        
        fragmentCache[tempKey] = fragment
        return fragment
    }

    /**
     * 获取Fragment的唯一ID
     * @param position 城市位置
     * @return Fragment的唯一标识
     */
    override fun getItemId(position: Int): Long {
        val city = cityResponseList[position]
        return getKey(city).hashCode().toLong()
    }

    /**
     * 设置城市数据并刷新UI
     * @param list 新的城市数据列表
     */
    fun setNewData(list: List<CityResponse>) {
        val keys = list.map { getKey(it) }
        itemIds.retainAll(keys.map { it.hashCode().toLong() }.toSet())
        fragmentCache.keys.retainAll(keys.toSet())
        cityResponseList.clear()
        cityResponseList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * 获取所有缓存的Fragment
     * @return Fragment列表
     */
    fun getFragments(): List<FntqHomeChildFragment> {
        return fragmentCache.values.toList()
    }

    /**
     * 通过地点详情获取对应的Fragment
     * @param detailPlace 地点详情
     * @return 对应的Fragment或null
     */
    fun getFragment(detailPlace: String): FntqHomeChildFragment? {
        return fragmentCache[detailPlace]
            ?: cityResponseList.firstOrNull { !it.isAuto_2 && it.detailPlace == detailPlace }
                ?.let { fragmentCache[getKey(it)] }
    }

    /**
     * 生成城市的唯一标识key
     * @param cityResponse 城市响应数据
     * @return 城市的唯一标识key
     */
    fun getKey(cityResponse: CityResponse): String {
        return if (cityResponse.isAuto_2) {
            // 定位城市使用固定key
            StringDecoder.decode("", "")
        } else {
            // 普通城市使用城市代码和详细地点组合作为key
            "${cityResponse.cityCode}-${cityResponse.detailPlace}"
        }
    }

    /**
     * 检查是否包含指定的Fragment
     * @param itemId Fragment的唯一ID
     * @return 是否包含该Fragment
     */
    override fun containsItem(itemId: Long): Boolean {
        return itemIds.contains(itemId)
    }

    /**
     * 获取城市数量
     * @return 城市数量
     */
    override fun getItemCount(): Int {
        return cityResponseList.size
    }
}

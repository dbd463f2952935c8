package com.quaronia.weather.module.main.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.gufeng.databinding.FntqItemHomeFifteenDayMoreBinding

/**
 * 15天天气预报"更多"按钮适配器
 * 功能描述：负责展示15天天气预报列表底部的"更多"按钮
 */
class FntqHomeFifteenDayMoreAdapter : RecyclerView.Adapter<FntqHomeFifteenDayMoreAdapter.MoreAdapter>() {
    
    // 点击事件回调
    var itemClickListener: () -> Unit = {}

    /**
     * 创建ViewHolder
     * @param parent 父容器
     * @param viewType 视图类型
     * @return 创建的ViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MoreAdapter {
        val view = FntqItemHomeFifteenDayMoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MoreAdapter(view)
    }

    /**
     * 绑定数据到ViewHolder并设置点击事件
     * @param holder ViewHolder
     * @param position 位置
     */
    override fun onBindViewHolder(holder: MoreAdapter, position: Int) {
        // 设置"更多"按钮点击事件
        holder.binding.root.setOnClickListener {
            itemClickListener()
        }
    }

    /**
     * 获取列表项数量
     * @return 固定为1，表示只有一个"更多"按钮
     */
    override fun getItemCount(): Int {
        return 1
    }

    /**
     * 15天天气预报"更多"按钮项ViewHolder
     * @param binding 视图绑定对象
     */
    class MoreAdapter(val binding: FntqItemHomeFifteenDayMoreBinding) : RecyclerView.ViewHolder(binding.root)
}

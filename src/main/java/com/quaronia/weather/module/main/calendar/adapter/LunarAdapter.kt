package com.quaronia.weather.module.main.calendar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quaronia.weather.databinding.ItemLunarBinding
import com.quaronia.weather.module.main.main.bean.LunarCalendarResponse

class LunarAdapter : RecyclerView.Adapter<LunarAdapter.LunarViewHolder>() {

    private val items: MutableList<LunarCalendarResponse> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LunarViewHolder {
        val binding = ItemLunarBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LunarViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LunarViewHolder, position: Int) {
        val binding = holder.binding
        val item = items.first()
        binding.tvLunar.setText(item.lunarCalendar.yiliDay)
        binding.tvLunarDate.setText(item.lunarCalendar.lunarYmdStr)
        binding.tvYi.setText(item.lunarCalendar.dayyi)
        binding.tvJi.setText(item.lunarCalendar.dayji)
    }

    override fun getItemCount(): Int = items.size

    fun setItems(newItems: List<LunarCalendarResponse>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    class LunarViewHolder(val binding: ItemLunarBinding) : RecyclerView.ViewHolder(binding.root)
}

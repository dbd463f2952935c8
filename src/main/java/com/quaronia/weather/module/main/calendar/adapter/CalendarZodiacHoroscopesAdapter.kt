package com.quaronia.weather.module.main.calendar.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

/**
 * 星座运势指数：几颗星（爱情为红色）
 */
class CalendarZodiacHoroscopesAdapter(private val score: Int, private val isLove: Boolean = false) :
    RecyclerView.Adapter<CalendarZodiacHoroscopesAdapter.StarViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StarViewHolder {
        val imageView = ImageView(parent.context)
        imageView.setImageResource(android.R.drawable.btn_star_big_on)
        if (isLove) {
            imageView.setColorFilter(Color.RED)
        }
        return StarViewHolder(imageView)
    }

    override fun onBindViewHolder(holder: StarViewHolder, position: Int) {}

    override fun getItemCount(): Int = score

    class StarViewHolder(view: ImageView) : RecyclerView.ViewHolder(view)
}

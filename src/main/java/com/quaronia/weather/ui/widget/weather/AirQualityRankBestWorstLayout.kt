package com.quaronia.weather.ui.widget.weather

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.quaronia.weather.R

import unnamed.AqiColorMapper

class AirQualityRankBestWorstLayout : ConstraintLayout {

    private var cl_best_worst: ConstraintLayout? = null
    private var tv_best_city: TextView? = null
    private var tv_best_aqi: TextView? = null
    private var tv_worst_city: TextView? = null
    private var tv_worst_aqi: TextView? = null
    private var space_best_top: Space? = null
    private var space_best_bottom: Space? = null
    private var space_worst_top: Space? = null
    private var space_worst_bottom: Space? = null
    private var bestVisible: Boolean = true

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initViews()
    }

    private fun initViews() {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.layout_air_quality_rank_best_worst, this, true)
        space_best_top = view.findViewById(R.id.space_best_top)
        space_worst_top = view.findViewById(R.id.space_worst_top)
        space_best_bottom = view.findViewById(R.id.space_best_bottom)
        space_worst_bottom = view.findViewById(R.id.space_worst_bottom)
        cl_best_worst = view.findViewById(R.id.cl_best_worst)
        tv_best_city = view.findViewById(R.id.tv_best_city)
        tv_best_aqi = view.findViewById(R.id.tv_best_aqi)
        tv_worst_city = view.findViewById(R.id.tv_worst_city)
        tv_worst_aqi = view.findViewById(R.id.tv_worst_aqi)

        cl_best_worst?.setOnClickListener {
            bestVisible = !bestVisible
            space_best_top?.visibility = if (bestVisible) View.GONE else View.VISIBLE
            space_best_bottom?.visibility = if (bestVisible) View.VISIBLE else View.GONE
            space_worst_top?.visibility = if (bestVisible) View.VISIBLE else View.GONE
            space_worst_bottom?.visibility = if (bestVisible) View.GONE else View.VISIBLE
            cl_best_worst?.setBackgroundResource(
                if (bestVisible) {
                    R.mipmap.bg_air_quality_rank_left
                } else {
                    R.mipmap.bg_air_quality_rank_right
                }
            )
        }
    }

    fun setRankData(
        bestCity: String?, bestAqi: Int, worstCity: String?, worstAqi: Int
    ) {
        tv_best_city?.text = (bestCity ?: "")
        tv_best_aqi?.text = (AqiColorMapper.getAqiLevelText(bestAqi) + " " + bestAqi)
        tv_worst_city?.text = (worstCity ?: "")
        tv_worst_aqi?.text = (AqiColorMapper.getAqiLevelText(worstAqi) + " " + worstAqi)
    }


}

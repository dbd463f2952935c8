package com.quaronia.weather.module.main.home.adapter

import android.widget.ImageView
import android.widget.TextView
import com.google.gson.Gson
import com.quaronia.weather.common.LocationMgr
import com.quaronia.weather.gufeng.R
import com.quaronia.weather.module.main.home.SolarTermsDetailActivity
import com.quaronia.weather.module.main.home.TodayNewsDetailActivity
import com.quaronia.weather.module.main.main.bean.GetDailyWeatherListResponse
import com.quaronia.weather.module.main.raindistribution.RainDistributionActivity
import com.quaronia.weather.ui.widget.SimpleChartView
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder
import jp.wasabeef.glide.transformations.RoundedCornersTransformation
import unnamed.GlideImageLoader
import unnamed.SensorsTracker
import unnamed.StringDecoder
import unnamed.WeatherDetailItem
import unnamed.NumericChecker

class HomeChildBannerAdapter(private val cityCode: String, private val location: String) :
    BaseBannerAdapter<WeatherDetailItem>() {
    companion object {
        /**
         * 绑定图表数据
         */
        fun bindChartData(chartView: SimpleChartView, data: WeatherDetailItem) {
            val list = data.rainfallInfo?.values ?: ArrayList()
            chartView.setData(list)
        }
    }

    private var trackedPositions = HashMap<Int, Boolean>();

    override fun bindData(
        holder: BaseViewHolder<WeatherDetailItem>,
        data: WeatherDetailItem,
        position: Int,
        pageSize: Int
    ) {
        val viewType = getViewType(position);
        when (viewType) {
            0 -> {
                val rainText = if (data.overviewInfo?.rainDesc.isNullOrEmpty()) {
                    StringDecoder.decode("", "")
                } else {
                    data.overviewInfo?.rainDesc
                }
                val tvRainDesc = holder.findViewById<TextView>(R.id.tv_rain_distribution_desc)
                tvRainDesc.text = rainText
                holder.setText(R.id.tv_wet_text, data.overviewInfo?.humidity)
                holder.setText(R.id.tv_wind_text, data.overviewInfo?.windSpeed)
                holder.setText(R.id.tv_wind, data.overviewInfo?.windDirection)

                if (NumericChecker.isNumeric(data.overviewInfo?.aqi)) {
                    if (data.overviewInfo?.aqi != StringDecoder.decode("", "")) {
                        holder.setText(R.id.tv_aqi_text, data.overviewInfo?.aqi)
                    } else {
                        holder.setText(R.id.tv_aqi_text, StringDecoder.decode("", ""))
                    }
                } else {
                    holder.setText(R.id.tv_aqi_text, StringDecoder.decode("", ""))
                }

                if (data.overviewInfo != null) {
                    if (cityCode == LocationMgr.findAutoCity()?.cityCode) {
                        tvRainDesc.setCompoundDrawablesWithIntrinsicBounds(
                            R.mipmap.fntq_ic_rain_distribution_entry, 0, R.mipmap.fntq_ic_rain_distribution_more, 0
                        )
                        tvRainDesc.setOnClickListener {
                            RainDistributionActivity.start(
                                tvRainDesc.context, cityCode, location
                            )
                            SensorsTracker.trackSimpleEvent(key = StringDecoder.decode("", ""))
                        }
                    } else {
                        tvRainDesc.setCompoundDrawablesWithIntrinsicBounds(
                            R.mipmap.fntq_ic_rain_distribution_entry, 0, 0, 0
                        )
                    }
                }
                if (!trackedPositions.containsKey(holder.layoutPosition)) {
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    );
                    trackedPositions[holder.layoutPosition] = true;
                }
            }

            1 -> {
                val chartView = holder.itemView.findViewById<SimpleChartView>(R.id.chart_view)
                chartView.post {
                    // 绑定数据
                    bindChartData(chartView, data)
                }
                if (!trackedPositions.containsKey(holder.layoutPosition)) {
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    );
                    trackedPositions[holder.layoutPosition] = true;
                }
            }

            2 -> {
                holder.setText(R.id.tv_solar_terms_title, data.solarTermsInfo?.heading)
                holder.setText(R.id.tv_solar_terms_desc, data.solarTermsInfo?.desc)
                val ivSolarTerms = holder.itemView.findViewById<ImageView>(R.id.iv_solar_terms_image)
                GlideImageLoader.loadRoundedCornersWithDefaultRes(
                    ivSolarTerms.context,
                    data.solarTermsInfo?.imageUrl,
                    ivSolarTerms,
                    0,
                    12,
                    0,
                    RoundedCornersTransformation.CornerType.ALL
                )
                data.solarTermsInfo?.let {
                    holder.itemView.setOnClickListener { view ->
                        SolarTermsDetailActivity.start(ivSolarTerms.context, it.solarTerm)
                        SensorsTracker.trackSimpleEvent(key = StringDecoder.decode("", ""));
                    }
                }
                if (!trackedPositions.containsKey(holder.layoutPosition)) {
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    );
                    trackedPositions[holder.layoutPosition] = true;
                }
            }

            3 -> {
                val newsInfo = data.todayNewsInfo ?: return

                val iv = holder.itemView.findViewById<ImageView>(R.id.iv_today_news_image)
                GlideImageLoader.loadRoundedCornersWithDefaultRes(
                    iv.context,
                    newsInfo.coverImg,
                    iv,
                    0,
                    12,
                    0,
                    RoundedCornersTransformation.CornerType.ALL
                )
                holder.setText(R.id.tv_today_news_desc, newsInfo.title)

                holder.itemView.setOnClickListener {
                    onTodayNewsClick(
                        iv, newsInfo
                    )
                }
                if (!trackedPositions.containsKey(holder.layoutPosition)) {
                    SensorsTracker.trackWithOptionalExtra(
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    );
                    trackedPositions[holder.layoutPosition] = true;
                }
            }
        }


    }

    override fun getLayoutId(viewType: Int): Int {
        return when (viewType) {
            0 -> R.layout.item_home_child_banner_overview
            1 -> R.layout.item_home_child_banner_rainfall
            3 -> R.layout.item_home_child_banner_today_news
            2 -> R.layout.item_home_child_banner_solar_terms
            else -> R.layout.item_home_child_banner_overview
        }
    }

    override fun getViewType(position: Int): Int {
        return mList[position].itemType
    }

    private fun onTodayNewsClick(iv: ImageView, newsInfo: GetDailyWeatherListResponse) {
        try {
            TodayNewsDetailActivity.start(iv.context, Gson().toJson(newsInfo))
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}

package com.quaronia.weather.module.main.addcity.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.DistrictModel
import unnamed.StringDecoder

class SearchResultAdapter : BaseQuickAdapter<DistrictModel, BaseViewHolder>(R.layout.item_search_result) {

    var keyword = ""

    override fun convert(holder: BaseViewHolder, model: DistrictModel) {
        val location = "${model.province}.${model.city}.${model.name}"
        val spanStr = SpannableString(location)
        val frgColor = ForegroundColorSpan(Color.parseColor(StringDecoder.decode("", "")))
        val index = location.lastIndexOf(keyword)
        val index2 = index + keyword.length
        if (index >= 0 && index2 >= 0 && index2 <= location.length) {
            spanStr.setSpan(frgColor, index, index2, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        }
        holder.setText(R.id.tv_location, spanStr)
    }
}

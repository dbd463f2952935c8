package com.quaronia.weather.module.main.addcity.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.quaronia.weather.R
import com.quaronia.weather.module.main.addcity.bean.LocationModel
import unnamed.StringDecoder

class LocationAdapter : BaseQuickAdapter<LocationModel, BaseViewHolder>(R.layout.item_add_city) {

    fun normalizeName(name: String): String = if (name.contains(StringDecoder.decode("", ""))) {
        name.replace(StringDecoder.decode("", ""), "")
    } else {
        name
    }.let {
        if (it.contains(StringDecoder.decode("", ""))) {
            it.replace(StringDecoder.decode("", ""), "")
        } else {
            it
        }
    }.let {
        if (it.contains(StringDecoder.decode("", ""))) StringDecoder.decode("", "") else
            if (it.contains(StringDecoder.decode("", ""))) StringDecoder.decode("", "") else
                if (it.contains(StringDecoder.decode("", ""))) StringDecoder.decode("", "") else
                    if (it.contains(StringDecoder.decode("", ""))) StringDecoder.decode("", "") else
                        if (it.contains(StringDecoder.decode("", ""))) StringDecoder.decode("", "") else
                            if (it.contains(StringDecoder.decode("", ""))) StringDecoder.decode("", "") else
                                if (it.contains(StringDecoder.decode("", ""))) StringDecoder.decode("", "") else
                                    it
    }

    override fun convert(holder: BaseViewHolder, model: LocationModel) {
        holder.apply {
            setText(R.id.tv_name, normalizeName(model.name!!))
            getView<TextView>(R.id.tv_name).isSelected = true
        }
    }
}

package com.quaronia.weather.module.main.calendar.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.quaronia.weather.module.main.calendar.bean.ZodiacItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppPrefs
import unnamed.StringDecoder
import java.io.IOException
import java.io.InputStreamReader

class SelectZodiacViewModel : ViewModel() {
    private val _zodiacList = MutableLiveData<List<ZodiacItem>>()     //星座列表
    val zodiacList: LiveData<List<ZodiacItem>>
        get() = _zodiacList
    private var selectedPosition = -1

    //从 assets 读取星座列表，选中已保存的星座
    fun getZodiacList() = viewModelScope.launch(Dispatchers.IO) {
        val reader = try {
            InputStreamReader(Utils.getApp().assets.open(StringDecoder.decode("", "")))
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
        val tagType = object : TypeToken<List<ZodiacItem?>?>() {}.type
        val list = reader?.use { Gson().fromJson<List<ZodiacItem?>>(it, tagType) }?.filterNotNull() ?: emptyList()
        val zodiacName = AppPrefs.getString(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        selectedPosition = list.indexOfFirst { it.zodiacName == zodiacName }
        _zodiacList.postValue(list)
    }

    fun getSelectedPosition(): Int = selectedPosition

    fun selectPosition(position: Int) {
        selectedPosition = position
    }

    fun getSelectedItem(): ZodiacItem? = _zodiacList.value?.getOrNull(selectedPosition)
}

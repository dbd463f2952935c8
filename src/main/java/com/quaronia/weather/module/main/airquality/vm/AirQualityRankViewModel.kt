package com.quaronia.weather.module.main.airquality.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.RetrofitHelper
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.http.header.BaseRequestData
import com.quaronia.weather.module.main.main.bean.CityAqiRankItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

class AirQualityRankViewModel : ViewModel() {
    private val rankLiveData = MutableLiveData<List<CityAqiRankItem>>()

    val rankItems = ArrayList<CityAqiRankItem>()
    val rankItemsCopy = ArrayList<CityAqiRankItem>()

    var firstLoad = true;

    val cityAqiRankLiveData: LiveData<List<CityAqiRankItem>>
        get() = rankLiveData

    fun fetchCityAqiRank(): Job = viewModelScope.launch(Dispatchers.Main) {
        RetrofitHelper.instance.postJsonCallback(StringDecoder.decode("" , "") ,
            BaseRequestData() , object : HttpCallback<HttpResult<List<CityAqiRankItem>>>() {
                override fun onSuccess(result: HttpResult<List<CityAqiRankItem>>) {
                    val items = result.data
                    rankItems.clear()
                    rankItemsCopy.clear()
                    rankItems.addAll(items)
                    rankItemsCopy.addAll(items.toMutableList())
                    rankLiveData.postValue(items)

                }
            })
    }
}

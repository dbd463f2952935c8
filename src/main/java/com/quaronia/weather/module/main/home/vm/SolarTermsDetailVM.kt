package com.quaronia.weather.module.main.home.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class SolarTermsDetailVM : ViewModel() {

    val holidayDao by lazy {
        HolidayDatabase.getInstance().getHolidayDao()
    }

    private val solarTermsData = MutableLiveData<List<String>>()

    val solarTerms: LiveData<List<String>> = solarTermsData

    fun setup(solarTerms: String) = viewModelScope.launch(Dispatchers.Default) {

        holidayDao.querySolarTermsDetail(solarTerms)?.let {

            solarTermsData.postValue(it.split(StringDecoder.decode("", "")).toList())
        }

    }
}

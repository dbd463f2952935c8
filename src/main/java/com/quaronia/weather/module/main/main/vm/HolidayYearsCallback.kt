package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.viewModelScope
import com.quaronia.weather.http.bean.HttpResult
import com.quaronia.weather.model.db.holiday.HolidayDatabase
import com.quaronia.weather.module.main.main.bean.HolidayDb
import com.quaronia.weather.ui.widget.calendar.utils.HolidayUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.HttpCallback
import unnamed.StringDecoder

internal class HolidayYearsCallback(
    private val vm: MainVM
) : HttpCallback<HttpResult<List<HolidayDb>>>() {
    override fun onSuccess(result: HttpResult<List<HolidayDb>>) {
        if (result.data.isNotEmpty()) {
            vm.viewModelScope.launch(Dispatchers.Default) {
                HolidayDatabase.getInstance().getHolidayDao().deleteAll()
                HolidayDatabase.getInstance().getHolidayDao().insertAll(result.data)
                val primaryMarkDayList = ArrayList<String>()
                val secondaryMarkDayList = ArrayList<String>()
                for (item in result.data) {
                    if (item.cornerMark?.contains(
                            StringDecoder.decode("", "")
                        ) == true
                    ) {
                        primaryMarkDayList.add(item.dayTime)
                    } else if (item.cornerMark?.contains(StringDecoder.decode("", "")) == true) {
                        secondaryMarkDayList.add(item.dayTime)
                    }
                }
                if (primaryMarkDayList.isNotEmpty()) {
                    HolidayUtil.primaryMarkDays.clear()
                    HolidayUtil.primaryMarkDays.addAll(primaryMarkDayList)
                }
                if (secondaryMarkDayList.isNotEmpty()) {
                    HolidayUtil.secondaryMarkDays.clear()
                    HolidayUtil.secondaryMarkDays.addAll(secondaryMarkDayList)
                }
            }
        }
    }
}

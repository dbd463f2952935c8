package com.quaronia.weather.module.main.addcity

internal suspend fun AddCityActivity.collectCityState(){
    viewModelOf().uiStateObservable.collect(ViewStateCollector(this))
}

package com.quaronia.weather.module.main.main.vm

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()

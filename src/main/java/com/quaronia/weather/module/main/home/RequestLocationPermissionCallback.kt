package com.quaronia.weather.module.main.home

private val requestLocationPermissionCallback = { permissions: MutableList<String> ->
}

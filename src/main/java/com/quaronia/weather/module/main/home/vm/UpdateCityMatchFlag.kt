package com.quaronia.weather.module.main.home.vm

import kotlin.jvm.internal.Ref

/**
 * Stores the view model's city match result into the given flag.
 */

internal fun HomeChildViewModel.updateCityMatchFlag(isAutoCity: Ref.BooleanRef) {
    isAutoCity.element = isCityMatched()
}

package com.quaronia.weather.module.main.main

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AdPolicy

internal class DrawerStateObserver(private val activity: MainActivity) : FlowCollector<Pair<Boolean, Boolean>> {
    override suspend fun emit(value: Pair<Boolean, Boolean>) {
        applyDrawerState(value)
    }

    internal suspend fun applyDrawerState(pair: Pair<Boolean, Boolean>) {
        // The drawer stays locked closed while the policy does not allow it.
        if (AdPolicy.isLockedMode() && !AdPolicy.isDrawerAllowed()) {
            activity.binding.drawerLayout.setDrawerLockMode(
                DrawerLayout.LOCK_MODE_LOCKED_CLOSED
            )
            return
        }
        if (pair.first) {
            activity.binding.drawerLayout.openDrawer(GravityCompat.START, pair.second)
        } else {
            activity.binding.drawerLayout.closeDrawer(GravityCompat.START, pair.second)
        }
    }
}

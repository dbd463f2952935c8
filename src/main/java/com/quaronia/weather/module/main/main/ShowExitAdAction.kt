package com.quaronia.weather.module.main.main

internal class ShowExitAdAction(private val activity: MainActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.isVersionChecked = true
    }
}

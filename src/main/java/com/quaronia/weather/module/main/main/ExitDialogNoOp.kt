package com.quaronia.weather.module.main.main

internal object ExitDialogNoOp : () -> Unit {
    override fun invoke() {
    }
}

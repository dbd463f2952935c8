package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ResumeFalseErrorConsumerA<T>(private val cont: Continuation<Boolean>) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        cont.resume(false)
    }
}

package com.quaronia.weather.module.main.main.vm

import io.reactivex.functions.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class ResumeFalseErrorConsumerB<T>(private val cont: Continuation<Boolean>) : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        // 出错时以 false 恢复挂起的协程
        cont.resume(false)
    }
}

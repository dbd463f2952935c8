package unnamed

import android.util.Log

/**
 * 日志格式策略：可选线程信息、调用栈（methodCount 行，跳过 methodOffset 层），
 * 按行交给 [LogPrintStrategy] 输出
 */
class LogFormatStrategy private constructor(builder: Builder) {

    private val logStrategy: LogPrintStrategy = builder.logStrategy ?: LogcatPrinter()
    private val showThreadInfo: Boolean = builder.showThreadInfo
    private val methodCount: Int = builder.methodCount
    private val methodOffset: Int = builder.methodOffset
    private val tag: String = builder.tag

    fun log(priority: Int, onceOnlyTag: String?, message: String) {
        val logTag = formatTag(onceOnlyTag)
        if (showThreadInfo) {
            logStrategy.log(priority, logTag, "Thread: " + Thread.currentThread().name)
        }
        if (methodCount > 0) {
            val trace = Thread.currentThread().stackTrace
            val start = stackOffset(trace) + methodOffset
            var count = methodCount
            if (count + start > trace.size) {
                count = trace.size - start - 1
            }
            var i = count
            while (i > 0) {
                val stackIndex = i + start
                if (stackIndex < trace.size) {
                    val element = trace[stackIndex]
                    logStrategy.log(
                        priority, logTag,
                        element.className.substringAfterLast('.') + "." + element.methodName +
                            " (" + element.fileName + ":" + element.lineNumber + ")"
                    )
                }
                i--
            }
        }
        for (line in message.split(System.lineSeparator())) {
            var rest = line
            while (rest.length > CHUNK_SIZE) {
                logStrategy.log(priority, logTag, rest.substring(0, CHUNK_SIZE))
                rest = rest.substring(CHUNK_SIZE)
            }
            logStrategy.log(priority, logTag, rest)
        }
    }

    private fun formatTag(onceOnlyTag: String?): String {
        if (!onceOnlyTag.isNullOrEmpty() && onceOnlyTag != tag) {
            return "$tag-$onceOnlyTag"
        }
        return tag
    }

    // 跳过日志框架自身的调用栈
    private fun stackOffset(trace: Array<StackTraceElement>): Int {
        var i = MIN_STACK_OFFSET
        while (i < trace.size) {
            val name = trace[i].className
            if (name != LogFormatStrategy::class.java.name && name != LogUtils::class.java.name &&
                name != LogcatAdapter::class.java.name
            ) {
                return i - 1
            }
            i++
        }
        return -1
    }

    class Builder internal constructor() {
        internal var logStrategy: LogPrintStrategy? = null
        internal var showThreadInfo = true
        internal var methodCount = 2
        internal var methodOffset = 0
        internal var tag = "PRETTY_LOGGER"

        fun logStrategy(strategy: LogPrintStrategy?): Builder {
            logStrategy = strategy
            return this
        }

        fun showThreadInfo(show: Boolean): Builder {
            showThreadInfo = show
            return this
        }

        fun methodCount(count: Int): Builder {
            methodCount = count
            return this
        }

        fun methodOffset(offset: Int): Builder {
            methodOffset = offset
            return this
        }

        fun tag(tag: String?): Builder {
            this.tag = tag ?: ""
            return this
        }

        fun build(): LogFormatStrategy = LogFormatStrategy(this)
    }

    private class LogcatPrinter : LogPrintStrategy {
        override fun log(priority: Int, tag: String?, message: String) {
            Log.println(priority, tag ?: "", message)
        }
    }

    companion object {
        private const val CHUNK_SIZE = 4000
        private const val MIN_STACK_OFFSET = 5

        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

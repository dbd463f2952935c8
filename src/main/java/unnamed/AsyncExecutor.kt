package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * 任务执行：后台线程池与主线程
 */
object AsyncExecutor {

    private val background: ScheduledExecutorService = Executors.newScheduledThreadPool(4)

    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    /** 后台执行 */
    @JvmStatic
    fun execute(task: Runnable) {
        background.execute(task)
    }

    @JvmStatic
    fun executeAsync(task: Runnable) = execute(task)

    @JvmStatic
    fun runAsync(task: Runnable) = execute(task)

    @JvmStatic
    fun runInBackground(task: Runnable) = execute(task)

    /** [onMain] 为 true 时在主线程执行，否则在后台执行 */
    @JvmStatic
    fun executeWithFlag(task: Runnable, onMain: Boolean) {
        if (onMain) runOnMainThread(task) else execute(task)
    }

    /** 后台延时执行 */
    @JvmStatic
    fun schedule(task: Runnable, delayMillis: Long) {
        background.schedule(task, delayMillis, TimeUnit.MILLISECONDS)
    }

    /** 主线程执行 */
    @JvmStatic
    fun post(task: Runnable) {
        mainHandler.post(task)
    }

    @JvmStatic
    fun postCallback(task: Runnable) = post(task)

    @JvmStatic
    fun postDelayed(task: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(task, delayMillis)
    }

    /** 主线程执行：已在主线程时立即执行 */
    @JvmStatic
    fun runOnMainThread(task: Runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) task.run() else post(task)
    }
}

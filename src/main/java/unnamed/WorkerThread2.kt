package unnamed

import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message

class WorkerThread2 private constructor(name: String) {
    companion object Factory {
        fun create(name: String): WorkerThread2 {
            return WorkerThread2(name)
        }
    }

    private val thread: HandlerThread
    val handler: Handler
    private var running: Boolean

    init {
        val handlerThread = HandlerThread(name)
        handlerThread.start()
        thread = handlerThread
        handler = MessageHandler(handlerThread.looper)
        running = true
    }

    val name: String
        get() = thread.name

    fun isRunning(): Boolean {
        return running
    }

    fun post(runnable: Runnable) {
        if (!running) {
            logError(StringDecoder.decode("", ""))
            return
        }
        handler.sendMessage(handler.obtainMessage(0, runnable))
    }

    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        if (!running) {
            logError(StringDecoder.decode("", ""))
            return
        }
        handler.sendMessageDelayed(handler.obtainMessage(0, runnable), delayMillis)
    }

    fun quit() {
        if (!running) {
            logError(StringDecoder.decode("", ""))
            return
        }
        running = false
        thread.interrupt()
        thread.quitSafely()
    }

    fun logError(message: String) {
        Logger3.log(message)
    }

    // Runs the Runnable carried in each message's obj, if any.
    class MessageHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            val obj = msg.obj
            val runnable = if (obj is Runnable) obj else null
            runnable?.run()
        }
    }
}

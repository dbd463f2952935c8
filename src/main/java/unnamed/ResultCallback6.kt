package unnamed

import androidx.annotation.WorkerThread

/**
 * 数据结果集回调方法
 */
interface ResultCallback6 {
    @WorkerThread
    fun onComplete(data: Map<String, String>?, error: Exception?)

    @WorkerThread
    fun onSuccess(data: Map<String, String>?, error: Exception?)

    @WorkerThread
    fun onFailure(error: Exception?)
}

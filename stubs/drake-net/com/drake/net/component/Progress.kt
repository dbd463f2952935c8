// Stand-in for Drake Net (not served): download progress.
package com.drake.net.component

class Progress(var currentByteCount: Long, private val totalByteCount: Long) {
    /** Whole percent done, 0 while the total is unknown. */
    val percent: Int
        get() = if (totalByteCount <= 0L) 0 else (currentByteCount * 100 / totalByteCount).toInt()
}

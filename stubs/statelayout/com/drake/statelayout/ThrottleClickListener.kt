/*
 * Stand-in for com.drake.statelayout.ThrottleClickListener (StateLayout, com.github.liangjingkanji:StateLayout),
 * which no registry here serves: a click listener that lets one click through per interval.
 */
package com.drake.statelayout

import android.os.SystemClock
import android.view.View
import java.util.concurrent.TimeUnit

class ThrottleClickListener(
    private val interval: Long,
    private val unit: TimeUnit,
    private val block: View.() -> Unit
) : View.OnClickListener {

    private var lastTime: Long = 0

    override fun onClick(v: View) {
        val currentTime = SystemClock.elapsedRealtime()
        if (currentTime - lastTime > unit.toMillis(interval)) {
            lastTime = currentTime
            block.invoke(v)
        }
    }
}

package unnamed

import android.view.View

/** 两次点击之间至少相隔的时间 */
private const val CLICK_INTERVAL = 500L

/**
 * 防连点的点击：与上次点击相隔 [interval] 毫秒以内的点击不响应
 */
fun View.setDebouncedClick(interval: Long = CLICK_INTERVAL, action: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            action(it)
        }
    }
}

/** 防连点的点击 */
fun View.click(action: (View) -> Unit) = setDebouncedClick(action = action)

package unnamed

import android.view.View
import com.drake.statelayout.ThrottleClickListener
import java.util.concurrent.TimeUnit

fun View.setThrottleClickListener(throttleTime: Long = 500, unit: TimeUnit = TimeUnit.MILLISECONDS, block: (View) -> Unit) {
    setOnClickListener(ThrottleClickListener(throttleTime, unit, block))
}

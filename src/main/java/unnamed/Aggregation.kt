package unnamed

import android.os.Looper
import com.bytedance.applog.aggregation.AggregationImpl

interface Aggregation {

    fun setListener(listener: ResultsCallback)

    fun aggregate(
        metricsName: String,
        types: Int,
        dimensions: MutableList<String?>?,
        interval: MutableList<out Number?>?
    ): MetricResult

    companion object Factory {
        @JvmOverloads
        fun create(
            cache: ItemGroupRegistry,
            looper: Looper? = null
        ): Aggregation {
            return AggregationImpl(cache, looper)
        }

        const val TYPE_SUM: Int = 1
        const val TYPE_COUNT: Int = 1 shl 1
        const val TYPE_AVG: Int = 1 shl 2
        const val TYPE_MIN: Int = 1 shl 3
        const val TYPE_MAX: Int = 1 shl 4
    }
}

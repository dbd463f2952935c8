package unnamed

object MetricsKeys {
    const val METRICS: String = "metrics"
    const val NAME: String = "name"
    const val INTERVAL: String = "interval"
    const val PARAMS: String = "params"
    const val GROUP_ID: String = "group_id"
    const val AGG_TYPES: String = "agg_types"
    const val SUM: String = "sum"
    const val COUNT: String = "count"
    const val VALUE_ARRAY: String = "value_array"

    const val START_TIME: String = "start_time"
    const val END_TIME: String = "end_time"

    const val VERSION: Int = 1
}

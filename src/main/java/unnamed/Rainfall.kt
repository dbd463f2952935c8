package unnamed

data class Rainfall(

    // 未来 2 小时逐分钟降水量
    val values: List<Double>
)

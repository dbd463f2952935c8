package unnamed

data class SolarTermInfo(

    // 节气
    val solarTerm: String,
    // 节气标题
    val heading: String,

    // 节气描述
    val desc: String,

    // 节气图片
    val imageUrl: String,

    // 节气详细图片列表
    val detailImageList: List<String>
)

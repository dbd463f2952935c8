package unnamed

/**
 * 索引持有接口
 */
interface IndexHolder {
    var index: Int
}

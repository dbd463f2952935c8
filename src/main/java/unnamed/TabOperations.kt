package unnamed

import androidx.recyclerview.widget.DiffUtil

/**
 * 用于添加对选项卡页面的操作或获取选项卡页面的属性
 */
interface TabOperations<T, L> {
    /**
     * 删除选项卡页面
     *
     * @param removeFragmentTab 要删除的Fragment的Tab页面标题
     * @param commitCallback 当对选项卡所做的更改已提交到选项卡HOST时发生回调
     */
    fun removeTab(removeFragmentTab: T, commitCallback: Runnable? = null) {}

    /**
     * 添加选项卡页面
     *
     * @param addFragmentTab 添加到片段选项卡的标题
     * @param insertPos 插入位置，默认为 -1
     * @param commitCallback 当对选项卡所做的更改已提交到选项卡HOST时发生回调
     */
    fun addTab(addFragmentTab: T, insertPos: Int = -1, commitCallback: Runnable? = null) {}

    /**
     * 删除指定位置的选项卡并回调提交事件
     *
     * @param pos 要删除的选项卡的位置
     * @param commitCallback 当对选项卡所做的更改已提交到选项卡HOST时发生回调
     */
    fun removeTabAt(pos: Int, commitCallback: Runnable? = null) {}

    /**
     * 获取数据比较回调
     */
    fun getDiffCallback(): DiffUtil.ItemCallback<T>

    /**
     * 设置选项卡页面变更事件
     *
     * @param listener 选项卡页面变更事件
     */
    fun setSelectionListener(listener: ((L) -> Unit)? = null) {}

    /**
     * 获取指定位置的选项卡标题
     *
     * @param pos 要获取的Tab标题的位置
     */
    fun getTabTitle(pos: Int): String
}

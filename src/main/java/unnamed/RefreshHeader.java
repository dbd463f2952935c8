package unnamed;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

public interface RefreshHeader extends RefreshComponent {
    //<editor-fold desc="HeaderPublicMethod">

    /**
     * 当HeaderView在准备阶段，可在此方法初始化界面和其他内容
     *
     * @param kernel 刷新内核，操作SmartRefreshLayout
     * @param height 真实的下拉刷新高度
     * @param maxDragHeight 最大拖动高度
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /**
     * 触发一个正在移动的事件
     *
     * @param isDragging    是否正在拖动
     * @param percent       当前位置在总体中的百分比
     * @param offset 当前刷新视图剩余高度,像素
     * @param height        当前刷新视图高度,像素
     * @param maxDragHeight 最大拖动高度,像素
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoved(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /**
     * 触发一个正在移动的事件
     *
     * @param percent       当前位置于总体的百分比
     * @param offset 当前刷新视图剩余高度（像素）
     * @param height 当前刷新视图高度（像素）
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onMoving(float percent, int offset, int height);

    /**
     * 开始释放
     *
     * @param refreshLayout 刷新布局
     * @param height 当前刷新视图高度（像素）
     * @param maxDragHeight 最大拖动高度（像素）
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onReleased(@NonNull RefreshContent refreshLayout, int height, int maxDragHeight);

    /**
     * 开始动画,触发即将开始刷新事件
     *
     * @param refreshLayout 刷新布局
     * @param height 当前刷新视图高度（像素）
     * @param maxDragHeight 最大拖动高度（像素）
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStartAnimator(@NonNull RefreshContent refreshLayout, int height, int maxDragHeight);

    /**
     * 触发结束刷新动画
     *
     * @param refreshLayout 刷新布局
     * @param success       数据是否成功刷新或加载
     * @return 完成刷新动作的延时（单位为毫秒）
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    int onFinish(@NonNull RefreshContent refreshLayout, boolean success);

    /**
     * 设置主题色
     *
     * @param primaryColors 主题色
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void setPrimaryColors(@ColorInt int... primaryColors);

    //</editor-fold>

    //<editor-fold desc="视图操作">

    /**
     * 返回真实的视图
     *
     * @return View
     */
    @NonNull
    View getView();
    //</editor-fold>

    //<editor-fold desc="组件实现需要">

    /**
     * 获取 RefreshHeader 的 SpinnerStyle 样式
     *
     * @return 样式
     */
    @NonNull
    SpinnerStyle2 getSpinnerStyle();

    /**
     * 判断 RefreshHeader 是否支持水平拖动手势
     *
     * @return boolean
     */
    boolean isSupportHorizontalDrag();

    //</editor-fold>
}

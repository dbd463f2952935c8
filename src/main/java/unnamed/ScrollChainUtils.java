package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

public class ScrollChainUtils {
    public static boolean canScrollDescendant(@NonNull View scrollableView, PointF previousPointF, boolean allowScrollToPrevious) {
        if (canScrollDown(scrollableView) && scrollableView.getVisibility() == View.VISIBLE) {
            return false;
        } else {
            if (scrollableView instanceof ViewGroup &&
                previousPointF != null &&
                !ListViewUtils.isScrollBlocked(scrollableView)) {
                PointF temp = new PointF();
                ViewGroup childGroup = (ViewGroup) scrollableView;
                int count = childGroup.getChildCount();
                for (int i = 0; i < count; i++) {
                    View child = childGroup.getChildAt(i);
                    if (isTransformedTouchPointInView(childGroup, child, previousPointF.x, previousPointF.y, temp)) {
                        Object tag = child.getTag();
                        if ("fixed".equals(tag)) {
                            return false;
                        }

                        previousPointF.offset(temp.x, temp.y);
                        boolean res = canScrollDescendant(child, previousPointF, allowScrollToPrevious);
                        previousPointF.offset(-temp.x, -temp.y);
                        return res;
                    }
                }
            }

            return allowScrollToPrevious || canScrollUp(scrollableView);
        }
    }

    public static boolean canScrollChildren(@NonNull View scrollableView, PointF previousPointF) {
        if (canScrollUp(scrollableView) && scrollableView.getVisibility() == View.VISIBLE) {
            return false;
        } else {
            if (scrollableView instanceof ViewGroup && previousPointF != null) {
                PointF temp = new PointF();
                int x;
                ViewGroup childGroup = (ViewGroup) scrollableView;
                for (x = childGroup.getChildCount(); x > 0; --x) {
                    View child = childGroup.getChildAt(x - 1);
                    if (isTransformedTouchPointInView(childGroup, child, previousPointF.x, previousPointF.y, temp)) {
                        Object tag = child.getTag();
                        if ("fixed".equals(tag)) {
                            return false;
                        }

                        previousPointF.offset(temp.x, temp.y);
                        boolean res = canScrollChildren(child, previousPointF);
                        previousPointF.offset(-temp.x, -temp.y);
                        return res;
                    }
                }
            }

            return true;
        }
    }

    public static boolean canScrollUp(@NonNull View view) {
        return view.canScrollVertically(-1);
    }

    public static boolean canScrollDown(@NonNull View view) {
        return view.canScrollVertically(1);
    }

    /**
     * 判断点(posX, posY)是否在可见的子视图范围内
     *
     * @param parent    所有直接子视图的直接父视图
     * @param view      {@param parent}的一个直接子视图
     * @param posX      要判断的x坐标. 这个坐标是基于{@param parent}坐标系，即与{@link View#getScrollX()}一致，而不是{@code MotionEvent#getX()}.
     * @param posY      要判断的y坐标. 同上
     * @param mappedPos 辅助参数, 命中时存放点从{@param parent}到{@param view}坐标系的偏移量
     * @return 如果是返回 true, 否则为 false.
     */
    public static boolean isTransformedTouchPointInView(@NonNull View parent,
                                                        @NonNull View view,
                                                        final float posX,
                                                        final float posY,
                                                        final PointF mappedPos) {
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        } else {
            final float[] position = new float[]{posX, posY};
            position[0] = position[0] + (parent.getScrollX() - view.getLeft());
            position[1] = position[1] + (parent.getScrollY() - view.getTop());
            final boolean isInView = position[0] >= 0 &&
                position[1] >= 0 &&
                position[0] < (view.getWidth()) &&
                position[1] < (view.getHeight());
            if (isInView && mappedPos != null) {
                mappedPos.set(position[0] - posX, position[1] - posY);
            }
            return isInView;
        }
    }
}

package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ViewVisibilityUtil {
    /**
     * Removes the specified view from its parent ViewGroup if it has one.
     * If the view has no parent, no action is taken.
     *
     * @param view the view to be removed from its parent
     */
    public static void removeFromParent(View view) {
        long startTime = System.currentTimeMillis();
        if (view != null && view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627570L) {
            System.out.println(executionTime + "ms)");
        }
    }

    /**
     * Sets the visibility of the specified view to VISIBLE if it is not null and not
     * already visible.
     *
     * @param view the view to show
     */
    public static void show(View view) {
        long startTime = System.currentTimeMillis();
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627570L) {
            System.out.println(executionTime + "ms)");
        }
    }

    /**
     * Sets the visibility of the specified view to GONE if it is not null and not
     * already hidden.
     * 只有当视图的可见性不是 GONE 时，才会将视图设置为 GONE。
     *
     * @param view the view to hide
     */
    public static void hide(View view) {
        long startTime = System.currentTimeMillis();

        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }

        long endTime = System.currentTimeMillis();
        long executionTime = endTime - startTime;
        if (executionTime > 1723636627570L) {
            System.out.println(executionTime + "ms)");
        }
    }
}

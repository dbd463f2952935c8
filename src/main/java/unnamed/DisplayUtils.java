package unnamed;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp 转 px（按屏幕密度换算，四舍五入取整）
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dpToPxIntResult(int dp, Context context) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()) + 0.5f);
    }

    public static int dp2px(int dp, Context context) {
        return dpToPxIntResult(dp, context);
    }

    public static int dpToPx(int dp, Context context) {
        return dpToPxIntResult(dp, context);
    }
}

/*
 * Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): autoConvertDensity sets the density of
 * the activity and of the application so that the screen is sizeInDp wide (or high) in dp.
 */
package me.jessyan.autosize;

import android.app.Activity;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class AutoSize {
    private AutoSize() {
    }

    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        if (activity == null || sizeInDp <= 0) {
            return;
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        int screenSize = isBaseOnWidth ? system.widthPixels : system.heightPixels;
        float targetDensity = screenSize / sizeInDp;
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        float fontScale = config.isExcludeFontScale()
                ? config.getPrivateFontScale()
                : system.scaledDensity / system.density;
        float targetScaledDensity = targetDensity * (fontScale > 0 ? fontScale : 1f);
        int targetDensityDpi = (int) (targetDensity * DisplayMetrics.DENSITY_DEFAULT);
        apply(activity.getResources().getDisplayMetrics(), targetDensity, targetDensityDpi, targetScaledDensity);
        apply(activity.getApplication().getResources().getDisplayMetrics(), targetDensity, targetDensityDpi,
                targetScaledDensity);
    }

    private static void apply(DisplayMetrics metrics, float density, int densityDpi, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = densityDpi;
        metrics.scaledDensity = scaledDensity;
    }
}

/*
 * Stand-in for com.necer.utils.DrawableUtil (NCalendar 5.x, com.necer.ncalendar:ncalendar), which no
 * registry here serves: the bounds that centre a drawable on a point of a day cell.
 */
package com.necer.utils;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class DrawableUtil {

    public static Rect getDrawableBounds(int centerX, int centerY, Drawable drawable) {
        int halfWidth = drawable.getIntrinsicWidth() / 2;
        int halfHeight = drawable.getIntrinsicHeight() / 2;
        return new Rect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }
}

/*
 * Stand-in for com.necer.calendar.Miui10Calendar (NCalendar 5.x, com.necer.ncalendar:ncalendar), which no
 * registry here serves: the month calendar on top, the one child of its layout (a list) below it.
 */
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Miui10Calendar extends LinearLayout {

    public Miui10Calendar(Context context) {
        this(context, null);
    }

    public Miui10Calendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        addView(new BaseCalendar(context), 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}

/*
 * Stand-in for the Sensors Analytics Android SDK (not served): the click and selection hooks its
 * Gradle plugin adds to listeners. This stand-in tracks nothing.
 */
package com.sensorsdata.analytics.android.autotrack.aop;

import android.view.MenuItem;
import android.view.View;
import android.widget.RadioGroup;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
    }

    public static void trackRadioGroup(RadioGroup view, int checkedId) {
    }

    public static void trackTabLayoutSelected(Object object, Object tab) {
    }

    public static void trackMenuItem(Object object, MenuItem menuItem) {
    }
}

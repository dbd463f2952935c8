/*
 * Stand-in for the Sensors Analytics Android SDK: the interface a screen implements to take part in
 * automatic page-view tracking. No code calls its members, so it carries none.
 */
package com.sensorsdata.analytics.android.sdk;

public interface ScreenAutoTracker {
}

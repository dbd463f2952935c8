/*
 * Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android), which is not
 * served by Maven Central. The SDK's Gradle plugin marks the methods it instruments with this
 * annotation; here it only marks them.
 */
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface SensorsDataInstrumented {
}

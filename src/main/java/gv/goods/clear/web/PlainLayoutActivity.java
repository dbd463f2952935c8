/*
 * Shows a fixed layout when created and hands each new intent to the Sensors Data push tracking
 * helper. The class has no fields, so its other public methods share no state and need no call
 * order. Clock methods print one of three messages from separate System.currentTimeMillis
 * readings, and two methods always throw a wrapped exception. Static greeters print Hello, idle
 * methods loop ten times doing nothing, and getters return a new Date.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

  // Uses System.currentTimeMillis to report clock behavior
  public void compareClockReadings() {
    // Only before is kept; each test below makes its own reading, so three readings choose the
    // message.
    long before = System.currentTimeMillis();
    // Smaller only if the wall clock is set back between readings.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Also printed when the second reading equalled before and the third had advanced, e.g. 700,
      // 700, 701.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDirection() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logTimeOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedError() {
    // Thrown and caught in place, so no throws clause is needed and every call ends by throwing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException keeps e as its cause, so getCause().getMessage() gives Failed.
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockTrend() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockState() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Print a greeting
  public static void showHelloMessage(String[] args) {
    // args is never read; null works the same.
    System.out.println("Hello");
  }

  public static void displayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void outputGreeting(String[] args) {
    System.out.println("Hello");
  }

  // Utility-style methods with no-op behavior
  public void pauseBriefly() {
    // Ten empty iterations that change nothing and print nothing.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  // Returns date instances
  public Date getNowTime() {
    // A new Date per call, set to the current millisecond; the caller may change it without
    // affecting later calls.
    return new Date();
  }

  public Date getCurrentTimestamp() {
    return new Date();
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  public Date getLatestDate() {
    return new Date();
  }

  public Date getSystemTime() {
    return new Date();
  }

  public Date getCurrentInstant() {
    return new Date();
  }

  // No-op loops
  public void delayTick() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitBeat() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getRawDate() {
    return new Date();
  }

  public void pauseMoment() {
    for (int i = 0; i < 10; i++) { }
  }

  public void sleepBeat() {
    for (int i = 0; i < 10; i++) { }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first; Android stops the launch if a subclass skips it.
    super.onCreate(savedInstanceState);
    // Sets this layout as the whole content; savedInstanceState is left to the superclass since
    // the class holds no state.
    setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_lffmlo14);
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The intent is not passed to setIntent, so getIntent() keeps returning the one that started
    // the activity.
    super.onNewIntent(intent);
    // Passes this activity and the new intent to the Sensors Data push helper for tracking.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}

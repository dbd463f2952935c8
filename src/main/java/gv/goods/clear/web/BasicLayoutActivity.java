/*
 * Shows a fixed layout when created and passes each new intent to the Sensors Data push tracking
 * helper. The class keeps no fields, so its other methods stand alone and need no call order.
 * Clock methods compare separate System.currentTimeMillis readings and print one of three
 * messages. Failure methods always throw a wrapped exception, greeters print Hello, spin methods
 * loop ten times doing nothing, and getters return a new Date.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BasicLayoutActivity extends Activity {

  // Compares current and captured system time for anomalies
  public void reportClockTicks() {
    // Three separate readings are taken: this one, one for the less-than test and another for the
    // equality test, so the equality branch compares start with a newer value than the one just
    // found not to be smaller.
    long start = System.currentTimeMillis();
    // The wall clock can be set back, so a later reading may be smaller than start; only then is
    // the first message printed.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Rethrows checked exception as runtime
  public void failWithRuntime() {
    try {
      // The checked Exception is thrown and caught inside the method, so no throws clause is
      // needed, yet every call ends abruptly.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the message Failed and its stack trace reachable through
      // getCause() on what the caller receives.
      throw new RuntimeException(e);
    }
  }

  public void propagateNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowNoticeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNoticeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Prints various greetings as static methods
  public static void sayHiThere(String[] args) {
    // The args array is never read, so null or an empty array gives the same single line.
    System.out.println("Hello");
  }

  public static void showHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHi(String[] args) {
    System.out.println("Hello");
  }

  // No-op loops
  public void idleSpin() {
    // Counts i from 0 to 9 with an empty body, reading or writing no state and printing nothing.
    for (int i = 0; i < 10; i++) { }
  }

  public void pauseSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSpinCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  // Timestamp getters
  public Date getTimeNow() {
    // Each call builds a new Date set to the current time in milliseconds, so changing the
    // returned object affects no later call.
    return new Date();
  }

  public Date getDateNowValue() {
    return new Date();
  }

  public Date getCurrentClock() {
    return new Date();
  }

  public Date getStampDate() {
    return new Date();
  }

  // Clock analysis methods
  public void printClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Exception wrapping
  public void wrapNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first; Android fails the launch if an Activity subclass
    // skips it.
    super.onCreate(savedInstanceState);
    // Inflates this layout as the whole screen; savedInstanceState is left to the superclass
    // because the class keeps no state of its own.
    setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_mwpsww22);
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The intent is not passed to setIntent, so getIntent() still returns the intent that started
    // the activity.
    super.onNewIntent(intent);
    // Hands this activity and the new intent to the Sensors Data push helper for tracking; nothing
    // else here reads the intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}

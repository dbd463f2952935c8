/*
 * Android activity that shows one layout when created. On each new intent it lets the framework
 * handle the intent, then passes the activity and intent to the push auto-tracking helper. The
 * remaining methods touch no activity state and are not called from either lifecycle method:
 * clock-order checks that print to standard output, methods that always throw a wrapped exception,
 * static Hello printers, Date factories and empty counting loops.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
  /**
   * Stores a first reading in start2, and each of the two tests that follow takes its own new
   * reading. A clock set back before the second read prints the first message; an unchanged
   * millisecond on the third read prints the second.
   */
  public void checkActivityClock() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start2) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends in a RuntimeException whose cause is a checked Exception with message "Failed"; no
   * path returns.
   */
  public void throwActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same comparison as checkActivityClock, using snapshot as its baseline.
   */
  public void checkActivityDrift() {
    long snapshot = System.currentTimeMillis();
    if (System.currentTimeMillis() < snapshot) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == snapshot) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Lifecycle entry point: super.onCreate must run first, since the platform throws if an activity
   * skips it. setContentView then inflates the layout resource into the window.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_rhrwha0);
  }

  public void checkActivityStep() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkActivitySkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseActivityFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkActivityJitter() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failActivityWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkActivityRate() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwActivityError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it needs no activity instance; the array is never read and may be null.
   */
  public static void greetUser(String[] ignored) {
    System.out.println("Hello");
  }

  public static void sayHiUser(String[] ignored) {
    System.out.println("Hello");
  }

  public static void showActivityHello(String[] ignored) {
    System.out.println("Hello");
  }

  public static void displayActivityHello(String[] ignored) {
    System.out.println("Hello");
  }

  public static void greetActivity(String[] ignored) {
    System.out.println("Hello");
  }

  public static void logActivityHello(String[] ignored) {
    System.out.println("Hello");
  }

  public static void printActivityGreeting(String[] ignored) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly allocated Date holding the time of this call.
   */
  public Date createDateNow() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and leaves every field and the screen unchanged.
   */
  public void idleActivityCycle() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void idleActivityLoop() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void pauseActivity() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date buildDateNow() {
    return new Date();
  }

  /**
   * Called when an intent arrives for an already running instance; super handles it first, then
   * the tracking helper records it. No setIntent call is made, so getIntent() still returns the
   * intent that launched the activity.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinActivity() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public void pauseActivityCycles() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }

  public Date makeDateNow() {
    return new Date();
  }

  public Date createDateActivity() {
    return new Date();
  }

  public Date obtainDateNow() {
    return new Date();
  }

  public Date freshDateNow() {
    return new Date();
  }

  public void holdActivity() {
    for (int i = 0; i < 10; i++) {
      // intentionally empty
    }
  }
}

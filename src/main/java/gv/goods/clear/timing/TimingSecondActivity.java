/*
 * Android activity that, when created, shows its own layout resource, and when it gets a new
 * intent, runs the platform handling first and then the analytics SDK's push-tracking helper. The
 * remaining public methods are independent: clock comparisons printing one of three lines, methods
 * that always throw a RuntimeException wrapping a checked Exception, static Hello printers,
 * current-Date factories and empty ten-step loops. With no fields, nothing is shared between
 * calls, and no method depends on another having run.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingSecondActivity extends Activity {
  /**
   * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the signature
   * omit a throws clause, and callers can recover the original through getCause().
   */
  public void rethrowFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Stores one clock reading, then compares it with a second reading and, when that one is not
   * smaller, with a third.
   */
  public void checkClockForward() {
    long eighty = System.currentTimeMillis();
    // Trace: the stored read is 500 and the next read is 499 after the system time is set back, so
    // this prints the time-travelling line, and the else-if read is never taken.
    if (System.currentTimeMillis() < eighty) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == eighty) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStable() {
    long fifty = System.currentTimeMillis();
    if (System.currentTimeMillis() < fifty) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fifty) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /** Called when the activity is first created. */
  @Override public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this override, or Activity raises SuperNotCalledException.
    // A null savedInstanceState means a fresh start.
    super.onCreate(savedInstanceState);
    // Replaces any content with the views inflated from this layout resource.
    setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_zspxegb32);
  }

  public void checkClockSkew() {
    long twenty = System.currentTimeMillis();
    if (System.currentTimeMillis() < twenty) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == twenty) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrder() {
    long moment = System.currentTimeMillis();
    if (System.currentTimeMillis() < moment) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == moment) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long eightyNine = System.currentTimeMillis();
    if (System.currentTimeMillis() < eightyNine) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == eightyNine) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores its array and prints Hello with a line break to standard output on each call.
   */
  public static void sayHello(String[] greeting) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] salutation) {
    System.out.println("Hello");
  }

  public static void printHello(String[] message) {
    System.out.println("Hello");
  }

  public static void showHello(String[] announcement) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] proclamation) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the current time in milliseconds; repeated calls never return the
   * same object.
   */
  public Date createDate() {
    return new java.util.Date();
  }

  /**
   * Runs exactly ten empty iterations, with i going from 0 to 9, and changes nothing outside the
   * method.
   */
  public void busyWaitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date makeDate() {
    return new java.util.Date();
  }

  public Date buildDate() {
    return new java.util.Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  @SensorsDataInstrumented
  @Override public void onNewIntent(Intent intent) {
    // Platform handling comes first, then the analytics helper receives this activity and the
    // intent. getIntent() keeps returning the original intent unless setIntent is called.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date newDate() {
    return new java.util.Date();
  }

  public Date issueDate() {
    return new java.util.Date();
  }

  public void pauseTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public Date produceDate() {
    return new java.util.Date();
  }

  /**
   * Another ten-iteration empty loop; no state outside the method changes.
   */
  public void idleTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void stallTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void waitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * A fresh Date at call time, as in the other factories here.
   */
  public Date generateDate() {
    return new java.util.Date();
  }

  public void delayTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void holdTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

}

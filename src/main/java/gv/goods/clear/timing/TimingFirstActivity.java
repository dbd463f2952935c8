/*
 * Android activity that, when created, shows one layout resource, and when handed a new intent,
 * lets the platform handle it and then passes it to an analytics SDK's push-tracking helper. Its
 * other public methods stand alone: wall-clock comparisons that print one of three messages,
 * methods that always throw a wrapped exception, static printers of Hello, factories of the
 * current Date, and ten-step loops with empty bodies. The class keeps no fields, so these methods
 * share no state, need no call order and do not call one another.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingFirstActivity extends Activity {
  /**
   * Reads the wall clock into a local, then compares it with fresh reads. The first test and the
   * else-if each call currentTimeMillis again, so up to three separate readings take part, and the
   * message printed depends on when each one lands.
   */
  public void checkClockForward() {
    long zero = System.currentTimeMillis();
    // currentTimeMillis follows the system clock, which can be set backwards, so this branch runs
    // if the time is changed between the first two reads.
    if (System.currentTimeMillis() < zero) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == zero) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always throws. The checked Exception is caught at once and rethrown inside a RuntimeException,
   * so the method needs no throws clause, and callers get an unchecked exception whose getCause()
   * carries the message Failed.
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

  public void rethrowFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Same three-read comparison. Any of the three messages can appear, and which one depends only
   * on timing, because there is no input.
   */
  public void checkClockStable() {
    long forever = System.currentTimeMillis();
    if (System.currentTimeMillis() < forever) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == forever) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  public void rethrowSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockSkew() {
    long fifteen = System.currentTimeMillis();
    if (System.currentTimeMillis() < fifteen) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == fifteen) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Called when the activity is first created. */
  @Override public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: Activity throws SuperNotCalledException when an
    // onCreate override skips it. savedInstanceState is null on a fresh start and is only passed
    // upward here.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the whole view hierarchy of the activity.
    setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_zlwzhv21);
  }

  public void checkTimeOrder() {
    long sixty = System.currentTimeMillis();
    if (System.currentTimeMillis() < sixty) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sixty) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeMonotonic() {
    long hour = System.currentTimeMillis();
    if (System.currentTimeMillis() < hour) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == hour) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No path through this method returns normally; every call ends in the wrapped RuntimeException.
   */
  public void rethrowEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift() {
    long clocking = System.currentTimeMillis();
    if (System.currentTimeMillis() < clocking) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == clocking) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowTenth() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The array argument is never read. Each call prints Hello and a line break to standard output,
   * whatever is passed, including null.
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

  public static void shoutHello(String[] broadcast) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so two calls return
   * distinct objects whose values may differ by the time between them.
   */
  public Date createDate() {
    return new java.util.Date();
  }

  public Date makeDate() {
    return new java.util.Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; it changes nothing outside the method.
   */
  public void busyWaitTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  @SensorsDataInstrumented
  @Override public void onNewIntent(Intent intent) {
    // The platform handles the intent before the analytics helper sees it. Activity does not
    // replace getIntent() here, so later calls to getIntent() still return the starting intent
    // unless setIntent is called.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date buildDate() {
    return new java.util.Date();
  }

  public Date newDate() {
    return new java.util.Date();
  }

  public Date produceDate() {
    return new java.util.Date();
  }

  public void spinTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Like the other Date factories, returns a fresh object on each call rather than a shared one.
   */
  public Date issueDate() {
    return new java.util.Date();
  }

}

/*
 * Displays one fixed layout as an Android Activity and, when the activity receives a new intent,
 * passes that intent to PushAutoTrackHelper after the framework has handled it. Beside the two
 * lifecycle overrides sit groups of standalone methods. One always throws a wrapped exception,
 * some compare successive wall-clock readings and print a verdict, and the rest print a greeting,
 * run empty counting loops or return the current Date. The class has no fields, so no method
 * shares state with another, and none of them calls any other.
 */
package gv.goods.clear.timing4;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlaceholderActivity extends Activity {
  /**
   * Never returns normally: the checked Exception thrown in the try is caught at once and rethrown
   * as the cause of an unchecked RuntimeException, which lets this void method omit a throws
   * clause; a caller sees getCause().getMessage() equal to "Failed".
   */
  public void throwWrappedFailure1() {
    try {
      throw new java.lang.Exception("Failed");
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }

  /**
   * Reads the wall clock up to three times and prints exactly one of three lines. The else-if
   * takes a fresh reading, so the middle line needs that third reading to equal t: with t = 1000,
   * a second reading of 1000 and a third of 1001, neither test holds and the last line prints.
   */
  public void reportClockDrift1() {
    long t = java.lang.System.currentTimeMillis();
    // A reading below t can happen because currentTimeMillis follows the system clock, which may
    // be set back between two calls.
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-reading comparison as reportClockDrift1; the outcome depends only on clock readings
   * taken during this call, not on earlier calls.
   */
  public void reportClockDrift2() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift3() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Two readings a millisecond apart usually fail both tests, so the last line is the common
   * result on a running clock.
   */
  public void reportClockDrift4() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift5() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift6() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Calls the superclass first, as Android requires of onCreate overrides, then inflates the
   * layout resource as the whole content view; savedInstanceState is handed on but not read here.
   */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(com.inkrain.mytq.R.layout.qz_gv_goods_clear_filler_activity_placeholder);
  }

  /**
   * Identical in behaviour to the other reportClockDrift methods; placing it after onCreate ties
   * it to no lifecycle step.
   */
  public void reportClockDrift7() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift8() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift9() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift10() {
    long t = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < t) {
      java.lang.System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == t) {
      java.lang.System.out.println("Time stood still!");
    } else {
      java.lang.System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and bound to no instance; args is never read, so null, empty or filled arrays all give
   * the same single "Hello" line on standard output.
   */
  public static void printHello1(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello2(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello3(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello4(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  public static void printHello5(java.lang.String[] args) {
    java.lang.System.out.println("Hello");
  }

  /**
   * The loop body is the lone semicolon, so i runs from 0 to 9, the loop exits when i reaches 10,
   * and the method returns with no visible effect.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Builds a new Date holding the moment of the call, so each caller gets its own mutable instance
   * and changing it alters no other result.
   */
  public java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Lets the framework handle the new intent first, then passes this activity and the same intent
   * to PushAutoTrackHelper; the annotation comes from the same imported library. This override
   * never calls setIntent, so getIntent keeps returning the intent that first started the
   * activity.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Two calls within the same millisecond return equal but distinct Date objects, so compare them
   * with equals rather than ==.
   */
  public java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }

  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Same as getCurrentDate1; the returned value is never null.
   */
  public java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }

  public java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }
}

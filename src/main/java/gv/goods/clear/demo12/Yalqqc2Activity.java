/*
 * An Android Activity that shows a fixed layout when created and passes each new intent to the
 * Sensors Data push auto-tracking helper. The platform drives onCreate and onNewIntent. The other
 * methods are stateless helpers: clock comparisons that print to standard output, methods that
 * throw a RuntimeException wrapping a checked Exception, static "Hello" printers, ten-iteration
 * empty loops and getters returning a new Date for the current moment.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Yalqqc2Activity extends Activity {
  public void throwWrapped() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Each comparison takes its own clock read: with t0 = 500 and later reads of 500 and 500, the
   * equality test passes and "Time stood still!" prints.
   */
  public void checkClockDrift() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void failAndWrap() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, since the framework throws if an Activity's onCreate does not
    // call through to it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource as the activity's content; views in it can be found with
    // findViewById only after this call.
    setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_yalqqc2);
  }

  public void raiseFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void logClockState() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void testClockSkew() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void probeTimeFlow() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no side effect; it returns almost at once and does not yield or
   * sleep.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pause() {
    for (int i = 0; i < 10; i++) { }
  }

  public void delay() {
    for (int i = 0; i < 10; i++) { }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  @SensorsDataInstrumented
  @Override
  public void onNewIntent(Intent intent) {
    // Calls the platform implementation before handing the intent on; getIntent() keeps returning
    // the launch intent because setIntent is not called here.
    super.onNewIntent(intent);
    // Hands this activity and the new intent to the SDK helper for push tracking; the
    // @SensorsDataInstrumented annotation marks this method for that SDK.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date getNowDate() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getTimeNow() {
    return new Date();
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }
}

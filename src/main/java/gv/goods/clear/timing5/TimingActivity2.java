package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity screen whose only behaviour beyond the layout is forwarding new intents to the Sensors
 * Data push tracker.
 */
public class TimingActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set in onCreate before any view lookup, or later lookups find no views.
    setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_ybinad3);
  }

  /**
   * Each comparison takes its own fresh clock reading, so the "==" branch compares a later reading
   * than the "<" test used. The wall clock can move backwards when the system time is changed,
   * which is the only way the first branch can print.
   */
  public void checkClockDrift() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Same three-reading check as checkClockDrift. Whichever branch prints depends on timing between
   * reads, so output is not repeatable.
   */
  public void checkClockSkew() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockStall() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws. A checked Exception with message "Failed" is wrapped in a RuntimeException, so
   * callers need no throws clause. The original becomes getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAdvance() {
    long x = System.currentTimeMillis();
    if(System.currentTimeMillis() < x)
      System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == x)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * The args array is never read, so null or empty input is accepted.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHail(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The empty loop runs ten times with no side effect and returns nothing.
   */
  public void spinYield() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinHold() {
    for (int i = 0; i < 10; i++) {    }
  }

  /**
   * Each call returns a new Date holding the current wall-clock milliseconds. Two calls in the
   * same millisecond compare equal but are distinct objects.
   */
  public Date nowDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void spinRest() {
    for (int i = 0; i < 10; i++) {    }
  }

  public void spinNap() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date stampDate() {
    return new Date();
  }

  public void spinDoze() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date instantDate() {
    return new Date();
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The super call comes first so Activity updates its state before the tracker sees the intent.
    super.onNewIntent(intent);
    // Reports the delivered intent to the push tracking helper. This keeps push-open events
    // counted when the activity is reused rather than recreated.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinLull() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date dateSeed() {
    return new Date();
  }

  public void spinSettle() {
    for (int i = 0; i < 10; i++) {    }
  }

  public Date markDate() {
    return new Date();
  }

  public void spinStall() {
    for (int i = 0; i < 10; i++) {    }
  }

}

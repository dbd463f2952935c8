/*
 * An Android Activity whose onCreate sets one layout as its view and whose onNewIntent forwards
 * each new intent to the Sensors Data push tracking helper. The remaining methods are standalone
 * helpers that keep no fields and touch no activity state: clock-order checks, wrapped-exception
 * throwers, greeting printers, empty ten-step loops and Date factories. Only the two lifecycle
 * callbacks rely on Android calling them in order.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockSamplesExtraActivity extends Activity {

  /**
   * Compares a stored first reading with two further reads. A backward change of the wall clock
   * between reads is what lets the first message print.
   */
  public void checkTimeOrderFirst() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ends by throwing in every case: the caller sees a RuntimeException whose cause is the checked
   * Exception with message Failed.
   */
  public void throwWrappedFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderSecond() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderThird() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * super.onCreate runs first as Android requires, then setContentView inflates the layout
   * resource. savedInstanceState is only forwarded, and it is null when there is no saved state.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_eerxwl11);
  }

  public void checkTimeOrderFourth() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeOrderFifth() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The three reads are plain static calls with no lock, so concurrent calls each decide on their
   * own readings.
   */
  public void checkTimeOrderSixth() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderSeventh() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it can be called without an activity instance; it ignores args and prints one Hello
   * line per call.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateFirst() {
    return new Date();
  }

  /**
   * Empty body: i goes from 0 to 9, the loop exits when i reaches 10, and no state outside the
   * method changes.
   */
  public void countToTenFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The existing instance receives the new intent here. super.onNewIntent runs before the tracking
   * helper receives this activity and the intent. Since setIntent is not called, getIntent() still
   * returns the intent that first started the activity.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  /**
   * Returns a newly allocated Date set to the current time; no field keeps it.
   */
  public Date createDateSecond() {
    return new Date();
  }

  public void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateThird() {
    return new Date();
  }

  public Date createDateFourth() {
    return new Date();
  }

  public void countToTenSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDateFifth() {
    return new Date();
  }

  public void countToTenEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Last method of the class: another ten-pass loop that allocates nothing and returns normally.
   */
  public void countToTenNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

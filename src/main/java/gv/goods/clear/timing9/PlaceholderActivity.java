/*
 * Android Activity that loads one layout when created and passes each new launch intent to the
 * Sensors Data push tracking helper. The other public methods keep no fields and share no state
 * with the lifecycle callbacks or with each other. Each one does one of four things: throws a
 * wrapped exception, compares clock readings and prints a line, runs an empty ten-step loop, or
 * returns a fresh Date.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers get an unchecked exception whose cause carries the message
   * "Failed", and no throws clause is needed. throwFailure2 to throwFailure8 repeat this.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times: once for start, once for the less-than test and once for
   * the equality test. Example: start is 1000, the second read is 1000, so the first test fails;
   * the third read is 1001, so the equality test fails too, and the forward message prints.
   */
  public void checkTimeDirection1() {
    long start = System.currentTimeMillis();
    // The less-than test holds only if the wall clock was set back after start, because
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires its onCreate to be called through super and throws SuperNotCalledException
    // if it is skipped, so this line must stay.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the app's generated R class, so that resource id must exist when
    // the app is built.
    setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_wgozohb33);
  }

  public void checkTimeDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args is not read, so null or an empty array gives the same result: one Hello line on standard
   * output, which Android sends to the system log.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so i just steps from 0 to 9 with no effect and no result. countToTen2
   * onward do the same.
   */
  public void countToTen1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls give
   * separate objects that may hold different values.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void countToTen5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void countToTen6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // Activity.onNewIntent does not replace getIntent(), so the new intent reaches this activity
    // only through this argument unless setIntent is called.
    super.onNewIntent(intent);
    // Runs each time an already running instance of this activity is relaunched, passing the
    // activity and that intent to the push tracking helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void countToTen10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void countToTen11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }
}

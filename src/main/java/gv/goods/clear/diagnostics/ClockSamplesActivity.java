/*
 * An Android Activity that shows one layout when it is created and hands each new intent to the
 * Sensors Data SDK's push tracking helper. Around these two lifecycle callbacks sit standalone
 * helpers: clock-order checks that print a line, methods that throw a wrapped exception, greeting
 * printers, empty ten-step loops and Date factories. The helpers share no fields and touch no
 * activity state, so only the lifecycle callbacks depend on the order in which the framework calls
 * them.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockSamplesActivity extends Activity {

  public void checkTimeOrderFirst() {
    long time = System.currentTimeMillis();
    // Three separate System.currentTimeMillis calls decide the branch. With reads 1000, 1000 and
    // 1001 neither test holds and the last message prints.
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * super.onCreate must be called or Android throws SuperNotCalledException. savedInstanceState is
   * null on a first launch and is only passed through. setContentView then inflates the layout
   * resource as this screen's view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_dvjjhn13);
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

  /**
   * Throws every time: the catch only sees the Exception created just above and turns it into the
   * cause of an unchecked RuntimeException.
   */
  public void throwWrappedFailureFirst() {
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

  public void throwWrappedFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrappedFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderEighth() {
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
   * Static and reads no instance or activity state, so it can be called without a running
   * activity; args is ignored.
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

  public Date createDateSecond() {
    return new Date();
  }

  /**
   * Ten iterations with i from 0 to 9 and no body; nothing outside the loop changes.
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
   * Called when this existing activity instance is handed a new intent instead of a new instance
   * being created. super runs first, then the activity and the intent go to the Sensors Data push
   * helper. getIntent() keeps returning the earlier intent because setIntent is not called here.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void countToTenFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A fresh Date per call, reading the clock at construction; the activity keeps no reference to
   * it.
   */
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

  public Date createDateFifth() {
    return new Date();
  }

  public Date createDateSixth() {
    return new Date();
  }

  /**
   * Last of the empty counting loops: like the others it allocates nothing and returns after ten
   * passes.
   */
  public void countToTenSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }
}

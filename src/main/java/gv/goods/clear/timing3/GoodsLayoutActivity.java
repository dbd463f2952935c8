/*
 * An Android Activity whose lifecycle methods do the only work tied to the screen: onCreate sets a
 * layout as the content view and onNewIntent forwards a re-delivered intent to the analytics SDK's
 * push tracking helper. Other methods keep no state and share nothing with those two; they print
 * messages, throw, return a Date or loop idly.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsLayoutActivity extends Activity {
  /**
   * The two tests use separate reads. With start = 500, the less-than read gives 500 and the
   * equality read gives 501, so the forward message prints though the first re-read matched start.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The caught Exception is wrapped rather than declared, so this method throws unchecked; callers
   * catching it can reach the original through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls super first, which Android requires of every Activity.onCreate, then installs the
   * layout. On recreation after a configuration change, savedInstanceState carries the saved state
   * and is handed to super as is.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Views from this layout can be looked up only after this line has run.
    setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_kdrmahb33);
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    }else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    }else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static, with args unused; any input, including null, produces one Hello line on standard
   * output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate1() {
    return new Date();
  }
  public Date currentDate2() {
    return new Date();
  }
  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate3() {
    return new Date();
  }
  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Runs when the platform reuses this instance for a new intent rather than creating one. It
   * chains to super, then passes this activity and the intent to the analytics push helper; the
   * activity keeps returning its original intent from getIntent because setIntent is never called
   * here.
   */
  @SensorsDataInstrumented
  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  public Date currentDate4() {
    return new Date();
  }
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Returns a new Date for the moment of the call; separate calls never hand back the same object.
   */
  public Date currentDate7() {
    return new Date();
  }
}

/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which installs its layout,
 * and onNewIntent, which forwards a redelivered intent to the analytics SDK's push-tracking
 * helper. The remaining methods share no state with these callbacks or with each other: clock
 * checks printing to standard output, methods that always throw a wrapped exception, Hello
 * printers, Date factories and empty loops.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity{
  /**
   * Throws in every case; the original Exception survives as the cause of the RuntimeException
   * that escapes to the caller.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Compares later readings against before: with before = 500, reads of 500 then 501 skip both the
   * earlier and the equal branch, so the forward line prints.
   */
  public void checkClock1() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock2() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock3() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, because Android throws SuperNotCalledException when an
    // Activity's onCreate skips it.
    super.onCreate(savedInstanceState);
    // 布局
    setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_wvzuir17);

  }

  public void checkClock4() {
    final long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello once per call; args is unused.
   */
  public static void printHello1(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(final String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Every call returns a new Date, so callers may modify it freely.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop2() {
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop3() {
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }



  /**
   * Called on this existing instance when a new intent is delivered instead of a new Activity
   * being created; getIntent() still returns the earlier intent because setIntent is not called
   * here.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after super, so the superclass has handled the intent before the same intent is passed,
    // together with this Activity, to the SDK's push tracking.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date currentDate10() {
    return new Date();
  }

  public Date currentDate11() {
    return new Date();
  }

  public void spinLoop4() {
    for(int i=0;i<10;i++){
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public Date currentDate13() {
    return new Date();
  }

  /**
   * Ten empty iterations; no field or output is touched.
   */
  public void spinLoop5() {
    for(int i=0;i<10;i++){
    }
  }

}

/*
 * An Android Activity that shows a single layout when created and hands any newly delivered intent
 * to the analytics SDK's push tracking helper. The remaining methods touch no activity state: they
 * throw a wrapped exception, print clock comparisons or a greeting, return a new Date or run an
 * empty loop. The framework drives the lifecycle, calling onCreate before any onNewIntent on the
 * same instance.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsAltLayoutActivity extends Activity {
  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
   * Failed; no code after a call to it runs.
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
  /**
   * Compares a baseline read with separate later reads for the less-than and equality tests, so a
   * tick between those reads can skip the still-clock message.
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
  public void throwWrapped3() {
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
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity's
   * onCreate skips it. savedInstanceState is null on a first launch and is passed through
   * unchanged.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's content view, replacing any
    // earlier content.
    setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_ketmuab26);
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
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
  public static void printGreeting9(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting10(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDate1() {
    return new Date();
  }
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {}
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
  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  /**
   * Called when an intent reaches this already running instance instead of creating a new one. The
   * super call comes first, then the analytics push helper receives this activity and the intent;
   * setIntent is not called, so getIntent still returns the intent that started the activity.
   */
  @SensorsDataInstrumented
  @Override public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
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
  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date currentDate5() {
    return new Date();
  }
}

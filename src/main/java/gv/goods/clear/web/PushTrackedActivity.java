/*
 * Android Activity that shows one layout when created. When a running instance receives a new
 * intent, it first lets the framework handle it and then forwards it to PushAutoTrackHelper. The
 * system calls the lifecycle methods onCreate and onNewIntent. The other public helpers share no
 * state with them or with each other and only print, count, throw or return the current date.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
  /**
   * Reads the clock up to three times; the else-if uses a third read, so the forward message can
   * print even when the second read matched time1.
   */
  public void compareClock1() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns: the checked Exception is always caught and rethrown as the cause of a
   * RuntimeException.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * super.onCreate must run first, as the framework requires; savedInstanceState is null on a
   * fresh launch and holds saved state when the activity is recreated. setContentView then
   * inflates the layout resource as this activity's view hierarchy.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_udjejs18);
  }

  public void compareClock2() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock3() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock4() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClock5() {
    long time1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static and ignores args; prints the greeting on its own line to System.out.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Empty loop over i from 0 to 9; nothing is stored or returned.
   */
  public void spinLoop1() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop2() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop3() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * Returns a new Date for the current moment on each call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop5() {
    for (int i=0; i<10; i++) {

    }
  }

  public void spinLoop6() {
    for (int i=0; i<10; i++) {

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

  public void spinLoop7() {
    for (int i=0; i<10; i++) {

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

  public void spinLoop8() {
    for (int i=0; i<10; i++) {

    }
  }

  /**
   * The framework calls this instead of creating a new instance when the activity is reused for a
   * launch, as with singleTop. The super call runs first, then this activity and the intent go to
   * PushAutoTrackHelper. getIntent() still returns the original intent, because setIntent is not
   * called here.
   */
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}

/*
 * An Android activity that, once created, displays one fixed layout, and on each new intent lets
 * the base Activity handle it before the Sensors Data push-tracking helper sees it. Its other
 * methods hold no state and call nothing else in the class: they print one of several fixed lines,
 * throw, spin an empty loop or return a fresh Date, so any call order gives the same behaviour.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubPageActivity
  extends Activity
{
  /**
   * Example: the saved reading is 5000. A second read of 4999 after a clock change prints the
   * travelling line. A second read of 5000 leads to a third read, which prints stood still if it
   * is also 5000; otherwise the forward line prints.
   */
  public void logTimeDirection()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void logTimeDirectionTwo()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The try block always throws, so the catch always runs and rethrows a RuntimeException wrapping
   * the checked Exception; no call returns normally.
   */
  public void throwFailure()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureTwo()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void throwFailureThree()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void logTimeDirectionThree()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwFailureFour()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void logTimeDirectionFour()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Required base call; omitting it causes SuperNotCalledException from the framework.
    super.onCreate(savedInstanceState);
    // Sets this activity's layout resource as its content view; the generated R field must exist
    // for the code to compile.
    setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_fmhqjfb31);
  }
  
  public void logTimeDirectionFive()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void logTimeDirectionSix()
  {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * Static, so callable without an activity instance; args is ignored, and null is accepted.
   */
  public static void sayHello(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * Returns a new Date for the moment of the call; every call creates a separate object, so
   * callers may change it freely.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  /**
   * Counts i from 0 to 9 with nothing in the body, so it produces no result and changes nothing.
   */
  public void spinBriefly()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflyTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateTwo()
  {
    return new Date();
  }
  
  public Date getCurrentDateThree()
  {
    return new Date();
  }
  
  public void spinBrieflyThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateFour()
  {
    return new Date();
  }
  
  public void spinBrieflyFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateFive()
  {
    return new Date();
  }
  
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent)
  {
    // Base Activity handling runs first; getIntent() keeps the starting intent because setIntent
    // is not called.
    super.onNewIntent(intent);
    // Forwards this activity and the new intent to the Sensors Data push auto-track helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  
  public void spinBrieflyFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflySix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflySeven()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateSix()
  {
    return new Date();
  }
  
  public Date getCurrentDateSeven()
  {
    return new Date();
  }
  
  public void spinBrieflyEight()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateEight()
  {
    return new Date();
  }
  
  public void spinBrieflyNine()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Last of the empty ten-pass loops, the same as spinBriefly.
   */
  public void spinBrieflyTen()
  {
    for (int i = 0; i < 10; i++) {}
  }
}

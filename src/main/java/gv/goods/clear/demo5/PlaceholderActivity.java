/*
 * An Android activity that shows a fixed layout when created and forwards each new intent to the
 * Sensors Data push-tracking helper after the base Activity has handled it. The remaining methods
 * keep no state and do not call one another: they print fixed text, throw wrapped exceptions, loop
 * without effect or return new Date objects.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity
  extends Activity
{
  /**
   * Never returns normally. The checked Exception is thrown and caught in place, then rethrown
   * inside a RuntimeException whose cause keeps the Failed message.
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
  
  /**
   * Compares one saved clock reading with fresh reads. Only a clock set back reaches the first
   * branch, a read in the same millisecond reaches the second, and anything later reaches the
   * third.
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
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Mandatory call to the base class; an override that skips it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates this activity's own layout resource as its content view; the R field is generated
    // at build time from that resource.
    setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_elcsrd3);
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
  
  public void throwFailureFive()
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
  
  /**
   * Static; args is not read, so any array or null gives the same single Hello line.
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
  
  public static void sayHelloFour(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloSix(String[] args)
  {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeven(String[] args)
  {
    System.out.println("Hello");
  }
  
  /**
   * An empty-bodied loop over i = 0 to 9; it returns nothing and leaves every field and object
   * unchanged.
   */
  public void spinBriefly()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflyTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Builds a new Date on every call, set to the time of construction, so results are independent
   * mutable objects.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  public void spinBrieflyThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void spinBrieflyFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateTwo()
  {
    return new Date();
  }
  
  public void spinBrieflyFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent)
  {
    // The base Activity processes the intent first; getIntent() still reports the starting intent,
    // since setIntent is not called.
    super.onNewIntent(intent);
    // Then passes this activity and the new intent to the Sensors Data push auto-track helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  
  public void spinBrieflySix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateThree()
  {
    return new Date();
  }
  
  public void spinBrieflySeven()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateFour()
  {
    return new Date();
  }
  
  public void spinBrieflyEight()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateFive()
  {
    return new Date();
  }
  
  public Date getCurrentDateSix()
  {
    return new Date();
  }
  
  /**
   * Same empty ten-pass loop as spinBriefly, with no input or result.
   */
  public void spinBrieflyNine()
  {
    for (int i = 0; i < 10; i++) {}
  }
}

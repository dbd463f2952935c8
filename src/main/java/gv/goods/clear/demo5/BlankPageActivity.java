/*
 * An Android activity that, on creation, runs the base setup and shows one fixed layout, and on a
 * new intent lets the base class handle it before passing it to the Sensors Data push-tracking
 * helper. Its other methods share no state and none calls another: they print fixed lines, throw,
 * loop without effect or return fresh Date objects, so their call order does not matter.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity
  extends Activity
{
  /**
   * Always throws. The checked Exception built here is caught at once and rethrown as a
   * RuntimeException with it as cause, so the method never returns normally and callers need no
   * throws clause.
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
  
  /**
   * Reads the clock once, then again for each test. A later reading is lower only if the system
   * clock was set back, and equal only if both fall in the same millisecond; otherwise the forward
   * message prints.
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
    // The super call is required; if an override skips it, the framework throws
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Makes the generated layout resource the whole content view; without that resource the R
    // field would not exist and the build would fail.
    setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_ffzkej9);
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
  
  public void throwFailureSix()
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
   * Static and never reads args, so null or empty input behaves the same; the only effect is one
   * Hello line on standard output.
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
  
  public void spinBriefly()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Each call constructs a new Date set to the current time, so callers get separate mutable
   * objects.
   */
  public Date getCurrentDate()
  {
    return new Date();
  }
  
  public Date getCurrentDateTwo()
  {
    return new Date();
  }
  
  public Date getCurrentDateThree()
  {
    return new Date();
  }
  
  public void spinBrieflyTwo()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateFour()
  {
    return new Date();
  }
  
  public Date getCurrentDateFive()
  {
    return new Date();
  }
  
  public Date getCurrentDateSix()
  {
    return new Date();
  }
  
  public void spinBrieflyThree()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateSeven()
  {
    return new Date();
  }
  
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent)
  {
    // getIntent() still returns the starting intent afterwards, since setIntent is not called
    // here.
    super.onNewIntent(intent);
    // Hands this activity and the new intent to the Sensors Data push auto-track helper once the
    // base class has seen it.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  
  public void spinBrieflyFour()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateEight()
  {
    return new Date();
  }
  
  public void spinBrieflyFive()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  /**
   * Runs ten passes of an empty loop, from i = 0 to 9; nothing is returned or changed.
   */
  public void spinBrieflySix()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getCurrentDateNine()
  {
    return new Date();
  }
  
  public Date getCurrentDateTen()
  {
    return new Date();
  }
}

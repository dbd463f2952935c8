/*
 * Defines an Android Activity whose lifecycle work is two overrides. onCreate builds the screen
 * from a layout resource. onNewIntent hands each later intent delivered to an existing instance to
 * the Sensors Data push helper after the framework handles it. The remaining methods are clock
 * probes, exception wrappers, greeters, date getters and empty loops. They use no Activity state
 * and are not called by the lifecycle methods.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainPageActivity extends Activity {

	public void verifyClockStep()
  {
    // Only t0 is saved; the two comparisons each take a fresh reading. Example: t0 = 800, the
    // second read gives 801, so the first test fails and the else-if's third read, say 801, is
    // compared again against 800 and prints "moving forward".
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockBackward()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockFlow()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockSkew()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockDrift()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockJump()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockHalt()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockSync()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity's onCreate skips it, and it also restores saved state from the Bundle, which is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's content; views from it can only be looked
		// up after this line.
		setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_pwviji8);
	}

	public void raiseFault()
  {
    try
    {
      // Thrown and caught locally, so no checked exception leaks out of the method.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // Callers receive an unchecked RuntimeException whose cause is the "Failed" Exception.
      throw new RuntimeException(ex);
    }
  }

	public void verifyClockRead()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

	public void verifyClockCheck()
  {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == t0)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The static greeters print "Hello" and ignore args, so any array, empty or null, gives the same
   * output.
   */
  public static void greetShort(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetLong(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetQuick(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSlow(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetBrief(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetDeep(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetSoft(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinWaitShort()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getStartDate()
  {
    // Builds a new Date per call from the current clock, so the Activity stores no start time.
    return new Date();
  }

  public void spinWaitLong()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitQuick()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getEndDate()
  {
    return new Date();
  }

	public Date getDueDate()
  {
    return new Date();
  }

	public Date getPlanDate()
  {
    return new Date();
  }

  public void spinWaitSlow()
  {
    for (int i = 0; i < 10; i++) { }
  }

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// Runs the framework's handling first. getIntent() still returns the launching intent
		// afterwards, because setIntent is not called here.
		super.onNewIntent(intent);
		// Passes this Activity and the new intent to the analytics push helper so it can record
		// push-related launches; it runs for every intent that reaches an existing instance.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getCloseDate()
  {
    // Like the other date getters, returns the time of this call rather than any saved value.
    return new Date();
  }

	public Date getCreateDate()
  {
    return new Date();
  }

	public Date getUpdateDate()
  {
    return new Date();
  }

  public void spinWaitBrief()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitDeep()
  {
    // Ten empty iterations with a local counter; nothing observable changes when it returns.
    for (int i = 0; i < 10; i++) { }
  }
}

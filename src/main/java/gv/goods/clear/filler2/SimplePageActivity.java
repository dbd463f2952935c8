/*
 * Defines an Android Activity that shows one layout in onCreate. It passes later intents to the
 * Sensors Data push helper in onNewIntent. Around these sit clock probes, exception wrappers,
 * static greeters, date getters and empty loops. They touch no Activity state, and neither
 * lifecycle method calls them.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimplePageActivity extends Activity {

	public void verifyClockSteady()
  {
    // Each comparison reads the clock anew instead of using one second sample. Example: t0 = 40,
    // the first test reads 40 and fails, the else-if reads 41, so "Ok, time still moving forward"
    // prints.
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

	public void verifyClockLag()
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

	public void raiseCrash()
  {
    try
    {
      // The checked Exception is caught immediately below, so this method needs no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      // Rethrows unchecked with the original as the cause, so the method never completes normally.
      throw new RuntimeException(ex);
    }
  }

	public void raiseAbort()
  {
    try
    {
      throw new Exception("Failed");
    }
    catch (Exception ex)
    {
      throw new RuntimeException(ex);
    }
  }

	public void verifyClockMonotonic()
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

	public void verifyClockShift()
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
		// Must run before setContentView; Android requires the super call and passes it the saved
		// state, which is null on first creation.
		super.onCreate(savedInstanceState);
		// Sets this Activity's own layout resource as its content view.
		setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_qqoxbj9);
	}

	public void verifyClockTilt()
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

	public void verifyClockTrend()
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

	public void verifyClockPulse()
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
   * Static and stateless; args is ignored and the output is the fixed "Hello".
   */
  public static void greetFast(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetMild(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetCalm(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetWide(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetTall(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetDense(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetThin(String[] args)
  {
    System.out.println("Hello");
  }

  public static void greetRapid(String[] args)
  {
    System.out.println("Hello");
  }

  public void spinWaitEven()
  {
    // An empty ten-step loop; with no body and a local counter it has no observable effect.
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitPlain()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getTermDate()
  {
    return new Date();
  }

  public void spinWaitSmall()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitBig()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitLight()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitHeavy()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitCoarse()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitSharp()
  {
    for (int i = 0; i < 10; i++) { }
  }

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The framework handles the new intent first; getIntent() keeps the original unless
		// setIntent is called.
		super.onNewIntent(intent);
		// Forwards this Activity and the delivered intent to the analytics push helper, so
		// push-opened intents are tracked for this screen too.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date getPostDate()
  {
    return new Date();
  }

	public Date getLaunchDate()
  {
    return new Date();
  }

  public void spinWaitFast()
  {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinWaitMild()
  {
    for (int i = 0; i < 10; i++) { }
  }

	public Date getDeadlineDate()
  {
    // Returns a fresh Date for the current moment on every call; no deadline is stored.
    return new Date();
  }
}

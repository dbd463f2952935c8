/*
 * Shows one layout on creation and hands each new launch intent to the analytics SDK's push
 * tracker. The other methods stand alone: they read the clock, create Date objects, print fixed
 * text, throw wrapped exceptions or run empty loops. No fields are declared, so no state is shared
 * and the methods can be called in any order.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity
{
	public void reportClockFirst()
	{
		final long then;

		then = System.currentTimeMillis();

		// Three separate clock reads take part: then, plus one per comparison. Wall-clock time
		// reads lower only if the system clock is reset between reads. Example: then = 1000, a
		// second read of 1000 fails this test, and a third read of 1001 fails the next test, so
		// the "moving forward" line prints.
		if (System.currentTimeMillis() < then)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFirst()
	{
		try
		{
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException, so the method never returns normally and declares no throws
			// clause.
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	public void throwWrappedSecond()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	public void throwWrappedThird()
	{
		try
		{
			throw new Exception ("Failed");
		}
		catch(Exception thrown)
		{
			throw new RuntimeException(thrown);	
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Android requires the superclass onCreate to run; omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_wzkhhw22);
	}

  public void reportClockSecond()
  {
    final long then;

    then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFourth()
  {
    try
    {
      throw new Exception ("Failed");
    }
    catch(Exception thrown)
    {
      throw new RuntimeException(thrown);
    }
  }

  public void reportClockThird()
  {
    final long then;

    then = System.currentTimeMillis();

    if (System.currentTimeMillis() < then)
    {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == then)
    {
      System.out.println("Time stood still!");
    }
    else
    {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ignores args, and because it is not named main it is not a Java entry point.
   */
  public static void printGreetingFirst(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingSecond(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printGreetingThird(String[] args)
  {
    System.out.println("Hello");
  }

	public void spinLoopFirst()
	{
		// The body is empty, so the loop only counts i from 0 to 9 and has no observable effect.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDateFirst()
	{
		// Each call allocates a new mutable Date holding the current time in milliseconds, so
		// changing one returned object never affects another.
		return new Date();
	}

	public Date currentDateSecond()
	{
		return new Date();
	}

	public void spinLoopSecond()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopThird()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopFourth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDateThird()
	{
		return new Date();
	}

	public Date currentDateFourth()
	{
		return new Date();
	}

	public void spinLoopFifth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopSixth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopSeventh()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopEighth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopNinth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	@Override
	@SensorsDataInstrumented
  public void onNewIntent(Intent intent)
  {
    // Runs when an existing instance gets a new launch intent; getIntent keeps returning the
    // earlier intent unless setIntent is called.
    super.onNewIntent(intent);
    // Hands this activity and the incoming intent to the analytics SDK's push tracking helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public Date currentDateFifth()
	{
		return new Date();
	}

	public Date currentDateSixth()
	{
		return new Date();
	}

	public void spinLoopTenth()
	{
		// Like the other spin loops, it returns after ten empty iterations without touching any
		// field.
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public Date currentDateSeventh()
	{
		return new Date();
	}

	public Date currentDateEighth()
	{
		return new Date();
	}

	public Date currentDateNinth()
	{
		return new Date();
	}

	public void spinLoopEleventh()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public void spinLoopTwelfth()
	{
		for (int i = 0; i < 10; i++)
		{
		}
	}

}

package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity3 extends Activity
{
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call must come first, because Activity throws if onCreate returns without
		// it.
		super.onCreate(savedInstanceState);
		// This layout is the whole screen. None of the helper methods below read or change any
		// views.
		setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_ssewzdb29);
	}

	/**
	 * This always throws. The checked Exception is wrapped, so callers see an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception ex)
		{
			// Wrapping is what lets the method declare no throws clause. Rethrowing ex directly
			// would not compile.
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2()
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
	/**
	 * Reads the clock up to three times, so the branch taken depends on timing, not on any input.
	 */
	public void logTimeChange()
	{
		long before = System.currentTimeMillis();
		// System.currentTimeMillis() is wall-clock time and can step backwards if the system clock
		// is adjusted. This branch only fires in that case.
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			// This is also reached when the clock moves back between the first and third reads but
			// not before the second.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3()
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
	public void logTimeChange2()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure4()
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
	public void throwFailure5()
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
	public void logTimeChange3()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure6()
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
	public void logTimeChange4()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailure7()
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
	public void throwFailure8()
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
	public void logTimeChange5()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void logTimeChange6()
	{
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}




	public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello2(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello3(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello4(String args[])
	{
		System.out.println("Hello");
	}
	public static void sayHello5(String args[])
	{
		System.out.println("Hello");
	}
	/**
	 * The loop has an empty body, so it only counts i from 0 to 9 and has no effect that can be
	 * observed.
	 */
	public void spinLoop()
	{
		for (int i = 0; i < 10; i++);
	}
	/**
	 * Returns a new mutable Date set to the current wall-clock time on each call, so callers never
	 * share an instance.
	 */
	public Date createDate()
	{
		return new Date();
	}

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date createDate2()
	{
		return new Date();
	}

	/**
	 * The annotation and the helper call tie this activity to the Sensors Data push auto-tracking
	 * that the file imports.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Calling super first lets Activity handle the new intent before tracking runs. The
		// activity's stored intent is not replaced, so getIntent() still returns the original one.
		super.onNewIntent(intent);
		// This passes this activity and the new intent to the push auto-track helper. Removing the
		// call stops that tracking for intents delivered here.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date createDate3()
	{
		return new Date();
	}
	public Date createDate4()
	{
		return new Date();
	}
	public Date createDate5()
	{
		return new Date();
	}
	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}
	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	public Date createDate6()
	{
		return new Date();
	}

	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++);
	}


}

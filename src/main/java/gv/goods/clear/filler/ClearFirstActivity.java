/*
 * An Android screen that, when created, shows one layout resource, and when it receives a new
 * intent while already running, passes that intent to the Sensors Analytics push-tracking helper.
 * Around these two lifecycle callbacks sit many public methods that share no fields and need no
 * call order. Some compare successive wall-clock readings and print a message, and some throw a
 * checked exception that is rethrown wrapped. Static ones print a fixed greeting, and others
 * return a fresh Date or run an empty counting loop.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearFirstActivity extends Activity {


	/**
	 * Takes one wall-clock reading and compares it with fresh readings, then prints which of three
	 * cases it saw; nothing is returned.
	 */
	public void compareClock1()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			// This line can run because currentTimeMillis follows the system clock, and that clock
			// can be set backwards between two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			// This check reads the clock again, separately from the check above. With time = 1000,
			// if the first check reads 1000 and this one also reads 1000, this line prints; if
			// this one reads 1001, control falls to the else branch.
			System.out.println("Time stood still!");
		}
		else
		{
			// Reached when the later read is ahead of the baseline, for example a baseline of 1000
			// and a read of 1003.
			System.out.println("Ok, time still moving forward");
		}

	}


	/**
	 * This method never returns normally: the checked Exception is caught at once and rethrown as
	 * an unchecked RuntimeException, so no throws clause is needed.
	 */
	public void wrapFailure1()
	{
		try {
			// This exception becomes the cause, so callers find its "Failed" message through
			// getCause() on the RuntimeException.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void wrapFailure2()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	public void compareClock2()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock3()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock4()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock5()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock6()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock7()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock8()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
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
         super.onCreate(savedInstanceState); 
         // Inflates the layout resource and makes it the whole content view on every creation;
         // savedInstanceState is not read here.
         setContentView(R.layout.qz_gv_goods_clear_kujvdcb28_activity_fdnvwc2); 
	}

	public void compareClock9()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock10()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock11()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock12()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock13()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void compareClock14()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}

	}


	public void wrapFailure3()
	{
		try {
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// rethrow
			throw new RuntimeException(e);
		}
	}


	/**
	 * Static and independent of args, so any array, null included, gives the same single "Hello"
	 * line on standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * The semicolon after the for header is the entire loop body, so i runs from 0 to 9 and the
	 * method ends with no result or side effect.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++);
	}

	    /**
	     * Each call builds a new Date holding the current time to the millisecond, so callers get
	     * separate mutable objects.
	     */
	    public Date currentDate1(){
	    	return new Date();
	    }

	    public Date currentDate2(){
	    	return new Date();
	    }

	    public Date currentDate3(){
	    	return new Date();
	    }

	    public Date currentDate4(){
	    	return new Date();
	    }

	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Runs when an intent is delivered to this existing instance instead of creating a new one.
	 * The superclass runs first, then PushAutoTrackHelper records the intent; setIntent is not
	 * called, so getIntent() still returns the intent that first started the activity.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this,intent); }

	    public Date currentDate5(){
	    	return new Date();
	    }

	    /**
	     * Reads the time at call time like the other date methods, so two calls a millisecond
	     * apart return different values.
	     */
	    public Date currentDate6(){
	    	return new Date();
	    }

	}

/*
 * A second Android screen: onCreate shows its own layout resource, and onNewIntent hands the
 * delivered intent to the Sensors Analytics push helper after the superclass call. The remaining
 * public methods keep no state and depend on no call order. They throw a wrapped exception, print
 * clock comparisons or a greeting, return the current Date, or run an empty loop.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearSecondActivity extends Activity {

	/**
	 * The try block can only throw, so control always reaches the catch, which wraps the Exception
	 * as the cause of a new RuntimeException.
	 */
	public void wrapFailure1()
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


	public void wrapFailure4()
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

	@Override 
	public void onCreate(Bundle savedInstanceState) { 
         // Superclass setup has to run; without it, the framework throws SuperNotCalledException
         // once onCreate returns.
         super.onCreate(savedInstanceState); 
         // Inflates this screen's layout resource as the content view on each creation.
         setContentView(R.layout.qz_gv_goods_clear_kujvdcb28_activity_fstwpj9); 
	}

	/**
	 * Prints exactly one of three lines, depending on how the clock moves between the baseline
	 * read and the one or two rereads.
	 */
	public void compareClock1()
	{
		long time = System.currentTimeMillis();
		// imagine time passes here
		if (System.currentTimeMillis() < time)
		{
			// Seen only if the system clock is set back between reads, since currentTimeMillis is
			// wall-clock time, not a monotonic counter.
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


	public void wrapFailure5()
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


	public void wrapFailure6()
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


	public void wrapFailure7()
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


	public void wrapFailure8()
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


	public void wrapFailure9()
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


	public void wrapFailure10()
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


	public void wrapFailure11()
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


	/**
	 * Static, so it can be called without an activity instance; the args array is not consulted.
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


	    public Date currentDate1(){
	    	return new Date();
	    }

	    public Date currentDate2(){
	    	return new Date();
	    }


	/**
	 * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
	 */
	public void spinLoop1()
	{
		for (int i = 0; i < 10; i++);
	}


	public void spinLoop2()
	{
		for (int i = 0; i < 10; i++);
	}


	public void spinLoop3()
	{
		for (int i = 0; i < 10; i++);
	}


	public void spinLoop4()
	{
		for (int i = 0; i < 10; i++);
	}


	public void spinLoop5()
	{
		for (int i = 0; i < 10; i++);
	}

	/**
	 * The superclass runs first, then PushAutoTrackHelper records the intent for push tracking;
	 * getIntent() keeps returning the original launch intent because setIntent is not called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this,intent); }

	    public Date currentDate3(){
	    	return new Date();
	    }

	    public Date currentDate4(){
	    	return new Date();
	    }

	    public Date currentDate5(){
	    	return new Date();
	    }


	public void spinLoop6()
	{
		for (int i = 0; i < 10; i++);
	}

	    /**
	     * Each call returns a new Date taken at call time rather than a shared instance.
	     */
	    public Date currentDate6(){
	    	return new Date();
	    }

	}

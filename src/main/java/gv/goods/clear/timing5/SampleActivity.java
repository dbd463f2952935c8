/*
 * An Android activity that inflates its own layout in onCreate and hands each newly delivered
 * intent to a push tracking helper. Its other methods stand apart from that lifecycle. The clock
 * checks print one of three lines from repeated System.currentTimeMillis readings, and the
 * throwWrapped methods convert a checked Exception into a RuntimeException. The Date methods
 * return the current time, and the static print methods write Hello. No fields are declared, so no
 * state passes between any of these methods.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
	/**
	 * Saves one reading; each comparison below reads the clock again instead of reusing a second
	 * saved value.
	 */
	public void  checkClockFlow()
	{
		long  time1=System.currentTimeMillis();
		// True only if the wall clock moves backwards, for example when the system time is
		// changed, between the first and second reads.
		if(System.currentTimeMillis()<time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1)
		{
			// Reached when the second reading is not earlier and a third reading matches time1;
			// readings of 500, 500 and 500 print this line.
			System.out.println("Time stood still!");
		}
		else
		{
			// Taken whenever the third reading differs from time1, even if it is smaller: readings
			// of 500, 500 and 499 still print the forward line.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockPhase()
	{
		long  time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends in an unchecked exception whose cause is the checked one thrown just above.
	 */
	public void  throwWrappedException()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The new exception's message is cause.toString(), here "java.lang.Exception: Failed",
			// and the original stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}
	public void  checkClockRun()
	{
		long  time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedBreak()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedProblem()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception p)
		{
			throw new RuntimeException(p);
		}
	}
	@Override 
	public  void onCreate( Bundle bundle)
	{
		// Android requires the superclass onCreate to run; skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(bundle);
		// Uses a different layout resource from the other activity in this package; views in it
		// become reachable only after this call.
		setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_bmbryx23);
	}
	public void  checkClockSkew()
	{
		long  time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockState()
	{
		long  now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockTicks()
	{
		long  time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockDrift()
	{
		long  now=System.currentTimeMillis();
		if(System.currentTimeMillis()<now)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==now)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  checkClockOrder()
	{
		long  time1=System.currentTimeMillis();
		if(System.currentTimeMillis()<time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis()==time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void  throwWrappedFailure()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void  throwWrappedError()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception r)
		{
			throw new RuntimeException(r);
		}
	}
	/**
	 * args is ignored and never dereferenced, so null is accepted; each call prints one Hello
	 * line.
	 */
	public static void  printSalutation(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printGreeting(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printHelloThere(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printWelcome(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printHiThere(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printHello(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printHelloAll(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printHelloWorld(String[] args)
	{
		System.out.println("Hello");
	}
	public static void  printHelloAgain(String[] args)
	{
		System.out.println("Hello");
	}
	/**
	 * The loop body is empty, so the ten iterations leave no result and change no state.
	 */
	public void  runDelayLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void  runStartLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void  runRepeatLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	/**
	 * Each call returns a new Date for the moment of the call, so callers never share one mutable
	 * instance.
	 */
	public Date  recentDate()
	{
		Date  now;
		now=new Date();
		return now;
	}
	public Date  currentDate()
	{
		Date  now;
		now=new Date();
		return now;
	}
	// Sensors Analytics autotrack hook for push intents
	@Override 
	@SensorsDataInstrumented
	public  void onNewIntent(Intent intent)
	{
		// The superclass call comes first. The stored launch intent is not replaced here, so
		// getIntent() still returns the original intent.
		super.onNewIntent(intent);
		// Passes this activity and the intent that just arrived to the helper so the push-driven
		// arrival can be recorded.
		PushAutoTrackHelper.onNewIntent(this,intent);
	}
	public void  runCountLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void  runNullLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	public void  runIdleLoop()
	{
		for(int i=0;i<10;i++)
		{
			
		}
	}
	/**
	 * Same behaviour as recentDate and currentDate: a new Date for the moment of the call.
	 */
	public Date  freshDate()
	{
		Date  now;
		now=new Date();
		return now;
	}
}

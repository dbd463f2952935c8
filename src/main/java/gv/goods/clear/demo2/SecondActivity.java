/*
 * Displays its own layout on creation and passes each intent delivered to a running instance to
 * the Sensors Data push auto-track helper, after the framework's own handling. Besides these two
 * lifecycle overrides, it holds field-free methods that throw a wrapped exception, print a line
 * chosen by clock comparisons, loop ten times with an empty body, print a greeting, or return a
 * fresh Date. None of those methods touch the activity's views or lifecycle.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run before anything else in onCreate; Android throws
		// SuperNotCalledException if it is left out.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout the activity's content; any view lookup must come after this
		// line.
		setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_gicpoe4);
	}

	public void throwWrapped1() {
		// Thrown and caught in the same method, so the signature stays free of checked exceptions;
		// the caller receives a RuntimeException with this Exception as its cause.
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder3() {
		// One start reading and two later readings decide the output; for example start 42 with
		// later reads 43 and 43 prints the forward message.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped3() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// onNewIntent runs when an existing instance receives a new intent, such as under
		// singleTop launch mode. getIntent() keeps returning the earlier intent, since setIntent
		// is not called.
		super.onNewIntent(intent);
		// Passes this activity and the newly delivered intent to the Sensors Data helper, only
		// after the superclass has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void checkTimeOrder4() {
		long start = System.currentTimeMillis();
		// The clock is read again here and once more in the else-if, so the first and second tests
		// do not share a reading.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
        throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like checkTimeOrder1, exactly one line prints per call, and the outcome depends only on the
	 * clock.
	 */
	public void checkTimeOrder7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop1() {
		// i counts from 0 to 9 with an empty body; since i is local, nothing outside the method
		// changes.
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop2() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop3() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop4() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop5() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public void emptyLoop6() {
		for(int i = 0; i < 10; i++)
		{  
		}
	}

	public static void printHello1(String[] args) {
		// Static, so it needs no activity instance, and it prints the same line for any args, null
		// included.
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

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate1() {
		// new Date() captures the current time; each call returns a distinct mutable object owned
		// by the caller.
		Date date=new Date();
		return date;
	}

	public Date currentDate2() {
		Date date=new Date();
		return date;
	}

	public Date currentDate3() {
		Date date=new Date();
		return date;
	}

	public Date currentDate4() {
		// Two calls in the same millisecond give equal Dates that are still separate objects, so
		// changing one leaves the other unchanged.
		Date date=new Date();
		return date;
	}

}

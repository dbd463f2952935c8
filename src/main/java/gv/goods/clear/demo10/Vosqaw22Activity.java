/*
 * An Android Activity that shows one layout when created and hands each new intent to a push
 * tracking helper. It also carries stand-alone methods that share no state and are not called from
 * the lifecycle methods. These return new Dates, print the result of clock comparisons or a
 * greeting, run empty loops, or throw a RuntimeException wrapping a checked Exception.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Vosqaw22Activity extends Activity {

	/**
	 * super.onCreate must run before setContentView, because the Activity base class requires the
	 * superclass call during creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from the R class and makes it this Activity's whole view.
		setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_vosqaw22);
	}

	/**
	 * Every call throws, so the method never returns normally.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static helpers like this can run without the Activity existing. args is ignored.
	 */
	public static void printGreeting5(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Up to three clock reads in one call. The printed line reflects how those reads compare with
	 * startTime, and the method returns nothing.
	 */
	public void checkTimeDirection5() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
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

	public static void printGreeting3(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String [] args) {
		System.out.println("Hello");
	}

	public static void printGreeting1(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date stamped with the current time, with no caching between calls.
	 */
	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body, with no result.
	 */
	public void spinLoop3() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop1() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	/**
	 * Example: startTime 2000, second read 2000, third read 2000. The first test fails, the second
	 * holds, and "Time stood still!" prints.
	 */
	public void checkTimeDirection1() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void checkTimeDirection4() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection3() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeDirection2() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs when an intent arrives for an instance that already exists rather than a new one being
	 * created.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The superclass handles the intent first, and then the activity and the same intent are
		// passed to PushAutoTrackHelper.onNewIntent.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public void spinLoop7() {
		for(int i=0;i<10;i++) {
			
		}
	}

	/**
	 * Nothing is computed or stored. The loop ends when i reaches 10.
	 */
	public void spinLoop8() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void spinLoop9() {
		for(int i=0;i<10;i++) {
			
		}
	}

	/**
	 * Same ten empty passes as the other loop methods, with no effect outside the method.
	 */
	public void spinLoop6() {
		for(int i=0;i<10;i++) {
			
		}
	}

}

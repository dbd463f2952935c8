/*
 * An Android Activity that shows a single layout when it is created and hands each later intent to
 * the Sensors Analytics push helper. Alongside those two lifecycle overrides it carries the same
 * standalone helpers as the other classes here: Date factories, empty loops, clock-direction
 * printers, static greeting printers and methods that always throw a wrapped failure. None of
 * these helpers touches the activity's view or intent.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * super.onCreate must run first, since Android throws SuperNotCalledException when an override
	 * skips it. The saved-state bundle is passed only to super and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content. Views in it can only be
		// looked up after this call.
		setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_idudum12);
	}
/**
 * Builds a new Date on each call and does not depend on the activity's lifecycle.
 */
public Date currentDateFirst() {
		return new Date();
	}
public void idleLoopFirst() {
		for(int index=0;index<10;index++){
		}		
	}

public void idleLoopSecond() {
		for(int index=0;index<10;index++){
		}		
	}

public Date currentDateSecond() {
		return new Date();
	}
/**
 * Takes three clock reads. A backward wall-clock change selects the first message, equal reads in
 * one millisecond select the second, and otherwise the third is printed.
 */
public void printClockStatusSecond() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

/**
 * Static, so it runs without an activity instance. The args array is never read.
 */
public static void printGreetingFirst(String[] args) {
		System.out.println("Hello");
	}

/**
 * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception.
 */
public void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printGreetingSecond(String[] args) {
		System.out.println("Hello");
	}

public void printClockStatusThird() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

public Date currentDateThird() {
		return new Date();
	}

public static void printGreetingThird(String[] args) {
		System.out.println("Hello");
	}

public void printClockStatusFourth() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

public void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printGreetingFourth(String[] args) {
		System.out.println("Hello");
	}

public void printClockStatusFifth() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

public Date currentDateFourth() {
		return new Date();
	}

public static void printGreetingFifth(String[] args) {
		System.out.println("Hello");
	}

public void printClockStatusSixth() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

public static void printGreetingSixth(String[] args) {
		System.out.println("Hello");
	}

public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

public static void printGreetingSeventh(String[] args) {
		System.out.println("Hello");
	}

public Date currentDateFifth() {
		return new Date();
	}

public void idleLoopThird() {
		for(int index=0;index<10;index++){
		}		
	}

public static void printGreetingEighth(String[] args) {
		System.out.println("Hello");
	}

public Date currentDateSixth() {
		return new Date();
	}

public void idleLoopFourth() {
		for(int index=0;index<10;index++){
		}		
	}

public static void printGreetingNinth(String[] args) {
		System.out.println("Hello");
	}
 /**
  * Android calls this on an existing instance instead of creating a new one, for example under
  * singleTop launch. Because setIntent is not called, getIntent() still returns the intent that
  * first started the activity.
  */
 @Override
 @SensorsDataInstrumented
 public void onNewIntent(Intent intent) {
 super.onNewIntent(intent);
 // Runs after super, passing this activity and the new intent to the push tracking helper.
 PushAutoTrackHelper.onNewIntent(this, intent);
 }

public static void printGreetingTenth(String[] args) {
		System.out.println("Hello");
	}

public void idleLoopFifth() {
		for(int index=0;index<10;index++){
		}		
	}

/**
 * Prints exactly one line per call, chosen by which of the three clock reads differ.
 */
public void printClockStatusSeventh() {
		long beforeCheckTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < beforeCheckTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeCheckTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}   		
	}

/**
 * An empty ten-step loop with a local counter and no side effects.
 */
public void idleLoopSixth() {
		for(int index=0;index<10;index++){
		}		
	}

}

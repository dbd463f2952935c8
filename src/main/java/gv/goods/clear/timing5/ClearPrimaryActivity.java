/*
 * Android activity with two lifecycle overrides: onCreate shows a fixed layout, and onNewIntent
 * passes an intent delivered to an existing instance to the Sensors Analytics push tracking
 * helper. The other methods share no state with these overrides or with each other. They compare
 * wall-clock readings and print, print a greeting, loop ten times with no body, return a new Date,
 * or throw a RuntimeException that wraps a checked one. Neither onCreate nor onNewIntent calls any
 * of them.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class  ClearPrimaryActivity extends Activity {


	/**
	 * Stores the clock in st, then reads it again for each comparison. With st = 500 and later
	 * reads of 500 and then 501, execution reaches the forward branch, not the equal one. The
	 * backwards branch needs the system clock to be set back during the call.
	 */
	public void checkClockDirection() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logTimeDirection() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The checked Exception is caught at once and rethrown as the cause of a
	 * RuntimeException, so a lifecycle callback that called this would end with that exception.
	 */
	public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void testTimeProgress() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportClockDrift() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void abortWithFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * super.onCreate must come first, because Android throws SuperNotCalledException if it is
	 * skipped. savedInstanceState is null on a fresh start and is handed only to super, which lets
	 * the framework later restore view state into the views this layout creates.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_ggzlpeb30);

	}

	public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void verifyClockMonotonic() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void propagateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void checkTimeFlow() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void probeClockStep() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == st) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored, so null is accepted and the output is always one Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a separate Date for the current instant on every call.
	 */
	public Date obtainDate() {
		return new Date();
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, and nothing outside the loop changes.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The platform calls this instead of creating a new instance when it delivers an intent to the
	 * existing activity. super runs first, and then the intent goes to the analytics helper.
	 * getIntent() is not updated here, so it still returns the intent that first started the
	 * activity.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public Date createDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public Date generateDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate() {
		return new Date();
	}

}

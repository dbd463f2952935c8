/*
 * Second Android activity, built like the primary one. onCreate sets its own layout resource, and
 * onNewIntent reports intents delivered to the existing instance to the Sensors Analytics push
 * helper. Around them sit standalone methods with no shared fields: clock comparisons that print
 * one of three messages, greetings, empty ten-step loops, Date factories, and methods that throw.
 * The platform sets the lifecycle order, and no method here calls another.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class  ClearSecondaryActivity extends Activity {


	/**
	 * Builds a checked Exception, catches it in the same statement and throws a RuntimeException
	 * around it, so the method never returns normally.
	 */
	public void rethrowFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void abortWithFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void signalFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void forceFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void raiseFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * With st = 2000, a first-test read of 1999 prints the time-travel message. A read of 2000
	 * falls through to the equality test, which reads the clock again: it prints stood still if
	 * that read is still 2000, otherwise it prints forward.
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

	public void triggerFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
	public void propagateFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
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

	public void throwFailureNow(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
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

	/**
	 * Calls super before setContentView, as the platform requires. The layout differs from the
	 * primary activity's, and savedInstanceState, which is null on a first launch, is passed only
	 * to super.
	 */
	@Override
	public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_ghyeqh7);

	}

	public void explodeFailure(){try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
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
	 * args is never read, so any array, including null, gives one Hello line.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty iterations with a local counter and leaves no state behind.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Allocates a Date for the current millisecond, owned by the caller.
	 */
	public Date obtainDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * super.onNewIntent runs before the analytics call. Because setIntent is not called,
	 * getIntent() keeps returning the original launch intent rather than this one.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeDate() {
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void spinEmptyLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date buildDate() {
		return new Date();
	}

}

/*
 * Activity that shows one layout when created and passes each new intent to the Sensors Data push
 * tracking helper. It also offers standalone methods that read the wall clock, build Date values,
 * print a greeting, run a short empty loop or throw a wrapped exception. The class has no fields,
 * so these methods share no state and can run in any order. Only onCreate and onNewIntent are
 * driven by the Android framework.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoAlphaActivity extends Activity {
	/**
	 * Reads System.currentTimeMillis() up to three times. If the second read is below the first,
	 * it prints "Time travelling". Otherwise a third read is compared for equality with the first.
	 * Example: reads of 1000, 1000 and 1001 miss both earlier branches and print "moving forward",
	 * even though the second read matched.
	 */
	public void checkTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Throws on every call. The checked Exception is caught at once and rethrown as a
	 * RuntimeException, so callers need no throws clause. getCause().getMessage() is "Failed", and
	 * the outer message is "java.lang.Exception: Failed".
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareSystemClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void forceException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity raises SuperNotCalledException if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the window content; its views can be found only after
		// this call.
		setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_hlezrhb33);
	}

	public void checkClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void examineClockSkew() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores args, which may be null or empty, and prints "Hello" plus a line break to standard
	 * output.
	 */
	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNewcomer(String[] args) {
		System.out.println("Hello");
	}
	public static void logHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloLoudly(String[] args) {
		System.out.println("Hello");
	}

	public void spinDelay() {
		// Counts i from 0 to 9 with an empty body and returns, reading and changing no state.
		for (int i = 0; i < 10; i++) {}
	}

	public Date makeTimestamp() {
		// Each call allocates a new Date holding the current wall-clock millisecond, so a caller
		// can mutate it without affecting other callers.
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public Date obtainTimestamp() {
		return new Date();
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {}
	}


	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent and hands this activity and the incoming intent to the push
		// tracking helper.
		PushAutoTrackHelper.onNewIntent(this, intent);

	}
	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date stampNow() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date currentStamp() {
		return new Date();
	}
}

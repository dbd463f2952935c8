/*
 * An Android screen that inflates one layout when created and passes each later launch intent to a
 * push auto-tracking helper after the framework handles it. Its other methods share no fields and
 * need no call order. The clock-check methods compare several wall-clock readings and print one of
 * three messages to standard output. The failure methods always end in an unchecked exception, the
 * static greeting methods print a fixed word, the date methods return a new current Date, and the
 * loop methods count to ten and do nothing else.
 */
package oc.homework.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if a
		// subclass skips it; the saved-state bundle is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view tree; no widgets are looked
		// up afterwards.
		setContentView(R.layout.sw_oc_homework_clear_gvybbnb39_activity_olfyyv21);
	}

	/**
	 * Stores one wall-clock reading in t1, then takes a new reading inside each condition, so up
	 * to three readings are compared. Trace: t1 = 5000, the second read is 5000 and is not less,
	 * the third read is 5001 and is not equal, so it prints the moving-forward message even though
	 * the second read matched. The first message appears only if the system clock is set back
	 * between reads, since currentTimeMillis is wall-clock time and is not monotonic.
	 */
	public void monitorActivityClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Performs the same three-way check as monitorActivityClock, with a new reading in each
	 * condition and output only to standard output.
	 */
	public void examineActivityTime() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyActivityClockRun() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareActivityClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareActivityClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectActivityClock() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logActivityClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * It computes no drift amount; it only prints which of the three orderings the readings fell
	 * into, and it returns nothing.
	 */
	public void reportActivityClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyActivityTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessActivityClockStep() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditActivityClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleActivityClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always completes abruptly. The checked Exception with message Failed is thrown and caught in
	 * the same method, then rethrown inside a RuntimeException, so callers need no throws clause
	 * and can reach the original through getCause().
	 */
	public void throwUncheckedActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Passing e as the cause keeps its stack trace. The wrapper's own message becomes the
			// cause's toString(), which is java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	public void escalateActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseActivityException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrappedActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowUncheckedActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapActivityException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failActivityWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forwardActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwActivityFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedActivityError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes a main-style array but never reads it, so null or an empty array gives the same
	 * result: Hello and a line separator on standard output.
	 */
	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void emitActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void writeActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logActivityBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void outputActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printActivityWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printActivitySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showActivitySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void outputActivityBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void writeActivitySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void logActivitySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void announceActivitySalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void displayActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like every greeting method here, it is static, so it runs without an Activity instance.
	 */
	public static void outputActivityGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
	 * one result does not affect later calls.
	 */
	public Date fetchActivityDate() {
		return new Date();
	}

	public Date fetchSystemDateActivity() {
		return new Date();
	}

	public Date buildActivityTimestamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body. It has no side effect, returns nothing, and does
	 * not sleep or yield the thread.
	 */
	public void spinActivityIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWaitActivity() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleActivityCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeActivityDate() {
		return new Date();
	}

	public Date obtainActivityDate() {
		return new Date();
	}

	public void pauseActivityIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentActivityDate() {
		return new Date();
	}

	public void waitActivityIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date buildNowActivity() {
		return new Date();
	}

	public void runActivityEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotActivityDate() {
		return new Date();
	}

	public void idleActivityLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date nowDateActivity() {
		return new Date();
	}

	public Date readActivityDate() {
		return new Date();
	}

	public Date readActivityNow() {
		return new Date();
	}

	public Date generateActivityTimestamp() {
		return new Date();
	}

	public Date provideActivityDate() {
		return new Date();
	}

	public Date produceActivityDate() {
		return new Date();
	}

	public Date sampleActivityDate() {
		return new Date();
	}

	public Date fetchActivityNowDate() {
		return new Date();
	}

	public void burnActivityCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Framework handling runs before the tracking helper sees the intent. Activity does not
		// replace getIntent() with the new intent here, so getIntent() still returns the launching
		// one.
		super.onNewIntent(intent);
        // Intents delivered to an instance that is already running skip onCreate, so this call
        // passes them to the tracking helper too.
        PushAutoTrackHelper.onNewIntent(this, intent);
	}

}

/*
 * An Android screen that inflates its layout in onCreate and hands each new intent to the Sensors
 * Data push tracking helper. The other methods share no state and call nothing else in the class.
 * They take four repeated shapes: comparing wall-clock readings and printing the result, wrapping
 * a checked exception in an unchecked one, printing "Hello", and either looping ten times with an
 * empty body or returning a fresh Date. Only the two lifecycle overrides are invoked by the
 * system; the rest need no call order.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

	/**
	 * Reads System.currentTimeMillis three times, into start, for the less-than test and again for
	 * the equality test, so the two tests see different readings. With start 1000, a second read
	 * of 1000 skips the first branch, and a third read of 1001 then lands in the forward branch.
	 */
	public void checkTimeDirection() {
		final long start = System.currentTimeMillis();

		// Reached only if the system time was set back between reads, since currentTimeMillis
		// follows wall-clock adjustments.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
	 * through getCause().
	 */
	public void throwNestedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void compareClockReads() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockProgress() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void inspectClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void testClockForward() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * super.onCreate must run first, because Android rejects an activity whose onCreate skips it;
	 * the layout resource then becomes the whole content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_vucezn13);
	}

	public void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwCheckedAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void raiseFailedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void reportClockDirection() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	/**
	 * The argument array is never read, so null is accepted; each call writes one line to standard
	 * output.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(final String[] args) {
		System.out.println("Hello");
	}

	public static void greet(final String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes nothing and returns after eleven
	 * bound checks.
	 */
	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Builds a new Date holding the current time to the millisecond on each call, so a caller may
	 * mutate the result without affecting later calls.
	 */
	public Date fetchNowDate() {
		return new Date();
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The super call comes first. setIntent is not called, so getIntent still returns the intent
	 * that first started the activity, and the new one reaches only the tracking helper.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void idleTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void skipTenSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date createDate() {
		return new Date();
	}

	public void iterateTenTimes() {
		for (int i = 0; i < 10; i++) {

		}
	}
}

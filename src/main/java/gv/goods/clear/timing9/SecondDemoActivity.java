/*
 * An Android screen that sets its layout in onCreate and passes each new intent to the Sensors
 * Data push tracking helper, with no fields shared between methods. The remaining methods fall
 * into groups that the class never calls itself: ones that throw a RuntimeException wrapping a
 * checked Exception, and ones that compare three wall-clock readings and print the outcome. Others
 * print "Hello", return a new Date for the current time, or run a ten-pass empty loop.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondDemoActivity extends Activity {

	/**
	 * Always ends by throwing; the RuntimeException keeps the original Exception as its cause, so
	 * a stack trace shows both, with the "Failed" cause listed under "Caused by".
	 */
	public void throwBoxedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void raiseNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	/**
	 * A reading is taken into start, then two more follow, one per comparison. Readings of 2000,
	 * 2000 and 2000 print the stood-still message, while 2000, 1999 and any third value print the
	 * backwards one.
	 */
	public void verifyClockOrder() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void compareSystemTimes() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirection() {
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
	 * Calling super.onCreate before setContentView is required by the Activity contract; the
	 * layout resource then supplies the whole view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_vvrrox23);
	}

	public void raiseStoredError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwUnhandledError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void checkTimeMonotonic() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwSimpleError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	public void throwLoggedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			RuntimeException r = new RuntimeException(e);
			throw r;
		}
	}

	/**
	 * The argument array is never read, so any value, null included, prints the same "Hello" line.
	 */
	public static void printHelloWorld(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(final String[] args) {
		System.out.println("Hello");
	}

	public static void greetUser(final String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void displayWelcome(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a fresh Date for the current millisecond, so changes a caller makes to
	 * it stay local.
	 */
	public Date readNowDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date buildDateStamp() {
		return new Date();
	}

	public Date grabCurrentDate() {
		return new Date();
	}

	/**
	 * i goes from 0 to 9 with an empty body, so the loop leaves no state behind.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date readClockDate() {
		return new Date();
	}

	public Date readTimestamp() {
		return new Date();
	}

	public Date readTodayDate() {
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	public void spinShortLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void waitShortLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date captureDate() {
		return new Date();
	}

	/**
	 * After the super call, the activity and the incoming intent go to the tracking helper.
	 * setIntent is not called here, so getIntent keeps returning the launching intent.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date readSystemDate() {
		return new Date();
	}

	public void pauseShortLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date sampleDate() {
		return new Date();
	}
}

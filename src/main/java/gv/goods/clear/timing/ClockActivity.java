/*
 * An Android activity that shows one layout when created and, each time a new intent reaches an
 * existing instance, passes that intent to the analytics push-tracking helper after the framework
 * has handled it. The class has no fields, and no method here calls another, so the remaining
 * methods share no state. Those methods print a comparison of wall-clock readings, always throw,
 * print a greeting, return the current time, or count to ten with an empty body. Of the methods
 * shown, only the two overrides are lifecycle callbacks.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
	public void raiseActivityErrorOne() {
		try {
			// The checked Exception is created only to become the cause of the RuntimeException
			// below, so no throws clause is needed; every call ends by throwing, and
			// getCause().getMessage() returns "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseActivityErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseActivityErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseActivityErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkActivityClockOne() {
		// The clock is read three separate times here: t0, once in the first test, and again in
		// the second test. Example: t0 = 1000, first read 1000 (not less), second read 1001 prints
		// "moving forward" even though the first read matched t0.
		long t0 = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// can run.
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkActivityClockTwo() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseActivityErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkActivityClockThree() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseActivityErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkActivityClockFour() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the content view is inflated from the layout
		// resource only afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_nitshh7);
	}

	public void checkActivityClockFive() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkActivityClockSix() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkActivityClockSeven() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and ignores args, so a null or empty array still prints the same "Hello" line to
	 * standard output.
	 */
	public static void announceOne(String[] args) {
		System.out.println("Hello");
	}

	public static void announceTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void announceThree(String[] args) {
		System.out.println("Hello");
	}

	public static void announceFour(String[] args) {
		System.out.println("Hello");
	}

	public static void announceFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty, so i runs from 0 to 9, nothing outside the method changes, and the method
	 * returns with no observable effect.
	 */
	public void activityLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void activityLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date activityDateOne() {
		// Each call builds a new mutable Date set to the current time in milliseconds, so a caller
		// that changes the returned object affects no other caller.
		return new Date();
	}

	public Date activityDateTwo() {
		return new Date();
	}

	public Date activityDateThree() {
		return new Date();
	}

	public void activityLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework handling runs first. getIntent() still returns the intent the activity was
		// started with, because setIntent is not called here.
		super.onNewIntent(intent);
		// The helper receives this activity and the new intent, so a launch that reuses this
		// instance is also passed to the tracker, not only the first creation.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void activityLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void activityLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date activityDateFour() {
		return new Date();
	}

	public Date activityDateFive() {
		return new Date();
	}

	public void activityLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void activityLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Two calls made within the same millisecond return equal Date objects that are still separate
	 * objects, so compare them with equals or getTime, not ==.
	 */
	public Date activityDateSix() {
		return new Date();
	}
}

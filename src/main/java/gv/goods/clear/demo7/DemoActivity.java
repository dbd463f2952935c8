/*
 * An Android activity that shows one layout when created and passes each new intent to the Sensors
 * Data push auto-track helper. Alongside these lifecycle methods it holds standalone routines of
 * five shapes: clock checks that print one of three messages, methods that always fail with a
 * wrapped exception, static methods that print Hello, factories that return a fresh Date, and
 * fixed ten-step empty loops. No fields exist, so no state is shared and the routines may be
 * called in any order. Only onCreate and onNewIntent are invoked by the Android framework; the
 * others run only when called directly.
 */
package gv.goods.clear.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
	/**
	 * Takes one clock reading and then compares it with fresh readings. Each condition calls
	 * currentTimeMillis again, so the equality test sees a third reading rather than the one the
	 * first test saw. Exactly one of the three messages is printed on every call.
	 */
	public void checkClockMonotonic1() {
		long t1 = System.currentTimeMillis();
		// This branch prints only if the wall clock was set back between the two reads; for
		// example, t1 = 1000 followed by a read of 995.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
	 * message "Failed", so it never returns normally. Because the wrapper is unchecked, callers
	 * need no throws clause, and the original exception stays reachable through getCause.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkClockMonotonic2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework rejects an activity whose onCreate does not call up to Activity.onCreate,
		// so this call must stay first.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of the window; this replaces
		// any view that was set before.
		setContentView(R.layout.qz_gv_goods_clear_qsqvjt19_activity_alwmwa0);
	}

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkClockMonotonic3() {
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
	 * Prints Hello on its own line. The array is never read, so a null, empty or full array all
	 * give the same output.
	 */
	public static void printHello1(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] sa) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] sa) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date holding the current time to the millisecond. Each call yields a separate
	 * object, so a caller that mutates its Date does not affect any other caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * The counter runs from 0 to 9 and the loop exits when i reaches 10. The body is empty, no
	 * value is returned and no state changes.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the base Activity handling first and then gives this activity and the new intent to
	 * PushAutoTrackHelper. The annotation marks the method for the Sensors Data SDK.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// getIntent is not updated here, so after this method it still returns the intent that
		// first launched the activity, not the new one.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

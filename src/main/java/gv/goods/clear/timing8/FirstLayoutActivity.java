/*
 * Shows one fixed layout when the activity is created and passes any intent delivered to a running
 * instance on to the Sensors Data push tracker. No fields are declared, so the other public
 * methods share no state and need no call order. Each one works alone: it prints a clock
 * comparison or a greeting to standard output, throws, returns a fresh Date, or counts to ten with
 * no effect.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
	public void raiseFailureA() {
		// The checked Exception is caught at once and rethrown wrapped, so the method needs no
		// throws clause yet always ends by throwing. Callers see a RuntimeException whose
		// getCause() is an Exception with message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		// endTime is read first and then compared against fresh readings. The else-if reads the
		// clock a third time, so with endTime 1000, a second read of 1000 and a third of 1001,
		// neither test holds and "moving forward" prints. The first branch is reached only if the
		// wall clock is set back between reads.
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run and throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The screen comes entirely from this generated layout id. savedInstanceState is only
		// handed to super, so no state of this class is restored here.
		setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_lrhpvs18);
	}

	public void checkClockB() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockC() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureF() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockD() {
		long endTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < endTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == endTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloA(String[] args) {
		// args is ignored. Being static, the method needs no activity instance and prints the same
		// line on every call.
		System.out.println("Hello");
	}

	public static void sayHelloB(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloC(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloD(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloE(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloF(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloG(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloH(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloI(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopA() {
		// Runs ten empty iterations, i from 0 to 9, with no side effect and nothing returned.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopB() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDateA() {
		// Each call builds a new Date holding the current time to the millisecond. A caller that
		// mutates it changes no other call's result.
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// setIntent is not called, so getIntent() keeps returning the intent that launched the
		// activity, not this one.
		super.onNewIntent(intent);
		// Hands this activity and the new intent to the Sensors Data push helper. The annotation
		// above marks the method for that SDK's instrumentation.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoopC() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopD() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public Date currentDateB() {
		return new Date();
	}

	public Date currentDateC() {
		return new Date();
	}

	public void idleLoopE() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopF() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopG() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopH() {
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}

	public void idleLoopI() {
		// The bound is the literal 10, so the loop never depends on an argument or field.
		for (int i = 0; i < 10; i++) {
			// do nothing
		}
	}
}

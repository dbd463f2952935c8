/*
 * Activity that sets its own layout on creation and forwards each new intent to the Sensors Data
 * push tracking helper. Alongside sit independent methods that compare successive clock reads,
 * return fresh Date objects, print "Hello", spin an empty loop or throw a RuntimeException
 * wrapping a checked one. No fields exist, so no call depends on another having run first.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoBetaActivity extends Activity {
	/**
	 * Never returns normally. The new Exception is caught by its own handler and becomes the cause
	 * of the RuntimeException that leaves the method, so the stack trace shows both.
	 */
	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The first comparison can be true because currentTimeMillis follows the wall clock, which the
	 * system may set backwards. Example: reads of 5000 and then 4990 print "Time travelling". The
	 * else-if takes its own new read rather than reusing the second one.
	 */
	public void checkTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void detectClockRewind() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the Activity implementation before anything else, as the framework requires.
		super.onCreate(savedInstanceState);
		// Replaces the window content with this layout resource.
		setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_hthyvq16);
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTicks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime){
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime){
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockFlow() {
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
	 * String args[] is the C-style form of String[]; the array is never read, and the method only
	 * prints "Hello".
	 */
	public static void greetVisitor(String args[]) {
		System.out.println("Hello");
	}
	public static void greetGuest(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public void waitCycles() {
		// Ten empty iterations with i going 0 to 9; nothing outside the loop changes.
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowTimestamp() {
		// Returns a new Date for the moment of the call, so two calls a millisecond apart yield
		// distinct, unequal objects.
		return new Date();
	}

	public Date makeStamp() {
		return new Date();
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createStamp() {
		return new Date();
	}

	public void delayBriefly() {
		for (int i = 0; i < 10; i++) {}
	}


	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Invoked after the superclass handles the intent, with this activity and the same intent.
		PushAutoTrackHelper.onNewIntent(this, intent);

	}
	public Date captureTime() {
		return new Date();
	}

	public Date issueTimestamp() {
		return new Date();
	}

	public void burnTime() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date generateStamp() {
		return new Date();
	}

	public Date timestampNow() {
		return new Date();
	}
}

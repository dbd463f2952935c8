package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity screen that shows one layout and forwards new intents to the push tracking helper; the
 * remaining members only print, loop, build dates or throw, and touch no activity state.
 */
public class PushTrackedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any view lookup, since the activity reads no views before
		// this call.
		setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_svvido14);
	}

	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException, so callers need no throws clause and see the original as getCause().
	 */
	public void throwRelayedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwHaltFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Reads the clock twice more after the first sample, so the two comparisons may see different
	 * values; exactly one of the three messages is printed per call.
	 */
	public void inspectClockDrift() {
		// Inspect clock drift:
		long systemTime = System.currentTimeMillis();
		// True only if the wall clock was set back between reads, because currentTimeMillis
		// follows system time, not a monotonic counter.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwChainedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwCaughtFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void checkClockOrder() {
		// Check clock ordering:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwNestedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwLoggedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwBoxedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void compareClockTicks() {
		// Compare clock ticks:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void probeClockOrder() {
		// Probe clock ordering:
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void throwAbortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	/**
	 * Ten empty iterations with no side effect; the runtime may drop the loop entirely, so it
	 * gives no reliable delay.
	 */
	public void spinDelay() {
		// Spin delay:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void idleLoop() {
		// Idle loop:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void waitTicks() {
		// Wait for ticks:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void pauseCycles() {
		// Pause cycles:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void countToTen() {
		// Count to ten:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void repeatEmpty() {
		// Repeat empty:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	public void stallLoop() {
		// Stall loop:
		for (int i = 0; i < 10; i++) {
			// Do nothing - just consume CPU in a dumb loop.
		}
	}

	
	/**
	 * Each call returns a new Date holding the current time, so callers may change it without
	 * affecting later results.
	 */
	public Date createTimestamp() {
		// Create timestamp:
		return new Date();
	}

	
	public Date buildDate() {
		// Build date:
		return new Date();
	}

	
	public Date currentDate() {
		// Current date:
		return new Date();
	}

	
	public Date nowDate() {
		// Now date:
		return new Date();
	}

	
	public Date freshDate() {
		// Fresh date:
		return new Date();
	}

	
	/**
	 * The args parameter is never read; any array, including null, gives the same single output
	 * line.
	 */
	public static void printHelloWorld(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public static void printSalutation(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public static void printHi(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public static void printHelloMessage(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	
	public static void printHelloNote(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

	/**
	 * The annotation marks the method for the analytics SDK; it is kept together with the explicit
	 * helper call below.
	 */
	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent so the platform has handled the intent before the push
		// helper sees the same Intent object.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	
	public static void printGreeting(String[] args) {
		// Print hello message:
		System.out.println("Hello");
	}

}

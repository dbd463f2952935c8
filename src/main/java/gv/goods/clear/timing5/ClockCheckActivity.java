/*
 * Shows a single layout when created and, on each new intent, passes that intent to the Sensors
 * Data push tracking helper after the framework has handled it. The other methods share no state
 * and never call each other, so they can run in any order. Several read the wall clock twice and
 * print which way it moved. Others wrap a checked exception in a RuntimeException, print a fixed
 * greeting, run an empty ten-step loop, or return a new Date for the current moment.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * This method never returns normally. The checked Exception is caught at once and rethrown as
	 * the cause of a RuntimeException, so callers need no throws clause and can reach the "Failed"
	 * message through getCause().
	 */
	public void throwWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * This uses the same wrapping as above, so a stack trace shows both the RuntimeException and
	 * its original cause.
	 */
	public void raiseWrappedException() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void throwWrappedProblem() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	/**
	 * Only the first reading is stored. Each comparison makes a fresh currentTimeMillis call, so
	 * the equality test sees a third reading. With readings 1000, 1000 and 1001, the first test
	 * fails and the equality test fails, so the forward message prints even though the second
	 * reading showed no change.
	 */
	public void reportClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This has the same logic. Because currentTimeMillis follows the wall clock, setting the
	 * system clock back between the readings makes the second one smaller than start, and the
	 * time-travel line prints.
	 */
	public void checkClockSequence() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedNotice() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void throwWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void raiseWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework's onCreate runs first, then the layout from the imported R class is
        // inflated. savedInstanceState is only passed up the chain, so nothing is restored here.
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_epopcbb27);
    }

	public void inspectTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

	public void compareClockLive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMovement() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void recordTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareTimeNow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args parameter is never read, so null or an empty array both work. Although the
	 * signature resembles main, the name differs, so it is not a program entry point.
	 */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void showSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void showHiMessage(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloText(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs i from 0 to 9 with an empty body. It changes no state, produces nothing, and
	 * does not wait for any fixed time.
	 */
	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a separate, mutable Date set to the current time in milliseconds, so one
	 * caller's changes never affect another's.
	 */
	public Date makeTimeMark() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The framework handles the intent first, then the helper receives this activity and the
		// same intent. setIntent is not called, so getIntent() still returns the intent that first
		// started the activity.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeMoment() {
		return new Date();
	}

	public void spinTally() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

/*
 * Inflates its own layout in onCreate and forwards each new intent to the Sensors Data push helper
 * once the framework has processed it. The other public methods are self-contained and touch no
 * fields. They compare two clock readings, rethrow a wrapped exception, print "Hello", count
 * through empty loops, or return fresh Date objects. None depends on another having run first.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {

	/**
	 * start holds one reading, and each branch test reads the clock again. With readings 500, 499
	 * and any value, the first test is true because the wall clock moved back, and the time-travel
	 * line prints.
	 */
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

	/**
	 * Most calls end in the last branch, since the equality test uses a later reading than the
	 * less-than test. A result of "Time stood still!" needs start and the third reading to fall in
	 * the same millisecond.
	 */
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

	/**
	 * No path completes. The wrapped Exception becomes the cause of the unchecked RuntimeException
	 * that the caller receives.
	 */
	public void throwWrappedIssue() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

	public void raiseWrappedFailure() {
			try {
				throw new Exception("Failed");
			} catch (Exception e) {
				throw new RuntimeException(e);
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

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before setContentView so the activity is initialised before its view
        // is set. The saved state is not otherwise used.
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_eptrky24);
    }

	public void logTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void assessTimeMovement() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	 * This prints Hello to standard output and ignores args. It is static, so it needs no activity
	 * instance or lifecycle.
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

	public static void showGreetingText(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloLine(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the moment of the call. Two calls in the same millisecond give equal
	 * but distinct objects.
	 */
	public Date makeTimeMark() {
		return new Date();
	}

	/**
	 * Ten empty iterations leave nothing observable, so this method cannot serve as a timed pause.
	 */
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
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

	public Date makeMoment() {
		return new Date();
	}

	public Date makeInstant() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper receives this activity and the unchanged intent only after super.onNewIntent
		// has returned. The SensorsDataInstrumented annotation marks the method for that SDK's
		// instrumentation.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date makeClockMark() {
		return new Date();
	}

	public void pollCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeSnapshot() {
		return new Date();
	}

	public void spinTally() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeTicket() {
		return new Date();
	}

	/**
	 * This runs the same empty ten-step count as the other loop methods.
	 */
	public void spinRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

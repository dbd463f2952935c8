package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * An Activity that shows one fixed layout and reports each new intent to the push tracking helper.
 */
public class FirstTimingActivity2 extends Activity {

	/**
	 * Each comparison reads the wall clock again, so the three branches are tested against
	 * different readings. A backward clock adjustment between reads can select the first branch.
	 */
	public void logClockDriftA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void logClockDriftD() {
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
	 * This always throws an unchecked RuntimeException whose cause is a checked Exception with the
	 * message "Failed". Callers need no throws clause to call it, but it never returns normally.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			// Wrapping keeps the checked exception as the cause, so its message and stack trace
			// stay reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public void logClockDriftE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureB() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureC() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockDriftF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureE() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureF() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureG() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must run before setContentView. The Activity is not ready to inflate a layout
	 * until the framework call has finished.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_nsveeb1);
	}

	/**
	 * The args parameter is never read. The output is the same for null, empty or any other array.
	 */
	public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call returns a new Date holding the wall-clock time of that call, so two results may
	 * differ by any amount.
	 */
	public Date createDateA() {
		return new Date();
	}

	public Date createDateB() {
		return new Date();
	}

	/**
	 * The loop body is empty. Ten iterations change no state and have no result.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public Date createDateD() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateE() {
		return new Date();
	}

	public Date createDateF() {
		return new Date();
	}

	public Date createDateG() {
		return new Date();
	}

	/**
	 * The annotation marks this method for the analytics SDK's instrumentation.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The framework handler runs first, then the tracking helper receives the same intent.
		// Reordering these calls changes what state the helper sees.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date createDateH() {
		return new Date();
	}

	public Date createDateI() {
		return new Date();
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

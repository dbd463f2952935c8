package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * An Activity with its own layout and the same push tracking hook on new intents.
 */
public class SecondTimingActivity2 extends Activity {

	/**
	 * This always throws a RuntimeException that wraps a checked Exception named "Failed". No path
	 * returns normally.
	 */
	public void throwWrappedFailureA() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every condition takes a new clock reading. If the wall clock is set back between reads, the
	 * "travelling" branch runs.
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

	/**
	 * The framework setup in super.onCreate has to finish before the layout is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_oclyyi8);
	}

	public void throwWrappedFailureD() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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

	/**
	 * Static, and it ignores args entirely, so passing null is harmless.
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

	public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

	public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The returned Date reflects the system clock at the moment of the call, not at class load.
	 */
	public Date createDateA() {
		return new Date();
	}

	/**
	 * The loop has no body and leaves nothing behind. The counter is local.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateB() {
		return new Date();
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateC() {
		return new Date();
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The analytics SDK's instrumentation is tied to this override through the annotation.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Framework handling comes first, then the helper records the intent for push tracking.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date createDateD() {
		return new Date();
	}

	public Date createDateE() {
		return new Date();
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

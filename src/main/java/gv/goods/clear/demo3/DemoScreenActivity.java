/*
 * Declares an Android activity that inflates a single layout in onCreate and forwards each new
 * intent to the Sensors Data push tracking helper once the superclass has handled it. Its other
 * methods are independent of one another and of the lifecycle: they print fixed messages, return
 * new Date objects, throw wrapped exceptions, compare successive clock readings, or count through
 * an empty loop. No fields exist, so no method depends on another having run first. The
 * onNewIntent override carries the SensorsDataInstrumented annotation used by that SDK.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoScreenActivity extends Activity {
	/**
	 * This method is static and needs no activity instance; it never touches args, so passing null
	 * is harmless.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The Date reflects the moment of construction and is a new object on every call.
	 */
	public Date newDateOne() {
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// This throw can never complete normally; the catch turns it into an unchecked
			// RuntimeException, so callers need no throws clause but always receive that
			// exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockOne() {
		// t is the baseline reading, and both later tests take their own fresh readings. The
		// equality branch is chosen only when the second fresh reading still equals t. A wall
		// clock moved backwards between readings is the only way the first branch can run.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date newDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockTwo() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date newDateThree() {
		return new Date();
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockThree() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public Date newDateFour() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockFour() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date newDateFive() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void compareClockFive() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date newDateSix() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopOne() {
		// The empty body means the loop only counts i from 0 to 9 and then returns, with no result
		// and no side effect.
		for (int i = 0; i < 10; i++);
	}

	/**
	 * As in the other clock methods, up to three separate currentTimeMillis calls are made, so the
	 * chosen message depends on timing between them rather than on a single reading.
	 */
	public void compareClockSeven() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public Date newDateSeven() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDateEight() {
		return new Date();
	}

	public void compareClockEight() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource named here must exist in the app's R class, or the build fails;
		// super.onCreate must stay before it because Android checks that the super call happens.
		setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_ijrnubb27);
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Calling super first lets the framework handle the intent before it is reported; the
		// method returns nothing, and any exception from the helper propagates to the caller.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

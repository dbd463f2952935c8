/*
 * Defines an Android screen that shows one fixed layout when created and, on each new intent, lets
 * the framework handle the intent before passing it to the Sensors Data push tracking helper. The
 * remaining methods stand alone: none calls another, none reads or writes a field, and the
 * activity holds no state of its own, so they can be called in any order. They either print fixed
 * text, build a new Date, throw a wrapped exception, or run an empty loop. Only onCreate and
 * onNewIntent are lifecycle overrides driven by the Android framework.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoPageActivity extends Activity {
	/**
	 * The args array is never read, so null, empty and full arrays all behave the same; the only
	 * effect is one line on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date set to the current wall-clock time, so no two calls share an
	 * instance.
	 */
	public Date newDateOne() {
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of a
			// RuntimeException, so every call ends by throwing and the method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runLoopOne() {
		// The trailing semicolon leaves the loop body empty: i runs from 0 to 9, and nothing is
		// kept or printed.
		for (int i = 0; i < 10; i++);
	}

	public void compareClockOne() {
		// Each condition below reads the clock again. For example, with t = 1000, the first test
		// may read 1000 (not less) and the second may read 1001 (not equal), so "moving forward"
		// prints even though the first test saw the same millisecond.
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

	public void runLoopTwo() {
		for (int i = 0; i < 10; i++);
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

	public void runLoopThree() {
		for (int i = 0; i < 10; i++);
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

	public void runLoopFour() {
		for (int i = 0; i < 10; i++);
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

	public void runLoopFive() {
		for (int i = 0; i < 10; i++);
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

	public Date newDateSix() {
		return new Date();
	}

	public void runLoopSix() {
		for (int i = 0; i < 10; i++);
	}

	public Date newDateSeven() {
		return new Date();
	}

	public Date newDateEight() {
		return new Date();
	}

	public Date newDateNine() {
		return new Date();
	}

	public Date newDateTen() {
		return new Date();
	}

	public Date newDateEleven() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first because Android requires every onCreate override to call it;
		// the layout id comes from the generated R class of the com.inkrain.mytq package.
		setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_ijqvwhb33);
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper receives the same Intent object, and only after the framework has handled it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

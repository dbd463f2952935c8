/*
 * An Android Activity that sets one layout in onCreate. In onNewIntent, it forwards each intent
 * delivered to an existing instance to the Sensors Data push auto-track helper. Those two
 * callbacks are invoked by the framework. The other public methods touch no shared state and can
 * be called in any order: they print fixed lines, throw a wrapped exception, return a fresh Date
 * or run empty loops.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryScreenActivity extends Activity {

	/**
	 * Throws and catches a checked Exception in the same method, so the only outcome is an
	 * unchecked RuntimeException carrying it as the cause.
	 */
	public void throwWrappedError1() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedError2() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Prints the still message only when the second test's reading equals the baseline. Example:
	 * baseline 700, then reads of 700 and 700, give that line.
	 */
	public void checkClockOrder1() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == t)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder2() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == t)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockOrder3() {
		long t;

		t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println("Time travelling, woo hoo!");
		} else if ((System.currentTimeMillis() == t)) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The base call must come first, or the framework raises SuperNotCalledException. The layout
	 * then becomes this activity's content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_drvpzw22);
	}

	public void throwWrappedError3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedError4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedError5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void throwWrappedError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Static and argument-free in practice, since args is never read.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public Date newTimestamp1() {
		return new Date();
	}

	/**
	 * Ten iterations with i from 0 to 9. No state changes and nothing is returned.
	 */
	public void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date newTimestamp2() {
		return new Date();
	}

	public Date newTimestamp3() {
		return new Date();
	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date newTimestamp4() {
		return new Date();
	}

	public void idleLoop4() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop5() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * super runs before the helper, so the framework's own handling happens first. getIntent()
	 * keeps returning the original intent, because setIntent is not called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoop6() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date newTimestamp5() {
		return new Date();
	}

	public void idleLoop7() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public Date newTimestamp6() {
		return new Date();
	}

	public Date newTimestamp7() {
		return new Date();
	}

	/**
	 * Every call returns a distinct Date, so callers can change it without touching other callers'
	 * results.
	 */
	public Date newTimestamp8() {
		return new Date();
	}

}

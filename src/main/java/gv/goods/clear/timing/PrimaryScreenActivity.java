/*
 * An Android Activity that shows one layout when it is created. When an existing instance receives
 * a new intent, it hands that intent to the Sensors Data push auto-track helper. The framework
 * drives both callbacks: onCreate runs first, and onNewIntent runs only on later launches that
 * reuse this instance. The remaining public methods share no fields with these callbacks or with
 * each other. They print to standard output, throw a wrapped exception, return a fresh Date or
 * loop without effect.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PrimaryScreenActivity extends Activity {

	/**
	 * Always ends in a RuntimeException that wraps a checked Exception with the message "Failed".
	 * The catch turns the checked type into an unchecked one.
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

	public void throwWrappedError3() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * Reads the clock once for the baseline and once more for each test it reaches, so it takes
	 * two or three readings and prints one line.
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

	public void throwWrappedError4() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * The base call comes first, as Activity requires; without it the framework throws
	 * SuperNotCalledException. The layout resource comes from the generated R class of the
	 * com.inkrain.mytq package.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_dmhpxb1);
	}

	public void checkClockOrder4() {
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

	public void checkClockOrder5() {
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

	public void throwWrappedError5() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockOrder6() {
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

	public void throwWrappedError6() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockOrder7() {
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
	 * Static, so it needs no activity instance. Its args are ignored.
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

	public Date newTimestamp1() {
		return new Date();
	}

	public Date newTimestamp2() {
		return new Date();
	}

	public Date newTimestamp3() {
		return new Date();
	}

	/**
	 * Makes ten empty passes with i from 0 to 9 and changes no state.
	 */
	public void idleLoop1() {

		for (int i = 0; i < 10; i++) {
		}

	}

	public void idleLoop2() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Runs for an already running instance instead of a new one being created. super runs first,
	 * then this activity and the intent go to the Sensors Data helper. getIntent() still returns
	 * the launching intent, because setIntent is not called here.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoop3() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Returns a new Date holding the clock at the moment of construction.
	 */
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

	public Date newTimestamp5() {
		return new Date();
	}

	public Date newTimestamp6() {
		return new Date();
	}

	/**
	 * Each call gives the caller its own Date object to keep or change.
	 */
	public Date newTimestamp7() {
		return new Date();
	}

}

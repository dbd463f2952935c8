/*
 * A second Android activity built the same way. onCreate shows its own layout, and onNewIntent
 * forwards each re-delivered intent to the analytics push helper. Its other public methods keep no
 * state and depend only on the clock and standard output, so they can be called in any order.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondStubActivity extends Activity {

	/**
	 * Never returns normally: the thrown checked Exception is wrapped in an unchecked
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void throwFailure1() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkClockOrder1() {
		// Exactly one of the three messages prints on each call; if the first test fails, the
		// clock is read three times.
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void checkClockOrder4() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Declared before sayHello1, which has no effect on behaviour; it prints one line and ignores
	 * args.
	 */
	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}

	public Date newDate1() {
		return new Date();
	}

	public Date newDate2() {
		return new Date();
	}

	/**
	 * throwFailure8 and throwFailure9 behave like throwFailure1: each call ends in a
	 * RuntimeException.
	 */
	public void throwFailure8() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void throwFailure9() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; nothing reads i, so the runtime may drop the loop entirely.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The required base call comes first, then this screen's own layout resource is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_uqvwyl11);
    }

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The push helper gets the intent only after the framework has handled it; getIntent() is
		// not updated here.
		super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date newDate5() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate6() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate7() {
		return new Date();
	}

	/**
	 * Like every newDate method, returns a new instance on each call, never a shared one.
	 */
	public Date newDate8() {
		return new Date();
	}
}

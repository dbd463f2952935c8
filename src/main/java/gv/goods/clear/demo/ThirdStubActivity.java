/*
 * A third Android activity of the same form. On creation it shows its own layout, and a
 * re-delivered intent goes to the analytics push helper after the base class has handled it. The
 * rest are self-contained methods that read the clock, print fixed text, loop without effect,
 * build Date objects or throw. None of them touches the activity's views or its intent.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ThirdStubActivity extends Activity {

	/**
	 * The equal case compares before with a later reading than the one tested first, so a tick
	 * between the two fresh reads sends control to the forward branch.
	 */
	public void checkClockOrder1() {
		final long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
		// Printed only if the system wall clock moved backwards between reads, for example after a
		// manual or network time change.
		System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
		}
		else {
		System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The sayHello methods here come in the order 3, 5, 4, 2, 1; each prints Hello and ignores
	 * args.
	 */
	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws, so any caller must expect a RuntimeException that wraps an Exception with
	 * message "Failed".
	 */
	public void throwFailure1() {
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

	public static void sayHello5(String [] args) {
		System.out.println("Hello");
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

	public static void sayHello4(String [] args) {
		System.out.println("Hello");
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

	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}

	public void throwFailure2() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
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

	public void checkClockOrder5() {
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

	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}

	public void throwFailure4() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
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

	public void checkClockOrder6() {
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

	public void checkClockOrder7() {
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

	public void throwFailure6() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * An empty loop of ten steps; it returns nothing and leaves no trace.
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
	 * Returns a new Date on each call, holding the milliseconds since the epoch at the moment of
	 * the call.
	 */
	public Date newDate1() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate3() {
		return new Date();
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call first; if it is skipped, the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its content.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_uqwyrw22);
    }

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The base Activity processes the intent first; afterwards getIntent() still returns the
		// launching intent.
		super.onNewIntent(intent);
        // Forwards this activity and the new intent to the analytics SDK's push helper; the
        // annotation on this method marks it for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate6() {
		return new Date();
	}

	public Date newDate7() {
		return new Date();
	}

	public Date newDate8() {
		// The last of eight newDate methods with the same body; each returns an independent
		// object.
		return new Date();
	}
}

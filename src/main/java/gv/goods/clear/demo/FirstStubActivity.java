/*
 * An Android activity that shows one layout when it is created and, when a running instance
 * receives a new intent, passes that intent to the analytics SDK's push tracking helper. The other
 * public methods stand alone. They share no fields and none calls another; each prints to standard
 * output, runs an empty loop, returns a new Date or throws. onCreate and onNewIntent are lifecycle
 * callbacks that the platform calls, and the rest run only when other code calls them.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstStubActivity extends Activity {

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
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
		// before is read once, but each comparison below calls the clock again, so the two tests
		// compare against different readings. Example: before is 1000, the second read gives 1000
		// and fails the first test, then the third read gives 1001 and the forward message prints.
		final long before = System.currentTimeMillis();
		// The wall clock can be set back, so a smaller later reading is possible and this branch
		// can run.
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

	public void throwFailure6() {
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

	public void throwFailure7() {
		try {

		throw new Exception("Failed");
		}
		catch (Exception e) {
		throw new RuntimeException(e);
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

	/**
	 * Static, so it needs no activity instance; args is never read and may be null or empty.
	 */
	public static void sayHello1(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String [] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String [] args) {
		System.out.println("Hello");
	}

	public void idleLoop1() {
		// Runs ten iterations, i from 0 to 9, with an empty body, and changes no state.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate1() {
		// Each call builds a new Date set to the current time in milliseconds, so a caller that
		// changes it affects no other caller.
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate4() {
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate5() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this base call, and it runs before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it this screen's view hierarchy.
		setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_udxjxo14);
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The base class handles the intent first; getIntent() keeps returning the launching
		// intent because setIntent is not called.
		super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
	}
}

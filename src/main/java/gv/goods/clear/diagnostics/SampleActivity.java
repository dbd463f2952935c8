/*
 * Hosts one Android screen and a set of standalone helpers that read the wall clock, build dates,
 * print greetings, spin short loops or throw wrapped exceptions. The platform calls onCreate to
 * inflate the layout and onNewIntent when a running instance is handed a new intent. None of the
 * other methods is called from here and none touches shared state, so each can be called alone and
 * in any order.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the platform can restore saved state before the
		// layout is inflated; savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_pmicli8);

	}

	/**
	 * The argument is never read, so a null array is accepted; each call prints one line, Hello,
	 * to standard output.
	 */
	public static void announceHello(String[] argus) {
		System.out.println("Hello");
	}

	public void waitBriefly() {
		int i = 0;
		// The body is empty: only i moves, from 0 up to 10, and the method returns with no other
		// effect.
		for (i = 0; i < 10; i++) {
		}
	}

	public Date getCreationDate() {
		// A new instance per call holds the current time in milliseconds, so a caller changing the
		// returned Date affects no other caller.
		return new Date();
	}

	public void verifySystemClock() {
		// This is wall-clock time, not a monotonic counter, so the first branch is reached only if
		// the system clock is set back between this read and the next.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}
    public void probeTimeDirection(){
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}
	public void compareSystemTime(){
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void logTimeStillness() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void reviewClockProgress() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == ts) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		};
	}

	public void runEmptyLoop() {
		int i = 0;
		for (i = 0; i < 10; i++) {}
	}

	public Date getLaunchDate() {
		return new Date();
	}


	public static void printGreeting(String[] argus) {
		System.out.println("Hello");
	}

	public void pauseBriefly() {
		int i = 0;
		for (i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwEscalated() {
		try{
			// The checked exception is caught at once and rethrown unchecked, so callers need no
			// throws clause; every call ends with a RuntimeException whose cause is this one and
			// whose message is java.lang.Exception: Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public void throwTranslated() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public void throwRelayed() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public void idleWait() {
		int i = 0;
		for (i = 0; i < 10; i++) {}
	}

	public void throwPropagated() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public void throwForwarded() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public void spinIdleCycles() {
		int i = 0;
		for (i = 0; i < 10; i++) {}
	}

	public static void greetUser(String[] argus) {
		System.out.println("Hello");
	}

	public static void emitHello(String[] argus) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwBypassed() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public void throwNested() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public static void sayHello(String[] argus) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] argus) {
		System.out.println("Hello");
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass runs before the tracking helper; getIntent() still returns the launching
		// intent because setIntent is not called here.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
	}

	public static void showHello(String[] argus) {
		System.out.println("Hello");
	}

	public void throwWrapped() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}

	public void throwChained() {
		try{
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);}
	}
}

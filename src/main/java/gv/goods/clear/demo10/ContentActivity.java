/*
 * An Android Activity that, when created, shows one layout as its screen and, when relaunched with
 * a new intent, hands that intent to the Sensors Data push auto-track helper after the framework
 * has handled it. No fields are declared, so the other public methods share no state and can be
 * called in any order. The checkClock methods compare repeated clock reads and print one of three
 * lines, the raiseWrapped methods always throw, and the spinLoop methods count to ten and return.
 * The currentDate methods build a new Date, and the static printHello methods print a greeting.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

	public void checkClock1() {
		// The start time is read once, but every condition below reads the clock again, so each
		// branch compares against a fresh value; e.g. with start 5000, a first re-read of 5000 is
		// not less and a second re-read of 5001 is not equal, so the final message prints even
		// though the first re-read matched.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only if the clock returns a smaller value than before;
			// System.currentTimeMillis is wall-clock time and can step backwards when the system
			// time is set back.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped1() {
		try {
			// A checked Exception is created and thrown at once, so the catch below always runs.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping it as the cause of an unchecked RuntimeException lets the method omit a
			// throws clause; every call ends by throwing, and getCause() on the result gives the
			// exception with message Failed.
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Android requires of every Activity override; the layout is
		// then inflated and set as this screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_edjjrr17);
	}

    public void checkClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello1(String[] args) {
		// The args array is never read, so null or an empty array gives the same single Hello
		// line.
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop1() {
		// The loop body is the empty statement after the header, so i goes from 0 through 9 and
		// the method returns with no effect beyond the iterations.
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate1() {
		// Each call allocates a new Date holding the current time in milliseconds, so two calls
		// give distinct objects that may still compare equal within the same millisecond.
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper gets the same intent only after super has handled it; moving this call above
		// super would change that order.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) ;
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) ;
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		// Like the other currentDate methods, this returns a fresh Date on each call, so a caller
		// may change it without affecting later results.
		return new Date();
	}
}

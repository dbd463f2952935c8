/*
 * Shows one layout when the screen is created and passes each new intent to the Sensors Data push
 * auto-track helper. The remaining methods are standalone helpers that print clock comparisons,
 * always throw, run empty loops, build Dates or print a greeting. The class has no fields, so
 * nothing is shared between methods, no helper calls another and no call order is required.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoFiveActivity extends Activity {
	public void checkClock1() {
		long my_time = System.currentTimeMillis();
		// Every test reads the clock again, so the branches use different samples. With my_time
		// 1000, a read of 1000 here fails this test, and if the next read is 1001 the forward
		// message prints. currentTimeMillis is wall-clock time, so setting the system clock back
		// can select this branch.
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock2() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Callers get a RuntimeException whose getCause() is the Exception
	 * with message Failed, which lets the method avoid a throws clause.
	 */
	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs ten empty iterations with no side effects and no result.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call returns a new Date holding the current time, so mutating one result leaves the
	 * results of other calls untouched.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	public Date createDate4() {
		return new Date();
	}

	public Date createDate5() {
		return new Date();
	}

	public Date createDate6() {
		return new Date();
	}

	/**
	 * Ignores args, so null is accepted; prints Hello followed by a line separator.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android fails the launch if an Activity's onCreate never calls the superclass version.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_ybszuu20);
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// getIntent() still returns the launching intent after super.onNewIntent, so the new
		// intent reaches the helper only through this parameter.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}

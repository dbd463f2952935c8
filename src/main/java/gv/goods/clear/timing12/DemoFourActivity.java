/*
 * Displays its own layout on creation and forwards each new intent to the Sensors Data push
 * auto-track helper. It also carries five clock checks, seven always-throwing methods, five empty
 * loops, eight Date factories and six static greeting printers. There are no fields, so the
 * helpers share no state, never invoke each other and can be called in any order.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The framework calls only onCreate and onNewIntent; the numbered helpers within each group have
 * identical bodies.
 */
public class DemoFourActivity extends Activity {
	/**
	 * Up to three clock reads occur. The second read is tested for being earlier than the first,
	 * and only if it is not does a third read get tested for equality; any other outcome prints
	 * the forward message.
	 */
	public void checkClock1() {
		long my_time = System.currentTimeMillis();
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

	public void checkClock5() {
		long my_time = System.currentTimeMillis();
		if (System.currentTimeMillis() < my_time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == my_time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapping RuntimeException takes its message from the cause, so the message reads
			// java.lang.Exception: Failed, while getCause() returns the original Exception.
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

	public void raiseFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop variable stays local and the body is empty, so a call only spends ten iterations.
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

	/**
	 * Returns a new mutable Date per call, set to the current time in milliseconds; successive
	 * calls may return equal times.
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

	public Date createDate7() {
		return new Date();
	}

	public Date createDate8() {
		return new Date();
	}

	/**
	 * Static, so it runs without an activity instance; args is never read.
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android reports an error if an Activity's onCreate skips this superclass call.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource as the content view; views in it can be found only
		// after this line runs.
		setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_xlidkab26);
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// Superclass handling runs before the intent is passed to the helper together with this
		// activity.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}

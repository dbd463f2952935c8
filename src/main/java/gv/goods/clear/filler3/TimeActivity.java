/*
 * An Android activity that shows one layout when created and, on each new intent, lets the
 * framework update the activity before handing the intent to the Sensors Data push tracking
 * helper. The other methods keep no fields and read only the system clock, so they can be called
 * in any order and any number of times. None of them is reached from onCreate or onNewIntent in
 * this class.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeActivity extends Activity {
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException whose getCause() is that "Failed" Exception, so callers need no
	 * throws clause but must expect the failure.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder1() {

		// time1 is the wall-clock reading the later reads are compared with. Because
		// currentTimeMillis follows the system clock, setting the clock back between reads makes a
		// later read smaller.
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			// This compares a third, fresh reading, not the one tested above. With time1 = 1000
			// and a second read of 1000, the first test fails; a third read of 1000 then prints
			// the standstill line, while 1001 prints the forward line.
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because an Activity that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_hybnsu20);
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeOrder2() {

		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			if (System.currentTimeMillis() == time1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDate1() {
		return new Date();
	}

	public Date makeDate2() {
		return new Date();
	}

	public Date makeDate3() {
		return new Date();
	}

	public Date makeDate4() {
		return new Date();
	}

	/**
	 * Runs ten times, for k = 0 through 9, with an empty body, so it changes no state and returns
	 * nothing.
	 */
	public void spinLoop1() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate5() {
		return new Date();
	}

	public void spinLoop2() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate6() {
		return new Date();
	}

	public void spinLoop3() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public void spinLoop4() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public Date makeDate7() {
		return new Date();
	}

	public Date makeDate8() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent, passing this activity and the delivered intent to the SDK
		// helper.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date makeDate9() {
		return new Date();
	}

	public Date makeDate10() {
		return new Date();
	}

	public Date makeDate11() {
		return new Date();
	}

	public Date makeDate12() {
		return new Date();
	}

	public Date makeDate13() {
		return new Date();
	}

	public Date makeDate14() {
		return new Date();
	}

	public Date makeDate15() {
		return new Date();
	}

	public Date makeDate16() {
		return new Date();
	}
}

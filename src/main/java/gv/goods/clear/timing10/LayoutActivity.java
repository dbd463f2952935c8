/*
 * Defines an Android activity that shows one layout when created and forwards new intents to the
 * analytics library's push tracking helper. Its other methods are independent helpers that return
 * new Date objects, print Hello, loop ten times, compare clock readings or throw wrapped
 * exceptions, and they touch no activity state.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Android throws SuperNotCalledException if an
		// activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's whole view.
		setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_whotxw22);
	}

	public Date sampleActivityDate() {
		// Returns a new Date each call, carrying the current time to the millisecond.
		return new Date();
	}

	public void wrapActivityFault() {
		try {
			// Always ends in a RuntimeException wrapping this Exception, so callers need no try
			// block to compile.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainActivityDate() {
		return new Date();
	}

	public void idleActivityTen() {
		// Ten empty iterations; returns without touching the activity.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getActivityTimestamp() {
		return new Date();
	}

	public void signalActivityFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinActivityLoop() {
		for (int i=0;i<10;i++) {

		}
	}

	public Date fetchActivityDate() {
		return new Date();
	}

	public Date generateActivityDate() {
		return new Date();
	}

	public void pauseActivityTen() {
		for (int i=0;i<10;i++) {

		}
	}

	public static void showActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public Date buildActivityDate() {
		return new Date();
	}

	public  void repeatActivityWait() {
		for (int i=0;i<10;i++) {

		}
	}

	public  void escalateActivityFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotActivityDate() {
		return new Date();
	}

	public void crashActivityFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseActivityFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortActivityFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockStatus(){
		// Takes t1, then compares it with fresh readings: with t1 = 200 and later readings of 201,
		// neither earlier check holds and the forward message prints.
		long t1=System.currentTimeMillis();
		// use logic to verify order of actions,
		if(System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() ==t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void tickActivityTen() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date nowActivityTime() {
		return new Date();
	}

	public static void sayActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetActivityHello(String[] args) {
		System.out.println("Hello");
	}

	public Date readActivityDate() {
		return new Date();
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The superclass handles the intent first, then the same activity and intent go to
		// PushAutoTrackHelper; getIntent() still returns the original intent afterwards unless
		// setIntent is called.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public  void stallActivityTen() {
		for (int i=0;i<10;i++) {

		}
	}

	public Date nowActivityStamp() {
		return new Date();
	}

	public Date currentActivityDate() {
		return new Date();
	}

	public Date makeActivityDate() {
		return new Date();
	}


}

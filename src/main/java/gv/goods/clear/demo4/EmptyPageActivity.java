/*
 * Displays a single layout as an Android activity and reports newly delivered intents to the
 * analytics SDK's push tracking; apart from those two overrides the methods are self-contained and
 * use no activity state. They throw wrapped exceptions, print clock comparisons or a greeting, run
 * empty loops, or return new Date objects, and none depends on another being called first.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyPageActivity extends Activity  {
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Prints one message: backward if the second clock read is below time1, unchanged if a third
	 * read equals it, otherwise forward.
	 */
	public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

		/**
		 * Activity creation entry point: the base onCreate call must precede setContentView,
		 * because Android throws if a lifecycle override skips the super call; savedInstanceState
		 * is passed through and may be null on first launch.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_msgsqh7);
	}
		/**
		 * Never completes normally; the RuntimeException carries the checked Exception as its
		 * cause.
		 */
		public void throwWrappedFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void throwWrappedFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void checkClockOrder2() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void checkClockOrder3() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	public void throwWrappedFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	/**
	 * Prints "Hello" regardless of args, which may be null or empty.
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

public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
/**
 * Allocates a Date for the current instant on every call.
 */
public Date newTimestamp1() {
		return new Date();
	}
public Date newTimestamp2() {
		return new Date();
	}
public Date newTimestamp3() {
		return new Date();
	}
public Date newTimestamp4() {
		return new Date();
	}
public Date newTimestamp5() {
		return new Date();
	}
public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Handles an intent delivered to an already running instance; the base call runs first, then
	 * the SDK's push auto-track helper receives this activity and the intent. getIntent() still
	 * returns the original launch intent unless setIntent is called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
public Date newTimestamp6() {
		return new Date();
	}
public Date newTimestamp7() {
		return new Date();
	}
public Date newTimestamp8() {
		return new Date();
	}
/**
 * The loop runs ten times with an empty body, leaving no state changed.
 */
public void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void spinEmptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

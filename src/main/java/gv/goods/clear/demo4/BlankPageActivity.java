/*
 * Shows a fixed layout as an Android activity and passes each newly delivered intent to the
 * analytics SDK's push tracking helper; those two lifecycle overrides are the only members that
 * touch Android. The other methods use no fields or activity state: the throwWrappedFailure
 * methods always end in an unchecked RuntimeException, the checkClockOrder methods print one of
 * three lines after comparing clock reads, and the rest print "Hello", count to ten with no
 * effect, or return a fresh Date. No fields are declared, so no method depends on another or on
 * call order.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankPageActivity extends Activity  {
	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown wrapped, so the caller sees a RuntimeException whose getCause() is an Exception
	 * with message "Failed".
	 */
	public void throwWrappedFailure1() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so wrapping here lets the method omit a throws
            // clause.
            throw new RuntimeException(e);
        }
	}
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
	/**
	 * Reads the clock up to three times and prints exactly one line.
	 */
	public void checkClockOrder1() {
        long time1 = System.currentTimeMillis();
        // The second read is compared with time1 here, but the equality test below makes a third
        // read, so each test compares time1 with a different sample; reads of 1000, 1000 and 1001
        // fail both tests and print the forward-moving message.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
	public void throwWrappedFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	public void throwWrappedFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
	public void checkClockOrder4() {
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
		 * Android requires the base onCreate call before the activity is used, so super comes
		 * first; setContentView then inflates the layout named by the R constant, and
		 * savedInstanceState may be null on a first launch.
		 */
		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_lpyhhv21);
	}
		public void throwWrappedFailure8() {
			try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
		}
		public void checkClockOrder5() {
	        long time1 = System.currentTimeMillis();
	        if (System.currentTimeMillis() < time1) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == time1) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
		}
		public void throwWrappedFailure9() {
			try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
		}
		/**
		 * Static and independent of any activity instance; args is never read, so null or empty
		 * input still prints "Hello".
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
public static void printGreeting7(String[] args) {
        System.out.println("Hello");
	}

/**
 * The counter runs from 0 to 9 and the empty body has no effect, so the method returns with no
 * change in state.
 */
public void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}
/**
 * Each call allocates a new Date holding the current time, so two calls return distinct objects
 * that compare equal if taken within the same millisecond.
 */
public Date newTimestamp1() {
		return new Date();
	}
public void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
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

	/**
	 * Runs when an already running instance receives a new intent; the super call keeps the base
	 * behaviour, then the helper is handed this activity and the intent for the SDK's push
	 * tracking.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
public Date newTimestamp6() {
		return new Date();
	}
public void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

/*
 * Defines an Android screen that shows a fixed layout when created and hands each intent delivered
 * to an existing instance to the analytics SDK's push tracking helper. onCreate and onNewIntent
 * are invoked by the system. The other methods are self-contained helpers that read the clock,
 * throw, print, loop or return a new Date, and none of them touches activity state.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearOneActivity extends Activity {
	/**
	 * Compares later clock readings against startTime; with startTime 5000, a second reading of
	 * 5001 fails the less-than test, a third reading of 5001 fails equality, and the forward
	 * message prints.
	 */
	public void checkTimeOrder1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; if called from a lifecycle method, the unchecked exception it throws
     * propagates out of that callback.
     */
    public void throwFailure1() {
        try {
            // The wrapper's message becomes the cause's toString, java.lang.Exception: Failed, and
            // getCause returns this Exception.
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a first
	 * launch and holds saved state after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the superclass onCreate to be called, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content; views from it can be
		// looked up only after this call.
		setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_ypvotbb27);
	}

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

    /**
     * Same three-reading clock comparison; no activity state is read or written.
     */
    public void checkTimeOrder2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

    /**
     * Like throwFailure1, every call ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }

    public void checkTimeOrder5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionName) {
            // Here I am wrapping the Exception with RuntimeException and throwing it.
            throw new RuntimeException(exceptionName);
        }
    }
	/**
	 * Static and independent of any activity instance; the args array is never read.
	 */
	public static void printHello1(String[] args) {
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

	public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Counts i from 0 to 9 with an empty body, so nothing changes.
	 */
	public void loopTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Returns a newly allocated Date with the current time; the caller owns the mutable object.
	 */
	public Date currentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

	public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

	public Date currentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

	public void loopTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Called when an intent arrives for an instance that already exists instead of a new one being
	 * created, depending on the launch mode or intent flags.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		// The superclass runs first, then the intent is passed along with this activity to the
		// push tracking helper; getIntent still returns the original launching intent because
		// setIntent is not called here.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public Date currentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

	public Date currentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

	public void loopTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void loopTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Same as currentDate1; calls in the same millisecond give distinct objects that compare
	 * equal.
	 */
	public Date currentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }
}

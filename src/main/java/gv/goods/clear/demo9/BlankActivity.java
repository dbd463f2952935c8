/*
 * An Android Activity that inflates one layout in onCreate and, through onNewIntent, passes each
 * new intent to PushAutoTrackHelper after the superclass has handled it. Its other methods share
 * no state and never call one another. Some print the result of comparing clock reads. Some print
 * a greeting, return a fresh Date, run a ten-step counter, or throw a RuntimeException that wraps
 * a checked Exception. There are no fields, so these methods can be called in any order and any
 * number of times.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlankActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. Callers need no throws clause, but
     * they receive that RuntimeException, whose getCause() is an Exception with the message
     * Failed.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * Reads the wall clock up to three times, not once. Say timeOne=1000 and the next read is also
     * 1000: the first branch is skipped. If the third read is then 1001, the forward message
     * prints, even though the first two reads matched. The first branch runs only if the wall
     * clock is set back between reads.
     */
    public void checkTimeFlow() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * super.onCreate has to run before setContentView. Android requires the superclass call and
     * stops the launch with an exception if it is missing.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_nhxzrcb28);
    }

    public void checkTimeDrift() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args. Only a method named main is a JVM entry point, so this prints Hello
     * only when code calls it directly.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds. Two calls
     * therefore return separate mutable objects, which may differ by a few milliseconds.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Counts iterVal from 0 until it reaches 10, which is ten passes with no other effect. The
     * counter is local, so nothing outlives the call.
     */
    public void idleWaitOne() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitTwo() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitThree() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }


    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then this activity and the same intent are handed to
        // PushAutoTrackHelper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public void idleWaitFour() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public void idleWaitFive() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDisplayDate() {
        return new java.util.Date();
    }

    public void idleWaitSix() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void idleWaitSeven() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    /**
     * Keeps no stored value; the Date returned is simply the moment of this call.
     */
    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }
}

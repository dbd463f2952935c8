/*
 * An Android Activity that sets one layout in onCreate and forwards every new intent to
 * PushAutoTrackHelper once the superclass has processed it. The remaining methods hold no state
 * and do not interact. Some compare successive reads of System.currentTimeMillis and print one of
 * three messages. Some print Hello from static methods, return a new Date per call, run a ten-pass
 * counter, or always throw a RuntimeException wrapping a checked Exception. Only onCreate and
 * onNewIntent are called by the framework.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends Activity directly, so lifecycle behaviour beyond the two overridden callbacks comes from
 * the platform class.
 */
public class PlainActivity extends Activity {
    /**
     * The try block always throws, so the catch always runs and converts the checked Exception
     * into an unchecked RuntimeException carrying it as the cause. Callers therefore see the
     * failure without declaring it.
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
     * The superclass call has to come first, since Android requires it. The layout id passed to
     * setContentView selects which view tree the activity shows.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_nwrvnm12);
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * If the wall clock goes back between the first read and the second, the time-travelling line
     * prints. A tie on the third read prints the standing-still line. Anything later prints the
     * forward line. For example, reads 3000, 3000, 3002 print the forward message.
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
     * Same three-way test, again with a fresh clock read for each comparison rather than one
     * stored second value.
     */
    public void checkTimeOrder() {
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionVal) {
            throw new RuntimeException(exceptionVal);
        }
    }

    /**
     * Takes an args array but never reads it, so any value, including null, gives one Hello line
     * on standard output.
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

    /**
     * Returns a newly built Date for the current instant on each call, never a stored one.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    /**
     * Loops while iterVal is below 10, adding one per pass: ten passes, then the local counter is
     * discarded.
     */
    public void idleWaitOne() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public void idleWaitTwo() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before PushAutoTrackHelper receives this activity and
        // the same intent, so the helper runs after the framework's own handling.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public java.util.Date getDisplayDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public void idleWaitThree() {
        int iterVal = 0; while (iterVal < 10) {
            iterVal++;
        }
    }

    public java.util.Date getArchiveDate() {
        return new java.util.Date();
    }

    public java.util.Date getDraftDate() {
        return new java.util.Date();
    }

    public java.util.Date getPublishDate() {
        return new java.util.Date();
    }

    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    /**
     * Like the other date getters in this class, holds no value between calls; each result
     * reflects only the moment it was created.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
}

/*
 * An Activity that shows one layout when it is created and passes each new intent, with itself, to
 * the Sensors Analytics push auto-tracking helper. Its other public methods share no fields and
 * call one another nowhere in the class. They fall into groups: clock checks that read
 * System.currentTimeMillis() and print which way time moved, methods that always throw a
 * RuntimeException wrapping a checked Exception, static methods that print "Hello", empty ten-step
 * loops, and getters that return a new Date.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Every call ends by throwing. The checked Exception raised inside the try is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can reach the inner "Failed" exception through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        // This is the first of three separate clock reads, and t1 is the baseline that the two
        // later reads are compared with.
        long t1 = System.currentTimeMillis();
        // System.currentTimeMillis() is wall-clock time, so this branch runs only if the system
        // time is set back between the first and second reads.
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It wraps and rethrows exactly as failWithWrapped does, so it never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It repeats the three-read comparison of reportClockDrift. Its only output is the printed
     * line, and it keeps no state between calls.
     */
    public void reportClockSkew() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPhase() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithSource() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base implementation must run first; if it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the app's R class and makes it this screen's content. Views in
        // it can be looked up only after this call.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_efeufv21);
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRate() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrop() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCauseChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLead() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line and never reads args, so null or an empty array are both accepted.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement, so the method only counts idleCount from 0 up to 10
     * and returns with nothing changed for the caller.
     */
    public void spinTenTimes() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Date is mutable, so
     * a fresh instance means a caller who changes it cannot affect what other callers hold.
     */
    public Date fetchCurrentDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchNowDate() {
        Date now = new Date();
        return now;
    }

     public Date fetchHeldDate() {
        Date today = new Date();
        return today;
    }

    public Date fetchStampDate() {
        Date now = new Date();
        return now;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs before tracking. getIntent() still returns the original launch intent
        // unless setIntent is called, so code that needs the new intent must use this parameter.
        super.onNewIntent(intent);
        // Hands both this Activity and the incoming intent to the analytics SDK's push helper on
        // every relaunch that reaches this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

     /**
      * The same empty ten-step loop as spinTenTimes.
      */
     public void idleLoopOne() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    public void idleLoopTwo() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    /**
     * Like the other Date getters here, it returns a new object per call, so two calls within one
     * millisecond give equal but distinct Dates.
     */
    public Date fetchLatestDate() {
        Date today = new Date();
        return today;
    }
}

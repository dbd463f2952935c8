/*
 * An Android activity whose only lifecycle work is inflating a fixed layout when created and
 * passing each newly delivered intent to the analytics library's push tracking helper. The class
 * has no fields, and its other methods share no state with those callbacks or with each other. The
 * failure methods always throw, the clock methods print one of three messages, the static greeting
 * methods print "Hello", the Date methods return the current time and the loop methods count to
 * ten and return. No call order is needed among them.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and find the "Failed" exception through
     * getCause().
     */
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyClockFlow() {
        // Only the first reading is kept in t0, and each comparison below takes a fresh reading of
        // its own. So the equality test sees a different reading than the less-than test: with t0
        // = 1000, a second reading of 1000 and a third of 1001, the forward message is printed.
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the readings.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way check as verifyClockFlow with its baseline in t1; the later clock methods
     * repeat it with t2 to t5.
     */
    public void checkTimeConsistency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void testThreeTicks() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves exactly like forceFailure, as do the other methods below that throw "Failed".
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapExceptions() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClockSpan() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void detectTimeDrift() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void inspectTimeGap() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array
     * still prints one greeting; the three methods that follow do the same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so every caller
     * gets its own mutable object. The other Date methods match this one.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }
    public Date makeTimestamp() {
        return new Date();
    }
    public void idleLoop() {
        // Runs i from 0 to 9 with an empty body and no side effects, then returns; the loop
        // methods below are identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitIterationsLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and an activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to the base class; nothing is read from it here.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_lkzcrdb29);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // No setIntent call follows, so getIntent() keeps returning the intent that first started
        // the activity.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics library's push helper, after the
        // base class has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

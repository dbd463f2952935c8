/*
 * Displays a single layout when the framework creates it, and passes each later intent delivered
 * to the running instance on to the Sensors Data push tracking helper. Every other method stands
 * alone: none reads or writes a field and none calls another, so they may run in any order. The
 * clock methods print one of three lines by comparing wall-clock readings. The failure methods
 * always end in an unchecked exception, the static Hello methods print a greeting, the date
 * getters return the current moment, and the loop methods count to ten with no visible effect.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Takes up to three separate wall-clock readings: m first, then one for the less-than test,
     * then, only if that test fails, another for the equality test. For example, with m = 1000, a
     * second read of 1000 is not less, and a third read of 1001 is not equal, so the
     * moving-forward line prints even though the first two readings matched. The first branch can
     * only run if the system clock is set back between reads, because currentTimeMillis is not
     * monotonic.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the exception with message Failed, and
     * they need no throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockDrift; which line prints depends only on
     * how the clock moves between the reads.
     */
    public void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockJump() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calls the superclass first, because the framework throws if super.onCreate is skipped, then
     * inflates the layout resource; its views exist only after setContentView returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_tfypln13);
    }

    public void detectTimeTravel() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditSystemClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so a null or empty array works, and always prints Hello to standard output;
     * printHello through greetWorld below behave identically.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void logHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public static void greetWorld(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, holding the current time to the millisecond. Because Date is
     * mutable, a caller that changes the returned object affects no later call. getTimestamp,
     * getNowDate, getCreationDate and getBaseDate do the same.
     */
    public Date getCurrentDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Runs the body exactly ten times, with i going from 0 to 10, then returns; nothing outside
     * the method sees i.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getTimestamp() {
        Date now = new java.util.Date();
        return now;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getNowDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Lets the framework handle the intent first, then hands this activity and the same intent to
     * the push auto-track helper, so intents that reach an already running instance are passed to
     * the SDK too.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
	public Date getCreationDate() {
		Date now = new java.util.Date();
		return now;
	}
	public Date getBaseDate() {
		Date now = new java.util.Date();
		return now;
	}
}

/*
 * Shows one layout when the activity is created and hands each later intent to the push auto-track
 * helper. Every other method stands alone: the class declares no fields and no method calls
 * another, so they can run in any order and any number of times. They fall into clock-ordering
 * checks that print one line to standard output, counting loops with empty bodies, factories for
 * new Date objects, static methods that print Hello, and methods that always throw a wrapped
 * exception.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FaultProbeActivity extends Activity {

    /**
     * Counts x from 0 to 10 with an empty statement as the body, so it changes nothing and waits
     * no set time. busyWait, sleepBriefly, idleWait, waitBriefly and yieldBriefly below have the
     * same loop.
     */
    public void spinIdle() {
        for( int x = 0; x < 10; x++) ;
    }

    /**
     * Calls the superclass first, then passes the same intent to the push tracking helper.
     * setIntent is never called here, so getIntent() keeps returning the intent that first started
     * the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Reads the clock up to three times: once into clock, again for the < test, and a third time
     * for the == test only if that fails. "Time stood still!" needs the third reading to equal the
     * first. With clock = 1000, a second read of 1000 and a third of 1001 print the forward
     * message. The first branch runs only if the wall clock is set back between reads.
     */
    public void verifyTimeSequence() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTimeOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate runs before setContentView. carrierState is the saved-state bundle, null on a
     * first launch, and is only passed through.
     */
    @Override
    public void onCreate(Bundle carrierState) {
        super.onCreate(carrierState);
        this.setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_gwjjjbb27);
    }

    public void checkTimeMonotonic() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for( int x = 0; x < 10; x++) ;
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. A caller can change
     * the returned object without affecting later calls. The other Date-returning methods below
     * behave the same.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its argument, so a null or empty array is accepted, and prints Hello. The other
     * static greeting methods here do the same.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public Date peekTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause. The outer
     * message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] inputArgs) {
        System.out.println("Hello");
    }

    public void inspectClockShift() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void sleepBriefly() {
        for( int x = 0; x < 10; x++) ;
    }

    public static void showGreeting(String[] probeParams) {
        System.out.println("Hello");
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for( int x = 0; x < 10; x++) ;
    }

    public static void writeGreeting(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-read comparison as verifyTimeSequence. The == branch depends on the third
     * reading, not the second.
     */
    public void logTimeOrder() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public static void emitGreeting(String[] cmdArgs) {
        System.out.println("Hello");
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitBriefly() {
        for( int x = 0; x < 10; x++) ;
    }

    /**
     * Prints exactly one of the three lines on every call and returns nothing, so callers can only
     * observe standard output.
     */
    public void traceTimeFlow() {
        long clock = System.currentTimeMillis();

        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void yieldBriefly() {
        for( int x = 0; x < 10; x++) ;
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Like makeTimestamp, returns a distinct Date per call, so two calls in the same millisecond
     * give equal but separate objects.
     */
    public Date snapTimestamp() {
        return new Date();
    }

}

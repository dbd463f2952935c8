/*
 * Defines an Android screen that shows a layout when it is created and passes each new intent it
 * receives to the Sensors Data push tracking helper. The other members are standalone utilities:
 * clock-ordering checks that print to standard output, methods that always throw a wrapped
 * exception, static methods that print "Hello", getters that return the current time as a Date,
 * and empty counting loops. The class has no fields, so its methods share no state and can be
 * called in any order. The framework calls only onCreate and onNewIntent, and nothing in this file
 * calls the other methods.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Reads the clock up to three times: once into t, then a new reading for each comparison. The
     * middle branch therefore tests a third reading. For example, with t = 500 and a second read
     * of 500 the first test fails, and a third read of 501 then prints the "moving forward" line.
     */
    public void checkClockDirection() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Never returns normally. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so callers need no throws clause, and the wrapper's message becomes the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Uses the same three-reading comparison as checkClockDirection, and each outcome prints
     * exactly one line.
     */
    public void compareTimeReadings() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    public void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logTimeDirection() {
        long t = System.currentTimeMillis();
        // This branch is taken only if the system clock is set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void detectClockChange() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");
        } }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window's whole content, so views in it can be looked
        // up only after this call.
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_nopvmc2);
    }

    public void inspectTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyClockProgress() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward");
        } }

    public void propagateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e);
        } }

    public void monitorClockMotion() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void trackTimeShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes String[] like a main method but is not named main, so the JVM will not use it as an
     * entry point. The arguments are ignored and it always prints "Hello".
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }
    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time, so a caller can mutate its copy
     * without affecting what other callers get.
     */
    public Date getLaunchDate() { return new Date(); }
    /**
     * Loops with i running from 0 to 9 and an empty body, then returns without side effects.
     */
    public void spinCounter(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public void pauseBriefly(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }

    public Date getSessionDate() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the superclass handler before tracking. This does not replace getIntent(), which
        // keeps returning the launch intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public Date getResumeDate() { return new Date(); }
    public Date getAccessDate() { return new Date(); }
    public Date getDisplayDate() { return new Date(); }
    public void waitTicks(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public void burnCycles(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
}

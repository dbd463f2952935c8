/*
 * An Android activity that shows one layout when created and passes each intent delivered to an
 * already-running instance to the Sensors Data push tracking helper. Its other members share no
 * state and call nothing else in the file. Some read the wall clock three times and print which
 * way time seemed to move. Some always throw a RuntimeException wrapping a checked "Failed"
 * Exception, static ones print "Hello", and the rest return a new Date or run an empty ten-step
 * loop.
 */
package gv.goods.clear.kzmkodb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so each method below works only
 * from its own locals and the framework's lifecycle state.
 */
public class ClockActivity extends Activity {

    public void inspectClockTick() {
        // One reading is kept as the baseline; each comparison below makes a fresh
        // currentTimeMillis call instead of reusing a single second value.
        long startMillis = System.currentTimeMillis();
        // The branch can be picked from two different readings: with start 1000, a first re-read
        // of 1000 is not less, and a second re-read of 1001 is not equal, so the forward message
        // prints.
        if (System.currentTimeMillis() < startMillis) {
            // Only reachable if the system clock is set back between the two calls, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Back-to-back calls often fall within one millisecond, so this line is a common
            // outcome rather than a rare one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        // The checked Exception is thrown and caught in the same block and then rethrown
        // unchecked, so the method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the constructor that takes a cause sets the wrapper's message to the cause's
            // toString(), "java.lang.Exception: Failed", and keeps the original reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as above; a caller that catches RuntimeException finds the "Failed"
            // Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeEquality() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        // Same three-reading check as the others; one of the three lines always prints, and
        // nothing is returned or stored.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's entire content; savedInstanceState is
        // not read beyond the super call, so no UI state is restored here.
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_dgywmcb28);
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSequence() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it accepts null or an empty array; each call writes exactly
     * one "Hello" line to System.out.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateInstance() {
        // Each call creates a separate Date set to the current millisecond, so callers can modify
        // their copy without affecting later results.
        return new Date();
    }

    public void idleLoopOne() {
        // Runs ten times with i from 0 to 9 and an empty body; it reads and writes nothing outside
        // the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first and the SDK hook gets this activity and the new intent;
        // because setIntent is not called, getIntent() still returns the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateValue() {
        // Same as newDateInstance: a new Date of the current time for every call.
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

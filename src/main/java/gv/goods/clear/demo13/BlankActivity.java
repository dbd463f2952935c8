/*
 * Android activity whose only lifecycle work is to show one layout in onCreate and to pass each
 * new intent to the Sensors Data push auto-track helper after the framework has handled it. The
 * class has no fields, so its other methods share no state and can be called in any order. They
 * throw a wrapped checked exception, print a fixed greeting, return a fresh Date, run an empty
 * ten-step loop, or compare successive wall-clock readings and print which way time moved.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required; if an override skips it, the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the given layout resource as the whole content view; savedInstanceState is not
        // read here except to hand it to the superclass.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_dzpvnp15);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but must expect the unchecked
     * type, whose getCause() is the original exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) copies cause.toString() into its own message, so the
            // thrown message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is never read, so null or an empty
     * array gives the same result, and each call writes Hello and a line separator to System.out.
     */
    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date stamped with the current wall-clock milliseconds, so a
     * caller can change the returned object without affecting later results.
     */
    public Date provideCurrentDateA() {
        return new Date();
    }

    public Date provideCurrentDateB() {
        return new Date();
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateC() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateD() {
        return new Date();
    }

    public Date provideCurrentDateE() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the intent the activity was
        // started with; code that needs the new data must read the intent parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date provideCurrentDateF() {
        return new Date();
    }

    public Date provideCurrentDateG() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body: ten iterations, no return value, and nothing
     * outside the loop changes.
     */
    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one timestamp, then compares it with fresh reads of System.currentTimeMillis. That is
     * wall-clock time and can step backwards when the device clock is adjusted, so all three
     * printed branches are reachable.
     */
    public void compareClockTicks() {
        long measureStartTime = System.currentTimeMillis();
        // Each condition makes its own clock read. With a start of 5000, a second read of 5000
        // fails the first test, but if the third read returns 5001 the equality test also fails
        // and the forward message prints.
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockDrift() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicksB() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockOrdering() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyClockSequence() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void traceClockStep() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClockFlow() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockJump() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedIssue; no path lets this method finish without throwing.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

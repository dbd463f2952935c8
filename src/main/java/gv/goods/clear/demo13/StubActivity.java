/*
 * Android activity that shows a single layout when created and passes each new intent to the
 * Sensors Data push auto-track helper after the base class has handled it. Nothing is kept in
 * fields, so the many public helpers neither read nor change activity state and need no call
 * order. Each helper does one of five things: throw a RuntimeException around a checked Exception,
 * print Hello, return a new Date, spin through an empty ten-step loop, or print how two or three
 * clock reads compare.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the framework's window and state setup exist before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Swaps in the layout for this activity's id; any earlier content view is replaced, not
        // merged.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_eujoieb30);
    }

    /**
     * Reads the clock once into measureStartTime, then compares it with a new read in each
     * condition, so the chosen branch depends on two or three separate readings rather than one.
     */
    public void compareClockTicks() {
        long measureStartTime = System.currentTimeMillis();
        // Less-than is only possible if the wall clock moves backwards between calls, for example
        // after a manual or network time change.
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

    public void checkClockMonotonic() {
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

    /**
     * Always throws: the inner throw is caught by the matching Exception handler and rethrown as
     * an unchecked RuntimeException carrying it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure; the outer exception's message is the cause's
     * toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void traceClockStep() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * Static and stateless; whatever args holds, null included, the output is one Hello line on
     * System.out.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date; two calls in the same millisecond return equal but
     * distinct objects.
     */
    public Date provideCurrentDateA() {
        return new Date();
    }

    public Date provideCurrentDateB() {
        return new Date();
    }

    /**
     * Loop bound is fixed at 10 and the body is empty, so the method does no work visible to
     * callers.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateC() {
        return new Date();
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public Date provideCurrentDateD() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloTicker(String[] args) {
        System.out.println("Hello");
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Marked for the Sensors Data SDK's instrumentation; the base handling comes first, then the
     * helper receives this activity and the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Control cannot fall through: the try block always throws, and the catch block always throws
     * again.
     */
    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9; with no body, there is no side effect to preserve when changing it.
     */
    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateE() {
        return new Date();
    }

    public Date provideCurrentDateF() {
        return new Date();
    }

    /**
     * Returns the time of the call as a fresh Date; nothing is cached between calls.
     */
    public Date provideCurrentDateG() {
        return new Date();
    }
}

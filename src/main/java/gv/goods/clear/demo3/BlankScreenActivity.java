/*
 * Shows one layout as an Android screen and hands each new intent to the Sensors Data push
 * tracking helper. The remaining public methods share no fields and are not called from onCreate
 * or onNewIntent. They take four shapes. Some always throw a RuntimeException that wraps a checked
 * Exception with the message "Failed". Some read the wall clock and print one of three lines to
 * standard output. Some run a ten-step loop with an empty body, and the rest return a fresh Date.
 */
package gv.goods.clear.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers need no throws
     * clause. The method never returns normally, and getCause() on what it throws gives back the
     * "Failed" exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This takes up to three separate clock readings: the saved one, one for the less-than test
     * and, only if that test fails, another for the equality test. Because the two tests use
     * different readings, a saved 1000 followed by readings of 1000 and then 1001 prints the
     * "moving forward" line even though the second reading matched.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the system time moves backwards between the two readings.
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, because Android throws SuperNotCalledException if an
     * Activity's onCreate does not call through.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the named layout resource as the whole screen. It also runs when the
        // activity is recreated, where savedInstanceState is non-null but is not read here.
        setContentView(R.layout.qz_gv_goods_clear_jorgjbb27_activity_tvfidi8);
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedFailure, but the wrapped exception's stack trace
     * names this method.
     */
    public void throwFailedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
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

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void traceTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void examineClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array or null gives the same single "Hello" line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop test is true ten times (i from 0 to 9) and false once, and nothing outside the loop
     * changes.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds. Two calls give
     * distinct objects whose values can still be equal.
     */
    public Date makeDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Android calls this on an existing instance when an intent is delivered to it instead of
     * creating a new activity. The annotation comes from the Sensors Data SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super so the platform has handled the intent before the push tracking
        // helper receives this activity and the same intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date generateDate() {
        return new Date();
    }

    /**
     * Behaves exactly like iterateTen: ten empty iterations and no result.
     */
    public void iterateTen2() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Defines an Android Activity that shows one layout when created and hands any new intent to the
 * analytics push-tracking helper. Alongside these lifecycle methods it carries stateless helpers:
 * empty ten-step loops, wall-clock comparisons that print messages, Date factories and methods
 * that throw wrapped exceptions. The helpers touch no field or view, so they do not depend on
 * where the activity is in its lifecycle.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The empty body means the loop only counts i from 0 to 9 and returns.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base Activity handling runs first; getIntent still returns the intent that started
        // the activity, since setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the activity and the new intent to the analytics SDK's push tracking helper,
        // after the framework call above.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; an Activity that skips it fails with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole content view. No view is looked up or bound afterward,
        // so nothing in this class reacts to input from it.
        setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_cddnrbb27);
    }

    /**
     * Static and ignores args, so it can run without an activity instance; it prints Hello to
     * standard output, which on Android usually goes to the log rather than the screen.
     */
    public static void printGreetingHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingText(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBanner(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTag(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEcho(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Start is read once, and each later comparison reads the clock again, so one call can see up
     * to three different values.
     */
    public void checkClockStart() {
        long startTime = System.currentTimeMillis();
        // Prints only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in a RuntimeException. On the main thread an uncaught one stops the app, so
     * callers must catch it to keep the activity alive.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Failed exception is kept as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTurn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call.
     */
    public Date createNowDate() {
        return new Date();
    }

    public void spinWarmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCoolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createOpenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; no field or view is touched.
     */
    public void spinDrainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCloseDate() {
        return new Date();
    }

    public void spinBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createVisitDate() {
        return new Date();
    }

    public void spinQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEntryDate() {
        return new Date();
    }

    public Date createExitDate() {
        return new Date();
    }

    /**
     * As with the other Date factories, each call gives a distinct mutable object.
     */
    public Date createStampDate() {
        return new Date();
    }
}

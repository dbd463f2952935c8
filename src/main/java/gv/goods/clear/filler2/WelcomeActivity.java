/*
 * Shows a fixed layout as an Android Activity and forwards any newly delivered intent to the
 * analytics SDK's push tracking helper. The remaining methods are standalone clock checks,
 * exception wrappers, greetings, counted loops and current-date getters. The platform drives the
 * lifecycle: onCreate runs once per instance and sets the content view, and onNewIntent runs when
 * a new intent reaches an existing instance. The helper methods hold no fields and are not called
 * by the lifecycle methods, so they affect neither the layout nor the tracked intents.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class WelcomeActivity extends Activity {
    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureOscar() {
        try {
            // The checked Exception is caught immediately, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause while letting callers skip a
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureIndia() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockHotel() {
        // Baseline in milliseconds; each comparison below reads the clock again.
        final long prevNow = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            // Reads of the clock within one millisecond return equal values, so this branch is
            // common.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline in either direction; for
            // example, baseline 500, second read 500 and third read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockJuliet() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockMike() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockLima() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockKilo() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockFoxtrot() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockGolf() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Hard control to compare time against now
     */
    public void checkClockNovember() {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the Activity is created; savedInstanceState is null on first
     * creation and holds saved state on re-creation, but this override only passes it to the
     * superclass.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Required: the platform throws SuperNotCalledException when an override of onCreate does
        // not call through to Activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's view hierarchy; views in it
        // can be looked up only after this call.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_xrwwveb30);
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureLima() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureMike() {
        // Same wrapping as the other raise methods; getCause on the thrown RuntimeException yields
        // the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureNovember() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureKilo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * send greeting
     */
    public static void printWelcomeOne(final String[] args) {
        // Static, so it runs without an Activity instance; null or empty args prints the same
        // line, as the array is not dereferenced.
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printWelcomeTwo(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printWelcomeThree(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printWelcomeFour(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printWelcomeFive(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printWelcomeSix(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printWelcomeSeven(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * send greeting
     */
    public static void printWelcomeEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Just to return current date
     */
    public Date currentDateOne() {
        // New Date per call, set to the current wall-clock time; each caller gets its own mutable
        // instance.
        return new Date();
    }

    public void spinLoopOne() {
        // Ten passes, with loop from 0 to 9, over an empty statement; no field or view changes.
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    /**
     * Just to return current date
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Called when a new intent is delivered to this already running instance instead of the
     * platform creating another one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent keeps returning the launch intent afterward, since this override does not call
        // setIntent.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the analytics SDK's push helper, after the
        // platform's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Just to return current date
     */
    public Date currentDateThree() {
        // Like currentDateOne, a later call can yield an earlier time if the system clock is set
        // back.
        return new Date();
    }

    public void spinLoopFive() {
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

    public void spinLoopSix() {
        // Identical to the other spin loops: ten empty iterations, then return.
        for (int loop = 0; loop < 10; loop++) {
            ;
        }
    }

}

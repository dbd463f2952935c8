/*
 * Defines an Android activity that shows one layout when it is created and passes any new intent
 * to the Sensors Analytics push helper after the platform has handled it. The system drives
 * onCreate and onNewIntent. Every other method is a standalone helper with no fields: it throws a
 * wrapped exception, compares clock readings, prints a greeting, loops ten times without effect,
 * or returns the current Date.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Reads the clock into now and compares later reads against it. The equality branch uses a
     * third read, so with now at 2000 and later reads of 2000 and 2000, it prints that time stood
     * still.
     */
    public void compareClockToStart() {
        long now = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable wall clock, so setting it back between reads
        // makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Every call throws a RuntimeException wrapping an Exception with message "Failed"; if no
     * caller catches it, it reaches the thread's uncaught-exception handler.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource into the activity's window and replaces any earlier
        // content view.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_ekkhio14);
    }




    /**
     * Same three-reading clock comparison as compareClockToStart; it prints exactly one line.
     */
    public void compareClockToEnd() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void throwWrappedException() {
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
     * Takes its own baseline, so results from the other clock helpers do not affect this one.
     */
    public void compareClockToNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Like throwWrappedFailure, this always throws, and the checked cause is kept in the wrapper.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    /**
     * args is ignored; the method prints "Hello" to standard output, which Android normally routes
     * to the system log.
     */
    public static void printGreetingAlpha(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingBeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingGamma(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingDelta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEpsilon(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingZeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingTheta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingIota(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingKappa(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingLambda(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingMu(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * Iterates ten times over an empty body, with no return value or side effect.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current instant; each call allocates a fresh, mutable object.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the intent first. getIntent() still returns the intent that
        // started the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent, unchanged, to the SDK's static helper
        // after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other getCurrentDate methods, returns a distinct Date on each call.
     */
    public Date getCurrentDateEpsilon() {
        return new Date();
    }
}

/*
 * An Android activity that inflates one layout when it is created and passes any intent delivered
 * to a running instance on to the analytics SDK's push tracking helper. Alongside these two
 * lifecycle callbacks are groups of near-identical helpers that read and write no fields. Some
 * throw an unchecked wrapper around a checked exception, some compare wall-clock reads and print
 * the result, some print a greeting, some run an empty loop and some return a new Date.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class MiscDemoActivity extends Activity {

    /**
     * Completes abruptly on every call: the checked exception thrown in the try block is caught at
     * once, so the only way out is the RuntimeException below.
     */
    public void rethrowFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and the wrapper's message becomes the
            // cause's toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // Only the first read is stored; each condition below reads the clock again, so the
        // printed line reflects two or three separate reads.
        long timeNow1 = System.currentTimeMillis();
        // Taken only when the wall clock was set back between the first two reads, because
        // currentTimeMillis follows adjustable system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeNow1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow1) {
            // Printed only when a third read equals timeNow1. With timeNow1 = 1000, a second read
            // of 1000 fails the test above, and a third read of 1001 skips this line and sends
            // control to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long timeNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the superclass first, as the platform requires of onCreate overrides, then inflates
     * the layout resource as this activity's view hierarchy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_nktjhg6);
    }

    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long timeNow3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long timeNow4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it can be passed null; it writes one line to standard
     * output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or state change.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * mutate it without affecting instances returned by other calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs when an intent reaches an instance that is already running; the platform handles the
     * intent first, and the analytics helper then receives this activity and the same intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent after this call, because setIntent is not
        // called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The returned Date's time is fixed at construction, so it does not advance after the method
     * returns.
     */
    public Date currentDateFive() {
        return new Date();
    }
}

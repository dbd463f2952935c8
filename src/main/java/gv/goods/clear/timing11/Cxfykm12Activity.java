/*
 * An Android Activity built like Cvbfacb28Activity: onCreate installs its own layout, and
 * onNewIntent forwards redelivered intents to push tracking after the superclass has handled them.
 * The remaining public methods share no fields and can run in any order; they print a
 * clock-direction message, throw a wrapped exception, print Hello, return a new Date or spin an
 * empty loop.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Cxfykm12Activity extends Activity {


    public void printSecondClockStatus() {
        // Single saved reading; the tests below each call currentTimeMillis again rather than
        // comparing against one later sample.
        long timeAnchor = System.currentTimeMillis();

        // Holds only when the system clock has been moved back since the anchor was read.
        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            // Example: anchor 3000, later reads 3000 and 3000 print this; if the third read is
            // 3001, the forward message prints instead.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Cannot complete normally; the unchecked wrapper propagates to the caller, carrying the inner
     * Exception as its cause.
     */
    public void throwSecondWrapped() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // Rethrowing as RuntimeException is what lets the method omit a throws clause for the
            // checked Exception.
            throw new RuntimeException(e);

        }

    }

    public void throwSecondNested() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void printSecondClockOrder() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwSecondChained() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printSecondClockState() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwSecondRuntime() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup, since Android requires overrides of onCreate to call through
        // to the superclass.
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource, distinct from the one used by
        // Cvbfacb28Activity.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_cxfykm12);
    }

    public void throwSecondWrappedAgain() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void throwSecondWrappedOnce() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printSecondClockChange() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwSecondWrappedTwice() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printSecondClockTrend() {
        long timeAnchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeAnchor) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == timeAnchor) {
            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * The output does not depend on args, so passing null is harmless; the result is one Hello
     * line on standard output.
     */
    public static void saySecondHello(String[] args) {
        System.out.println("Hello");

    }

    public static void saySecondHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void saySecondHelloOnce(String[] args) {
        System.out.println("Hello");

    }

    public static void saySecondHelloTwice(String[] args) {
        System.out.println("Hello");

    }

    public static void saySecondHelloQuietly(String[] args) {
        System.out.println("Hello");

    }

    public static void saySecondHelloLoudly(String[] args) {
        System.out.println("Hello");

    }

    public static void saySecondHelloSimply(String[] args) {
        System.out.println("Hello");

    }

    /**
     * New Date per call, stamped with the current time; callers may modify it without affecting
     * later results.
     */
    public Date secondClockDate() {
        return new Date();

    }

    public Date secondInstantDate() {
        return new Date();

    }

    public Date secondMoment() {
        return new Date();

    }

    public Date secondSnapshotDate() {
        return new Date();

    }

    public Date secondTimestampDate() {
        return new Date();

    }

    public Date secondNowDate() {
        return new Date();

    }

    public Date secondPresentDate() {
        return new Date();

    }

    public Date secondTodayDate() {

        return new Date();

    }

    /**
     * Ten empty iterations of a local counter; the method has no result and no side effect.
     */
    public void secondSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void secondIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void secondWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The annotation comes from the analytics SDK; the body runs when an intent arrives at an
     * instance that is already running, and getIntent() still returns the launching intent since
     * setIntent is not called.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Placed after the superclass call so push tracking sees the intent once the activity has
        // received it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same behaviour as the other Date methods in this class: a new object for the current
     * millisecond on each call.
     */
    public Date secondStampDate() {
        return new Date();

    }


}

/*
 * An Android screen that shows one layout when it is created and passes each later intent to the
 * Sensors Analytics push helper. The class has no fields, so none of its methods share state and
 * they can be called in any order. The other public methods fall into five kinds: ones that always
 * throw an unchecked exception wrapping a checked one, ones that read the wall clock and print
 * which way it moved, static ones that print "Hello", ones that return a fresh Date, and ones that
 * count through an empty ten-pass loop.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity  {
    /**
     * Always ends by throwing; the try never completes normally, so the catch runs on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked RuntimeException, so the
            // method needs no throws clause; the original "Failed" exception stays reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a start time and compares it with two further clock reads, so the branch chosen
     * depends on both later readings.
     */
    public void checkClockMovement() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * The framework calls this before the activity can receive onNewIntent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content view; the views exist only after
        // this returns.
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_lvlkweb30);
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicking() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = (System.currentTimeMillis());
        if ((System.currentTimeMillis()) < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty and filled arrays all print the same single
     * line to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date holding the current time to the millisecond, so two calls give
     * distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The loop body is empty; n runs 0 through 9 and the method returns after ten passes with no
     * other effect.
     */
    public void busyWaitFirst() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Android calls this on an existing instance when a new intent is delivered to it, instead of
     * creating a new activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and hands both this activity and the delivered intent to
        // the Sensors Analytics helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void busyWaitSecond() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitThird() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void busyWaitFourth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitFifth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitSixth() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void busyWaitSeventh() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other busy-wait methods; changing the bound only changes how
     * many times n is incremented.
     */
    public void busyWaitEighth() {
        for (int n = 0; n < 10; n++) {
        }
    }
}

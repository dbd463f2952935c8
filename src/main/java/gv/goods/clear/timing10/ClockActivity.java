/*
 * Shows a single layout when created and hands each later intent to the analytics SDK's push
 * tracking helper. The remaining members are independent helpers that share no fields and do not
 * touch activity state. They come in five repeated shapes: clock checks that print which way the
 * wall clock moved, methods that always throw a wrapped exception, empty ten-step loops, methods
 * returning a fresh Date, and static methods printing Hello. Since nothing is shared, they can be
 * called in any order.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and fails the launch without it;
        // savedInstanceState is null on a first start and is only passed through.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; no views are looked up
        // afterwards.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_xtarceb30);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an intent reaches an instance that is already running; without a setIntent
        // call, getIntent keeps returning the intent that first started it.
        super.onNewIntent(intent);
        // Forwards this activity and the new intent to the push helper only after the superclass
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printLaunch(String[] args) {
        // args is never read, so null or empty arrays behave the same; each call prints one Hello
        // line to standard output.
        System.out.println("Hello");
    }

    public void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception thrown just above always lands here and becomes the cause of
            // an unchecked RuntimeException, so every call throws and callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockPhase() {
        // One baseline reading; each comparison below calls the clock again, so the two tests can
        // see different values.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, e.g. start 1000 and a later read
        // of 995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both reads often fall in the same millisecond, e.g. 1000 and 1000, which prints this
            // line.
            System.out.println("Time stood still!");
        } else {
            // Taken when the third read differs from start, e.g. start 1000 and read 1001.
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date startDate() {
        // Each call builds a new mutable Date set to the current millisecond, so changing one
        // result cannot affect another.
        return new Date();

    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void propagateLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartup(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The body is empty: i runs 0 to 9 and the method returns with no output or state change.
     */
    public void idleLaunchCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date launchDate() {
        return new Date();

    }

    public Date openedDate() {
        return new Date();

    }

    public void wrapLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sessionDate() {
        return new Date();

    }

    public void measureClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void pauseLaunchCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void wrapStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void showClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date currentSessionDate() {
        return new Date();

    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void printClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date snapshotDate() {
        return new Date();

    }

    public Date launchSnapshotDate() {
        return new Date();

    }

    /**
     * Like the other failure helpers, the only exit is the RuntimeException thrown from the catch
     * block.
     */
    public void escalateLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Provides an Android screen that shows a fixed layout when created and forwards each new intent
 * it receives to the Sensors Data push tracking helper. The rest are instance helpers that use
 * none of the activity's state. They compare repeated wall-clock readings and print a verdict,
 * wrap a checked exception in an unchecked one and throw it, count through an empty loop, create
 * Dates, or print "Hello".
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends Activity, so the system creates it and drives it through onCreate and onNewIntent. Its
 * other methods are plain calls on the instance.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first. Android requires overrides of onCreate to call through to
        // super, and throws SuperNotCalledException when they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the content view of
        // this screen.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_atwoix23);
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with message "Failed".
     * Calling it from a lifecycle method without a catch would let that exception propagate out of
     * the lifecycle method.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs on whatever thread calls it and writes to System.out. On Android that output typically
     * goes to the log, not to the screen.
     */
    public void checkClockMonotonicOne() {
        long t1 = System.currentTimeMillis();
        // A new reading is taken here and another for the equality test, so t1 is never compared
        // twice against the same value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicFour() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times with an empty body and touches no activity state.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date for the current moment, independent of the activity's
     * lifecycle.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }

    public void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Runs when an existing instance receives an intent, for example under singleTop launch,
     * instead of a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is given the activity and the new intent after the superclass call.
        // getIntent() still returns the launch intent, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Uses t3 for the first reading and otherwise classifies the clock exactly as the other checks
     * do.
     */
    public void checkClockMonotonicFive() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    public void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateSeven() {
        return new Date();
    }

    public void checkClockMonotonicSix() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an activity instance. It ignores args and prints
     * "Hello".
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

}

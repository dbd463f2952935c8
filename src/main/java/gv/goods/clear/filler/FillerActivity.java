/*
 * An Android Activity whose lifecycle work is limited to inflating one layout when created and
 * handing each newly delivered intent to the Sensors Analytics push auto-track helper. Android
 * calls onCreate before the activity is shown, and onNewIntent when an existing instance receives
 * another intent. The remaining methods are standalone routines that touch no activity state:
 * wrap-and-rethrow throwers, clock comparisons, Hello printers, empty ten-step loops and Date
 * factories.
 */
package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class FillerActivity extends Activity {

    /**
     * Every call throws a RuntimeException wrapping a checked Exception with message "Failed";
     * calling it from a lifecycle method would let the exception escape that callback.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times; the equality test uses a third reading, so a start of 500 and a
     * second read of 500 can still print the forward message if the third read returns 501.
     */
    public void checkActivityClock() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can step backwards after a system time
        // change, making this branch reachable.
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logActivityClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void propagateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires the superclass call here, and the base class must set up the window before
     * setContentView can place the layout in it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through its generated R id, so renaming or removing the
        // resource breaks the build rather than failing at run time.
        setContentView(R.layout.qz_gv_goods_clear_pddagy24_activity_lvzzib1);
    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectActivityClock() {
        long start = System.currentTimeMillis();
        if ( System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static and independent of any activity instance; args is ignored, so null input prints the
     * same line.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the current time to the millisecond on each call.
     */
    public java.util.Date currentActivityDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no side effect.
     */
    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date todayActivityDate() {
        return new java.util.Date();
    }

    public java.util.Date nowActivityDate() {
        return new java.util.Date();
    }

    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date, so callers may change it without affecting later results.
     */
    public java.util.Date stampActivityDate() {
        return new java.util.Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first; the helper then receives the same intent
        // together with this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public java.util.Date timestampActivity() {
        return new java.util.Date();
    }

    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateActivityNow() {
        return new java.util.Date();
    }

    public void tickActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date activityDateStamp() {
        return new java.util.Date();
    }

    /**
     * Same as the other Date methods: a fresh Date for the moment of the call.
     */
    public java.util.Date activityTodayStamp() {
        return new java.util.Date();
    }
}

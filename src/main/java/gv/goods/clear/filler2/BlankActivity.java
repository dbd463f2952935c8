/*
 * An Android activity that shows one fixed layout and passes each newly delivered intent to the
 * analytics SDK's push tracking helper. The other methods share no state and none calls another,
 * so they can run in any order. Clock checks print how later wall-clock reads compare with a first
 * sample. Raise methods always throw a wrapped exception. Static printers write a greeting, spin
 * methods run empty ten-step loops, and fetch methods return a new Date for the current moment.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call, and the framework throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated ID from the app's R class.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_pmrbzx23);
    }

    /**
     * Reads the clock up to three times: once for checkpoint, once for the less-than test and,
     * only if that fails, once more for the equality test.
     */
    public void checkClockLeap() {
        long checkpoint = System.currentTimeMillis();
        // True only if the system time was set back between reads, since currentTimeMillis follows
        // the wall clock; checkpoint 1000 then 998 lands here.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            // Printed when the third read falls in the same millisecond as checkpoint.
            System.out.println("Time stood still!");
        } else {
            // Reached for any third read other than checkpoint, larger or smaller.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and becomes the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as checkClockLeap, with label as the first sample.
     */
    public void checkClockShift() {
        long label = System.currentTimeMillis();
        if (System.currentTimeMillis() < label) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == label) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseWrappedHalt and never returns normally.
     */
    public void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance. The args array is never read, so null or
     * empty input prints the same line.
     */
    public static void printLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void printRight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with a local counter; nothing is returned or changed.
     */
    public void spinLongOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLongTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a new mutable Date, so a caller may change it without affecting later
     * results.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void spinLongThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLongFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLongFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void spinLongSix() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first. getIntent() still returns the launching intent,
        // because setIntent is not called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-track helper;
        // the @SensorsDataInstrumented annotation marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchInstant() {
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    public void spinLongSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like fetchDate, returns a fresh Date on every call.
     */
    public Date fetchClockDate() {
        return new Date();
    }

    public Date fetchClockStamp() {
        return new Date();
    }

    public Date fetchClockMoment() {
        return new Date();
    }

    public Date fetchClockInstant() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinLongOne.
     */
    public void spinLongEight() {
        for (int i = 0; i < 10; i++) {}
    }
}

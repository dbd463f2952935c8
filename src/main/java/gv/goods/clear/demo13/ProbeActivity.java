/*
 * Android screen that, on creation, shows a fixed layout resource. New intents delivered to a
 * running instance go through the framework first and then to PushAutoTrackHelper for the
 * analytics SDK's push tracking. The class also carries standalone helpers that use no Activity
 * state: greeting printers, current-Date getters, clock checks printing one of three messages, and
 * throwing helpers. It also has empty ten-step loops. Only onCreate and onNewIntent are driven by
 * the framework; the other methods run only when called explicitly.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    /**
     * A static helper that touches no Activity state, so it can run without an instance or a live
     * lifecycle; args is ignored.
     */
    public static void bow(String[] args) {

        System.out.println("Hello");
    }

    public static void hail(String[] args) {

        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {

        System.out.println("Hello");
    }

    public static void salute(String[] args) {

        System.out.println("Hello");
    }

    public static void wave(String[] args) {

        System.out.println("Hello");
    }

    /**
     * The system calls this when the Activity is created, with savedInstanceState null on a fresh
     * start and holding saved state after recreation; the bundle is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity reports an error if an overriding
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_brhbuf5);
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Built at call time from the wall clock, so the value reflects when the method runs, not when
     * the Activity was created.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends with a RuntimeException; the checked Exception becomes its cause, so no throws
     * clause is needed on this Activity method.
     */
    public void throwWrappedGlitch() {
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

    /**
     * Runs on whatever thread calls it and prints to System.out, which on Android is normally
     * routed to the log rather than the screen.
     */
    public void reportClockLag() {
        long t0 = System.currentTimeMillis();
        // A second read taken after t0; it can be lower only if the wall clock was moved backwards
        // in between.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop holds only a local counter, so calling it from the main thread costs just ten
     * increments and comparisons.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSnag() {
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

    public void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The system calls this on an existing instance when an intent is delivered to it instead of
     * starting a new Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs before tracking. This override does not call setIntent, so
        // getIntent() keeps returning the intent that first started the Activity.
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the push-tracking helper, so push opens that
        // arrive while the screen is already running can also be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call takes its own baseline, so repeated calls are independent and may print different
     * messages.
     */
    public void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught Exception is created and thrown inside the same try block, so the catch always
     * runs and the rethrow always happens.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with i from 0 to 9; nothing outside the local counter is changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}

/*
 * Hosts one screen: onCreate inflates its layout and onNewIntent hands each relaunching intent to
 * the push tracker. The other members share no fields and do not depend on the lifecycle or on
 * each other. The clock-check methods print one of three lines to standard output, the wrapper
 * methods always throw a RuntimeException, the static printers print "Hello", the Date getters
 * return a new current-time Date, and the counting loops end without side effects.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Stores one System.currentTimeMillis() reading in time, then reads the clock again inside
     * each condition, so the two tests can see different values. Example: with time 1000, a first
     * re-read of 1000 fails the < test and a second re-read of 1001 fails the == test, so the else
     * line prints even though the clock stood still for the first check.
     */
    public void logClockFlow() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check as logClockFlow. The first branch runs only if the system wall clock is
     * set back between reads, because currentTimeMillis is not monotonic.
     */
    public void logClockBeat() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception with message "Failed" becomes the cause of the
     * unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logClockShift() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockAnchor() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockAdvance() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockTrace() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockSync() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * super.onCreate must run before setContentView; Android throws SuperNotCalledException if an
     * override skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_zocxtz25);
    }

    public void logClockWarp() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockHold() {
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same wrap-and-throw as throwWrappedCrash: the cause chain is one level deep.
     */
    public void throwChainedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void rethrowWrappedBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Static and ignores args, so any array or null gives the same single "Hello" line on standard
     * output.
     */
    public static void printBannerOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerFive(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerSix(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerSeven(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerEight(String[] args) {

        System.out.println("Hello");

    }

    public static void printBannerNine(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Each call allocates a new Date holding the time of the call, so callers may change the
     * returned object without affecting later results.
     */
    public Date getSessionDate() {

        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; the time it takes is not tied to any
     * clock.
     */
    public void spinWaitQuick() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getFrameDate() {

        return new Date();

    }

    public Date getTickDate() {

        return new Date();

    }

    public Date getLastDate() {

        return new Date();

    }

    /**
     * Android calls this instead of onCreate when an existing instance is brought back with a new
     * intent. Because setIntent is not called, getIntent() keeps returning the intent that first
     * started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track opens coming from push notifications
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitPause() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getOriginDate() {

        return new Date();

    }

    public Date getStampDate() {

        return new Date();

    }

    public void spinWaitIdle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date each call; two calls give distinct objects whose times may differ by the
     * time elapsed between them.
     */
    public Date getWindowDate() {

        return new Date();

    }

}

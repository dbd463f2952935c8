/*
 * Backs another single screen built the same way: creation inflates one layout resource, and a new
 * Intent delivered to a running instance is handed to the Sensors Analytics push auto-track helper
 * after the base handling. The remaining methods stand apart from the activity. They throw wrapped
 * exceptions, print clock comparisons or greetings, spin empty loops or return new Date objects.
 * With no fields, nothing is shared between calls.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {

    /**
     * Throws a RuntimeException whose cause is a checked Exception with the message "Failed", so
     * it never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one baseline read, then re-reads the clock for each comparison; a backward clock step
     * prints the first message.
     */
    public void logClockDrift() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            // Printed only when the second re-read still equals the baseline, e.g. baseline 2000,
            // then reads of 2000 and 2000.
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

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, and Android requires an Activity's onCreate to call
        // through to super.
        super.onCreate(savedInstanceState);
        // Sets this screen's layout; this activity uses a different layout resource from
        // FirstLayoutActivity.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_emcgrb1);
    }

    public void logClockSkew() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch order as logClockDrift; the message depends only on clock readings taken during
     * the call.
     */
    public void logClockPause() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, callable without an instance; it writes "Hello" plus a line separator to standard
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

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call, so two calls return separate objects.
     */
    public Date getDateNow() { return new Date(); }

    /**
     * Ten empty iterations, i from 0 to 9, then return.
     */
    public void runIdleLoopOne() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopFour() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopThree() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopTwo() {
        for(int i=0 ; i<10 ; i++){}
    }

    public Date getDateToday() { return new Date(); }

    public void runIdleLoopFive() {
        for(int i=0 ; i<10 ; i++){}
    }

    public Date getDateStamp() { return new Date(); }

    public Date getDateSnapshot() { return new Date(); }

    public void runIdleLoopSix() {
        for(int i=0 ; i<10 ; i++){}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Keeps the base Activity behaviour; the activity's stored intent is not replaced here.
        super.onNewIntent(intent);
        // Forwards the same Intent and this activity to the analytics SDK helper after the
        // framework has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void runIdleLoopSeven() {
        for(int i=0 ; i<10 ; i++){}
    }

    /**
     * Returns a fresh mutable Date owned by the caller.
     */
    public Date getDateValue() { return new Date(); }
}

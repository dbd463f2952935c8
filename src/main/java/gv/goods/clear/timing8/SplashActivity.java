/*
 * An Android screen whose framework callbacks set its layout on creation and forward each newly
 * delivered Intent to the Sensors Data push tracker. Alongside these sit helpers that use no
 * Activity state and call nothing else in the class: three clock comparisons printing to standard
 * output, many methods that always throw a wrapped exception, static Hello printers, empty loops
 * and several Date getters. Only onCreate and onNewIntent are invoked by the platform.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SplashActivity extends Activity {


    public void checkSplashClock() {
        // Two wall-clock reads in a row. Because currentTimeMillis tracks system time, a backward
        // clock adjustment between them is the only way into the first branch.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }         else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            // The still test rereads the clock rather than using after. With before=300 and
            // after=301, a third reading of 301 comes here, but if the third reading were 300 the
            // still line would print despite after having moved.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeSplashClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logSplashTimeOrder() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortSplashStart() {
        try {
            // The exception is created and caught locally, so each call throws the
            // RuntimeException below and never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause. The RuntimeException's own message is the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseSplashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSplashCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSplashCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSplashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSplashException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSplashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSplashInit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same local throw-and-wrap pattern as the methods above. Callers can catch
            // RuntimeException and read getCause() to get the Failed message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. The args array is never read, and each call prints
     * one Hello line.
     */
    public static void printSplashHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplashGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySplashWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashMessage(String[] args) {
        System.out.println("Hello");
    }

    public void waitSplashTenTimes() {
        // Empty loop body: i counts from 0 up to 9, then the method returns with no effect.
        for (int i = 0; i < 10; i++);
    }

    public void spinSplashCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void runSplashIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSplashDateValue() {
        // A new Date stamped with the current time on each call, so callers get separate objects
        // they may modify.
        return new Date();
    }

    public Date getSplashTimestamp() {
        return new Date();
    }

    public Date getSplashWallTime() {
        return new Date();
    }

    public Date getSplashInstant() {
        return new Date();
    }

    public Date getSplashMoment() {
        return new Date();
    }

    public Date getSplashNow() {
        return new Date();
    }

    public Date getSplashDate() {
        return new Date();
    }

    public Date getSplashToday() {
        return new Date();
    }

    /**
     * Calls a few milliseconds apart return different stamps, while calls in the same millisecond
     * return equal but distinct Dates.
     */
    public Date getSplashStamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle creation first. Activity enforces this and throws
        // SuperNotCalledException if the call is left out.
        super.onCreate(savedInstanceState);
                // Inflates the layout resource into this screen. Views in that layout exist only
                // after this line.
                setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_pgepbz25);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Base Activity handling happens before tracking, keeping the platform's order of work.
        super.onNewIntent(intent);
        // Reports the Intent given to a running instance to the Sensors Data push helper. The
        // annotation above flags this method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

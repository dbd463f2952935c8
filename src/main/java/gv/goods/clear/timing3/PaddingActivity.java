/*
 * Android Activity that inflates its own layout in onCreate. When a new intent reaches the running
 * instance, it passes that intent to the Sensors Data push auto-track helper after the framework
 * has handled it. Apart from these two lifecycle overrides it holds no state, and its public
 * methods are independent. They compare clock readings and print a message, always throw a wrapped
 * exception, print a greeting from static methods, return the current Date, or run short counting
 * loops.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Throws on every call, and the RuntimeException carries the checked Exception with message
     * Failed as its cause. triggerError, throwFailure, forceException, failOperation,
     * signalFailure, abortOperation and reportFailure do the same.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares m with later clock readings: first a less-than test, then, with another read, an
     * equality test. Trace: with m = 3000, a second read of 3000 is not less, and a third read of
     * 3000 equals it, so Time stood still! prints. Because currentTimeMillis follows the wall
     * clock, the first branch is reached only if the clock setting changes between reads.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
                }
    }

    public void checkTimeOrder() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareSystemTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockJump() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Relies on currentTimeMillis rather than the monotonic nanoTime, so the outcome reflects
     * wall-clock changes; the body matches checkClockDrift.
     */
    public void checkMonotonicClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeTravel() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditSystemClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance, with args ignored; printHello and showHello
     * print the same line.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current time on each call. getTimestamp, getNowDate,
     * getCreationDate, getBaseDate, getStartDate, getEndDate and getExpiryDate also return the
     * current moment, so a start date and an end date taken one after the other are either equal
     * or ordered by call time.
     */
    public Date getCurrentDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * Counts i from 0 to 10 and returns with no result; idleLoop and waitLoop repeat it.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getTimestamp() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getNowDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getCreationDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * The framework handles the intent first, then the helper receives this activity and the same
     * intent. getIntent() still returns the original intent, since this method never calls
     * setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getBaseDate() {
        Date now = new java.util.Date();
        return now;
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
        	i++;
        }
    }

    public Date getStartDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getEndDate() {
        Date now = new java.util.Date();
        return now;
    }

    public Date getExpiryDate() {
        Date now = new java.util.Date();
        return now;
    }

    /**
     * super.onCreate must be called or the framework throws; after it, the layout resource is set
     * as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_upzfwu20);
    }
}

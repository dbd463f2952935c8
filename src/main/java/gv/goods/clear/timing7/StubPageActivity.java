/*
 * Android screen that sets its own layout in onCreate and forwards each new intent to the
 * analytics SDK's push tracking helper, with the superclass handling both callbacks first. Only
 * onCreate and onNewIntent are driven by the framework. Every other method is a plain member with
 * no fields behind it, so calls can come in any order. The clock checks print one line each and
 * the wrapped-failure methods never return normally. The date, greeting and loop methods yield a
 * fresh Date, print Hello or run an empty ten-step loop.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields, so onCreate has nothing of its own to restore from savedInstanceState.
 */
public class StubPageActivity extends Activity {

    /**
     * Raises and immediately catches a checked Exception, then rethrows it wrapped. The
     * RuntimeException's message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicA() {
        long t1 = System.currentTimeMillis();
        // If the second reading is below t1, the wall clock has been set back. Otherwise a third
        // reading decides between equal and later.
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            // For example, t1 = 500, then 500 and 501 on the next two reads: the second read is
            // not less and the third is not equal, so this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView; without it the platform throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds the view hierarchy from a layout resource in the app's generated R class and
        // makes it this window's content.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_hmzief5);
    }

    public void checkClockMonotonicC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; a caller on the main thread that does not catch the RuntimeException brings
     * down the app.
     */
    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonicD() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // time has gone backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // time stood still
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, needs no instance and ignores args, so null is accepted. The output is Hello plus a
     * line separator.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Loop with an empty body; it counts from 0 to 9 and leaves nothing behind.
     */
    public void spinLoopA() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopB() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinLoopC() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public void spinLoopD() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Receives intents delivered to this already running activity. getIntent() is not updated,
     * because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the tracking hook runs.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the SDK's push auto-track helper, the same SDK
        // that the @SensorsDataInstrumented annotation comes from.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopE() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    /**
     * Fixed ten passes; neither input nor state can change the count.
     */
    public void spinLoopF() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }

    /**
     * Each call returns its own Date object, so mutating one through setTime leaves other results
     * untouched.
     */
    public Date currentDateG() {
        return new Date();
    }
}

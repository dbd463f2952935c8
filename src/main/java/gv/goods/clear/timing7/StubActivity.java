/*
 * Android screen that inflates one layout when created and hands each new intent to the analytics
 * SDK's push tracking helper. The framework calls onCreate once for each new instance, and
 * onNewIntent only when an already running instance is handed another intent. The class has no
 * fields, so the remaining methods share nothing with the lifecycle or with each other. The clock
 * checks print to standard output and the wrapped-failure methods always throw. The date, greeting
 * and loop methods return a fresh Date, print a word or spin briefly.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Ends by throwing a RuntimeException that wraps the checked Exception; if this is left
     * uncaught on the main thread, it terminates the app process.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. On Android, standard output goes to the system log rather
     * than a console.
     */
    public void checkClockMonotonicD() {
        long t1 = System.currentTimeMillis();
        // Compares a second wall-clock reading with t1. Only if it is not smaller does the
        // equality test take a third reading.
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

    public void checkClockMonotonicA() {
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

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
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

    /**
     * Calls super.onCreate first, as the framework requires; omitting it makes the platform throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class. savedInstanceState goes only
        // to the superclass, since this class keeps no state of its own to restore.
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_fjsuwr17);
    }

    public void checkClockMonotonicF() {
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

    public void checkClockMonotonicG() {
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
     * The Exception created here is caught at once, so the only thing that escapes is a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // wrap the exception and throw something else
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so it needs no activity instance and prints Hello the same way
     * for null or empty input.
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

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date for the moment of the call, so callers never share one object.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations, ix from 0 to 9, with no result and no side effect.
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

    /**
     * Invoked for a running instance instead of creating a new one. Because setIntent is not
     * called, getIntent() still returns the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent before the tracking hook sees it.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the SDK's push helper; the
        // @SensorsDataInstrumented annotation marks the method for that same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The bound is the literal 10 and ix is local, so every call runs the same ten passes.
     */
    public void spinLoopC() {
        for (int ix = 0; ix < 10; ++ix) {
            // spin around
        }
    }
}

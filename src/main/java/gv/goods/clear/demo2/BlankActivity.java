/*
 * An Android activity that shows one layout resource when created and passes any intent delivered
 * to an already running instance to the Sensors Data push tracking helper. The class has no
 * fields, so the other methods share no state and need no call order. Each of them prints a fixed
 * line, compares successive clock reads, counts through an empty loop, returns a new Date, or
 * throws a RuntimeException that wraps a checked one.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    public void pauseHere() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ignores args, so a null or empty array changes nothing, and prints Hello on its own line to
     * standard output; the five static printers after it behave the same way.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void writeSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller can
     * change its result without affecting any other caller's copy.
     */
    public Date captureTimestamp() {
        Date result = new Date();
        return result;
    }

    /**
     * Reads the clock up to three times and prints one of three messages; since each test takes
     * its own reading, the branch depends on the latest read and not on one fixed second sample.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        // Example: t1 is 1000 and the read here gives 1000, so this test fails; the read in the
        // else-if then gives 1001, which is not equal either, and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed and
     * getCause gives back the original.
     */
    public void throwSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampTime() {
        Date stamp = new Date();
        return stamp;
    }

    public void compareTimeSkew() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinHere() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void countHere() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void inspectClockFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date grabTimestamp() {
        Date result = new Date();
        return result;
    }

    public void verifyTimeFlow() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeTrend() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it the activity's whole view hierarchy; no views are
        // looked up or bound afterwards.
        setContentView(
                R.layout.qz_gv_goods_clear_czswin13_activity_xzukvx23
        );
    }

    public void raiseSplashError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnHere() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void rethrowSplashRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockProgress() {
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling and passes this activity and the new intent to
        // the Sensors Data push helper; getIntent still returns the starting intent because
        // setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void wrapSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayHere() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date recordTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void forceSplashThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateSplashFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with a local counter that is then discarded, as in the other loop
     * methods.
     */
    public void idleHere() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void monitorTimeState() {
        long t22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t22) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t22) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date latchTimestamp() {
        Date stamp = new Date();
        return stamp;
    }
}

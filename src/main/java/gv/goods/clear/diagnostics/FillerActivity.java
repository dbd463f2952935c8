/*
 * An Android screen that shows one layout resource when it is created and, on each new intent,
 * hands the intent to the Sensors Data push helper after the framework handler runs. Its other
 * public methods share no fields and never call one another. They read the system clock and print
 * which of three outcomes they saw, build Date objects for the current moment, run empty ten-step
 * loops, print a fixed greeting, or throw a RuntimeException wrapping a checked one.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so each result depends only on that method's own calls to the
 * clock, the framework or standard output.
 */
public class FillerActivity extends Activity {
    /**
     * The first clock reading is compared with two later ones, because each condition calls
     * currentTimeMillis again. With readings 1000, 1000 and 1001, the first test fails because
     * 1000 is not below 1000. The equality test then compares 1001 with 1000 and fails, so the
     * third message prints.
     */
    public void checkClockCycle() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so only a clock set
        // backwards between the two reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading comparison as the other checkClock methods; the printed line is the only
     * output and nothing is returned.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the base onCreate to be called; without it the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the generated R id names and makes it this screen's whole
        // content view.
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_wqscax23);
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedException() {
        // The checked Exception is thrown and caught within the method, so no throws clause is
        // needed. Every call ends with a RuntimeException whose getCause() is an Exception with
        // message "Failed"; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array behave the
     * same.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date stamped with the current time in milliseconds, so two calls
     * return distinct objects that may differ slightly.
     */
    public Date makeLiveDate() {
        return new Date();
    }

    public void spinIdle() {
        // The body is empty: i only counts from 0 to 9, and nothing is returned or changed.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date makeMomentDate() {
        return new Date();
    }

    public Date makeSnapshotDate() {
        return new Date();
    }

    public Date makeCurrentStamp() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base handler runs first, then this activity and the intent go to the push helper.
        // getIntent() still returns the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeRecentDate() {
        return new Date();
    }

    public Date makeStaleDate() {
        return new Date();
    }

    public Date makeFreshDate() {
        return new Date();
    }

    public Date makeTickDate() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other make…Date methods, it reads the clock on every call instead of caching a
     * Date.
     */
    public Date makeClockDate() {
        return new Date();
    }
}

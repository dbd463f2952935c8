/*
 * Android Activity whose lifecycle work is limited to showing one layout in onCreate and passing
 * each new Intent on to the push auto-track helper. None of its other methods touch the Activity
 * state or call each other. They repeat a few patterns: comparing clock readings, rethrowing a
 * wrapped exception, printing a greeting, counting to ten, and returning a new Date. Any of them
 * can be called at any point in the lifecycle because they use no fields.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ScratchDemoActivity extends Activity {

    /**
     * This can run on any thread. On Android, System.out output goes to logcat instead of a
     * console.
     */
    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        // If the system time is moved back between the saved reading and this new one, this branch
        // is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeJump() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeActivity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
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
     * The platform calls this when the Activity is created, with a null bundle on a fresh start or
     * the saved state after the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; leaving it out makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the window's content. Views from it can
        // be looked up only after this line.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_dvxlvhb33);
    }

    public void probeClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws. The original Exception survives as the cause, so a stack trace shows
     * both, joined by "Caused by".
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void measureClockStep() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static, so it can be called without an Activity instance. It ignores args and prints
     * Hello.
     */
    static public void printActivityGreeting(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printActivityHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printActivityHi(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void announceActivityHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void logActivityHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void sayActivityHello(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void showActivityWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void printActivityWelcome(java.lang.String[] args) {
        System.out.println("Hello");
    }

    static public void showActivityHi(java.lang.String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is mutable, so creating a new one on each call keeps changes made by one
     * caller away from the others.
     */
    public Date createActivityStamp() {
        return new Date();
    }

    /**
     * This finishes after ten increments, leaves no state behind, and returns nothing.
     */
    public void loopActivity() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void pauseActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date makeActivityStamp() {
        return new Date();
    }

    public void tickActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void idleActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Android calls this on an existing instance when a new Intent is delivered to it instead of
     * creating a new Activity, so onCreate does not run again for that Intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call comes first so the platform handles the new Intent before the helper sees
        // it. getIntent() still returns the original Intent unless setIntent is called.
        super.onNewIntent(intent);
        // This passes this Activity and the new Intent to the push auto-track helper. The
        // annotation on the method belongs to the same analytics library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date newActivityStamp() {
        return new Date();
    }

    public void waitActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date currentActivityStamp() {
        return new Date();
    }

    public void runActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void cycleActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void churnActivityLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}

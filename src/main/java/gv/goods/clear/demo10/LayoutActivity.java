/*
 * Android activity that inflates one layout when created, and forwards each new intent to the
 * analytics SDK's push tracking helper after the framework has handled it. Only onCreate and
 * onNewIntent are framework callbacks. The other methods are not called by them; they only print
 * to standard output, build Date objects, wrap an exception or count to ten. The class keeps no
 * fields of its own, so apart from the view hierarchy set in onCreate its methods share no state.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource; savedInstanceState is not
        // read here beyond passing it to the superclass.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_kmyxoa0);
    }

    /**
     * Each condition takes a fresh clock reading instead of reusing one, so the equality test can
     * see a different value from the less-than test. Example: currTime is 500, the reads give 500
     * then 500, so "Time stood still!" prints. The backward branch needs the wall clock to be
     * adjusted between reads.
     */
    public void logClockTick() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method always throws: the checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so no caller has to declare or catch it.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logClockDrift() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockOrder() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The placeholder array is never read, so any value including null works; the method prints
     * Hello.
     */
    public static void printNotice(String[] placeholder) {
        System.out.println("Hello");
    }

    public void logClockPhase() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockProgress() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] entries) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date holding the instant of the call, to millisecond precision.
     */
    public Date getNewTimestamp() {
        return new Date();
    }

    public static void printHello(String[] parts) {
        System.out.println("Hello");
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockStability() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop has no condition and leaves only through break once cnt reaches 10, so the body
     * runs exactly ten times. The (long) cast matches the literal to cnt's type, which Java would
     * widen anyway.
     */
    public void busyWait() {
        long cnt = 0;
        while (true) {
            cnt++;
            if (cnt >= (long) 10) {
                break;
            }
        }
    }

    public static void printHelloText(String[] arguments) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * A do-while tests after the body, so the increment runs at least once. Starting from 0 it
     * stops when ix equals 10, after ten passes.
     */
    public void waitTicks() {
        int ix = 0;
        do {
            ix = ix + 1;
        } while (ix < 10);
    }

    public void logClockDirection() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handler runs first. getIntent() still returns the launching intent
        // afterward, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push tracking
        // helper; this is the only point where a new intent reaches the SDK in this class.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same ten-pass do-while as waitTicks, using a long counter; ten increments cannot overflow
     * either type.
     */
    public void delayLoop() {
        long i = 0L;
        do {
            i = i + 1;
        } while (i < 10);
    }

    public static void printIntro(String[] input) {
        System.out.println("Hello");
    }

    public static void printHi(String[] stuff) {
        System.out.println("Hello");
    }

    public void logClockFlow() {
        long currTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinIdle() {
        long count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printSalutation(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] elements) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] content) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] values) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed";
     * no path returns normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}

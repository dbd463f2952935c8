/*
 * Android Activity that inflates one layout in onCreate. In onNewIntent, it passes any intent
 * delivered to the running instance to a push auto-track helper after the framework has handled
 * it. The remaining members share no fields and are not called by either lifecycle method. They
 * print the direction of two clock readings, throw a checked Exception wrapped in a
 * RuntimeException, print a greeting, run an empty ten-step loop, or return a fresh Date.
 */
package app.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SamplePageActivity extends Activity {

    /**
     * t1 is the baseline, and each later comparison reads the clock again. For example, with
     * t1=500 and a second read of 500, the first test fails; if the third read is also 500, it
     * prints "Time stood still!".
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Throws on every call: the caught Exception becomes the cause of the RuntimeException, so a
     * stack trace shows both, with "Failed" on the cause.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeStamps() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void auditTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void detectTimeJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same wrapping as throwChainedFailure: the RuntimeException carries no message of its own,
     * and its default message is the cause's toString.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource through R; the content view is set only here in
        // this class.
        setContentView(R.layout.qz_gv_goods_clear_uhpjsc2_activity_ylsqaeb30);
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTimeChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; args is ignored and the output
     * goes to standard out, not the Android log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or printed.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emptyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date stamped with the current wall-clock time on each call.
     */
    public Date currentTime() {
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's handling runs before tracking. Neither call replaces the activity's
        // stored intent, so getIntent() still returns the intent that first launched it.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the push auto-track helper for an
        // instance that is being reused rather than recreated.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date obtainTime() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}

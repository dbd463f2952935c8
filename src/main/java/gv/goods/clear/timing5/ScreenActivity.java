/*
 * An Android Activity whose lifecycle work is done by two overrides. onCreate inflates a fixed
 * layout, and onNewIntent passes each newly delivered Intent to the analytics SDK's push tracking
 * helper after the framework has handled it. The remaining methods do not depend on the lifecycle
 * or on each other. They are clock comparisons printing to System.out, methods that always throw a
 * wrapped RuntimeException, static greeting printers, Date factories and counted loops with empty
 * bodies. The class adds no fields, so recreating the activity loses nothing beyond what the
 * framework itself restores.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ScreenActivity extends Activity {
    /**
     * Never returns. The checked Exception is caught immediately and rethrown as a
     * RuntimeException with it as cause, so a caller on the UI thread that does not catch it will
     * crash the app.
     */
    public void wrapScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void bubbleScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void forwardScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void checkScreenOrder() {
        // The baseline is read once and each branch test reads the clock again. Example: matter =
        // 2000, re-reads 2000 and 2000, the first test fails and the second matches, so "Time
        // stood still!" prints. A later re-read of 2001 would instead print the last message.
        long matter = System.currentTimeMillis();
        if (System.currentTimeMillis() < matter) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matter) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void reportClockDelta() {
        long matter = System.currentTimeMillis();
        if (System.currentTimeMillis() < matter) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matter) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * Same check as checkScreenOrder; the order of the two tests means "stood still" is tested
     * only after the backward case is ruled out.
     */
    public void reportClockJitter() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void chainScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void reportClockSpan() {
        long matter = System.currentTimeMillis();
        if (System.currentTimeMillis() < matter) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matter) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before anything else, as Activity requires. setContentView then
     * installs the layout from R as the window content. savedInstanceState is used only by the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_hcjmtc2);
    }

    public void reportClockShift() {
        long matter = System.currentTimeMillis();
        if (System.currentTimeMillis() < matter) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == matter) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void escalateScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void probeScreenOrder() {
        long measure = System.currentTimeMillis();
        if (System.currentTimeMillis() < measure) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void rethrowScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    /**
     * args is never read, so the method prints "Hello" once for any input, including null.
     */
    public static void sayScreenHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void greetScreen(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void showScreenHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void greetScreenAll(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void announceScreenHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    /**
     * Returns a new Date at the current wall-clock time on each call, never null.
     */
    public Date screenDate() {
        return new Date();
    }

    public Date buildScreenDate() {
        return new Date();
    }

    public Date makeScreenDate() {
        return new Date();
    }

    public Date createScreenDate() {
        return new Date();
    }

    public Date obtainScreenDate() {
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method does no observable work and
     * does not block the caller for any meaningful time.
     */
    public void pauseScreen() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    /**
     * Called when an Intent is delivered to an instance that already exists. super runs first,
     * then PushAutoTrackHelper receives this activity and the intent for the SDK's push tracking.
     * getIntent() still returns the original Intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchScreenDate() {
        return new Date();
    }

    public void runScreenNoOp() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void pauseScreenLoop() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void idleScreen() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void stallScreen() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void spinScreen() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    /**
     * Same empty ten-step loop as pauseScreen; it changes nothing and prints nothing.
     */
    public void busyScreen() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }
}

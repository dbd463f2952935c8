/*
 * Defines an Android activity that inflates its layout in onCreate and forwards each new intent to
 * the SensorsData push tracker in onNewIntent. Android drives the activity through those two
 * callbacks. The remaining methods are plain helpers that touch no activity fields or views: clock
 * comparisons that print a line, methods that always throw a wrapped exception, static "Hello"
 * printers, ten-step empty loops and getters that return the current Date.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DummyPageActivity extends Activity {
    /**
     * Reads the clock once into start, then reads it again in each branch test. A backward step
     * prints the first line, a match on the second read prints the second, and anything else
     * prints the last. Output goes to standard output, not to the Android log.
     */
    public void checkClockOmega() {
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
     * Always ends by throwing a RuntimeException whose cause is the local Exception "Failed". A
     * caller must catch it, or the exception will reach the thread's handler.
     */
    public void throwWrappedStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRoot() {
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
        // The superclass onCreate has to run before setContentView; Android raises an error if an
        // activity subclass skips the super call in its lifecycle callbacks.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the layout resource named here. The views it contains
        // are reachable only after this call.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_eayely24);
    }

    public void checkClockKappa() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLambda() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMu() {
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
     * Static and stateless; args is never read, and each call prints one "Hello" line.
     */
    public static void printAlpha(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printBeta(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printGamma(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printDelta(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printEpsilon(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printZeta(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printEta(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printTheta(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printIota(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printKappa(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printLambda(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printMu(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    /**
     * The for loop runs ten empty iterations, with i going from 0 to 9, and leaves no result
     * behind.
     */
    public void idleNu() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleXi() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleOmicron() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idlePi() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleRho() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleSigma() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleTau() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs when Android delivers an intent to this existing instance. Calling super first
        // keeps the platform's handling intact, and the intent is then passed to
        // PushAutoTrackHelper for push tracking. getIntent() still returns the launch intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        /** SensorsData Push hook for Activity onNewIntent **/
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a new Date for the current time on every call; nothing is cached between calls.
     */
    public Date getOpenDate() {
        return new Date();
    }

    public void idleUpsilon() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleChi() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, it yields the moment of the call and not a stored
     * deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }
}

/*
 * An Android activity that inflates one layout when created and, when a new intent reaches the
 * running instance, lets the framework handle it and then passes it to the Sensors Data push
 * tracking helper. The other public members share no fields: some always throw a wrapped
 * exception, some compare wall-clock readings and print the outcome, static ones print a fixed
 * line, some return a new Date, and some run an empty ten-step loop.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class BlankActivity extends Activity {

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause(); the wrapper's message is "java.lang.Exception: Failed".
     */
    public void rethrowSetupFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a new clock reading, so the two tests compare different values: with
     * prev at 1000, a reading of 1000 skips the first branch and a later 1001 fails the second,
     * ending in the last branch. The first branch needs the wall clock to be set back between
     * reads.
     */
    public void checkClockLag() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_mwmzkfb31);
    }

    public void rethrowInitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so null or empty input prints the same single "Hello"; the other static
     * printers below behave alike.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body; no state changes and nothing is returned, as in every loop
     * method here.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new mutable Date at the current millisecond on each call, so changes a caller makes
     * to it reach no one else.
     */
    public java.util.Date currentTime() {
        return new java.util.Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs before tracking; setIntent is not called, so getIntent() keeps returning the intent
        // that first started this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void stopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void blockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dateNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void freshDate2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newStamp() {
        return new java.util.Date();
    }

    /**
     * Ten empty passes like dateNow and freshDate2; no Date is created or returned.
     */
    public void dateValue() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * An Android Activity that, on creation, shows one layout resource and, on each new intent, passes
 * that intent to the analytics push helper after the superclass handles it. The other methods
 * share no fields with these callbacks or with each other. They print fixed lines to standard
 * output, return new Date objects, run empty ten-step loops, or throw a RuntimeException wrapping
 * a checked Exception. Neither onCreate nor onNewIntent calls any of them, so they need no
 * particular call order.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankLayoutActivity extends Activity {

    /**
     * Reads the clock three times, not twice: t1 first, then a fresh reading for the "<" test,
     * then another fresh reading for the "==" test. For example, with t1 = 1000, a second reading
     * of 1000 fails "<", and a third reading of 1001 fails "==", so it prints the "moving forward"
     * line.
     */
    public void printClockResult() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause and find the message
     * "Failed" through getCause().
     */
    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and never reads args, so it prints the same single line whether args is null, empty
     * or full.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 with no observable effect and gives no
     * dependable delay.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a distinct Date holding the current wall-clock time in milliseconds, so
     * callers can mutate one result without affecting another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNowValue() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity subclasses must call. This replaces the
        // window's whole content with the inflated layout.
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_jdtxni8);
    }

    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwRethrownFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-reading comparison as the other clock methods. Only the "<" test uses the reading
     * taken right after t1.
     */
    public void printClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockPulse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void printClockMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Hands push notification intents to the analytics tracker
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base onNewIntent does not call setIntent, so getIntent() still returns the original
        // launching intent. The new one reaches the helper only through this argument.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints one fixed line, as the other static greeting methods do.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effects; the method returns nothing and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android Activity that inflates one layout on creation and hands each new intent to the
 * analytics SDK's push tracking helper after the framework processes it. Its other public methods
 * share no state and are not called from the lifecycle methods. Some compare repeated clock reads
 * and print the direction, and some throw a RuntimeException wrapping a checked Exception. Static
 * ones print a greeting, and the rest run an empty ten-step loop or return a new Date.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockExceptionActivity extends Activity {
    /**
     * Always ends by throwing. The checked Exception built in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * "Failed" message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        final long start = System.currentTimeMillis();
        // start is read once, and each test takes its own new reading. Less-than holds only if the
        // wall clock was set back between reads, because currentTimeMillis follows system time
        // adjustments and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // The else-if compares a third read, not the one tested above. For start = 1000, a
            // first re-read of 1000 and a second of 1001 skip both messages and fall through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTicks() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The framework call must come first, because an Activity whose onCreate skips
        // super.onCreate fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content, and its views can only be found
        // after this call.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_xyymik10);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void watchClockDrift() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so each of these static greeting methods prints the same
     * line whatever is passed, including null.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(final String[] args) {
        System.out.println("Hello");
    }

    public void holdTenTimes() {
        // Ten passes, i from 0 to 9, with an empty body, so the method returns without changing
        // any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // new Date() records the current time to the millisecond when built, so each call hands
        // back a separate mutable object.
        final Date now = new Date();
        return now;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        final Date current = new Date();
        return current;
    }

    public Date stampNow() {
        final Date stamp = new Date();
        return stamp;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first, and getIntent() still returns the original
        // launch intent afterwards because nothing here calls setIntent.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming intent to the analytics SDK's push tracking helper.
        // It runs on every delivery of a new intent to an existing instance, and the
        // @SensorsDataInstrumented marker belongs to the same SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void buildTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

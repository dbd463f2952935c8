/*
 * Shows one fixed layout as an Android activity and hands each new intent delivered to a running
 * instance to the push tracking helper. The other public methods are independent of each other and
 * of the lifecycle: they keep no fields, share no state and need no call order. Each falls into
 * one of five kinds: static methods that print Hello, methods that return a new Date for the
 * current time, methods that run an empty ten-step loop, methods that compare later wall-clock
 * readings with a baseline and print the case, and methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package oc.homework.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

/**
 * Extends the platform Activity directly, and onCreate and onNewIntent are its only lifecycle
 * overrides; every other method can be called on an instance without touching views or activity
 * state.
 */
public class DemoActivity extends Activity {
    /**
     * Takes a String array like a program entry point but never reads it, so null, an empty array
     * or any arguments give the same result: one Hello line on standard output. On Android that
     * output normally goes to logcat, not to the screen.
     */
    public static void greetScreen(String[] ss) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showScreenGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceScreen(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printScreenWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutationText(String[] ss) {
        System.out.println("Hello");
    }

    public static void shoutGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetAudience(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date built from the current wall-clock time in milliseconds; each call
     * allocates a new object, so a caller may change the result with setTime without affecting
     * later calls.
     */
    public java.util.Date stampActivity() {
        return new java.util.Date();
    }

    public java.util.Date makeActivityDate() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the only effect is counting i from 0 to 9 on the calling thread.
     * It returns nothing, reads and writes no activity state, and causes no noticeable delay even
     * on the main thread.
     */
    public void spinScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitScreen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runScreenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date obtainScreenDate() {
        return new java.util.Date();
    }

    public java.util.Date buildScreenDate() {
        return new java.util.Date();
    }

    /**
     * Two Dates returned by methods like this one are equal under Date.equals only when both calls
     * fall in the same millisecond.
     */
    public java.util.Date freshScreenDate() {
        return new java.util.Date();
    }

    public java.util.Date instantScreenNow() {
        return new java.util.Date();
    }

    public void stallScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotScreenDate() {
        return new java.util.Date();
    }

    public java.util.Date produceScreenDate() {
        return new java.util.Date();
    }

    public java.util.Date makeScreenStamp() {
        return new java.util.Date();
    }

    public void cycleScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newScreenStamp() {
        return new java.util.Date();
    }

    public void padScreenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickScreenTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date issueScreenDate() {
        return new java.util.Date();
    }

    /**
     * Takes a baseline reading and then reads the clock again for each test. The else branch makes
     * a third read, so the two tests can compare different values with startMillis.
     */
    public void traceActivityClock() {
        long startMillis = System.currentTimeMillis();
        // True only if system time was set back between the two reads, because
        // System.currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new read, not the value tested above. With startMillis 1000, the first
            // test may read 1000 and fail, and this read may return 1001, so the forward message
            // prints even though the clock had not moved at the first check.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    /**
     * Same three-way check as traceActivityClock; which line prints depends only on timing, so
     * repeated calls can print different lines.
     */
    public void compareActivityTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void checkActivityTimeline() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    /**
     * Always ends abruptly. The checked Exception is made and caught inside the method, so callers
     * see only a RuntimeException whose getCause is that Exception with message Failed, and they
     * need no throws clause.
     */
    public void raiseWrapped() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace under Caused by. The wrapper's
            // own message becomes the cause's toString, here java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwActivityFailure() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void verifyActivityOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void inspectActivitySkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void logActivityClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    /**
     * Behaves like raiseWrapped: code after a call to it in the same block runs only if the
     * RuntimeException is caught.
     */
    public void failActivity() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeActivityTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void propagateActivityError() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineActivityFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }


    /**
     * Runs when the system creates the activity. savedInstanceState holds earlier saved state
     * after a configuration change or process restart, and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails to start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource referenced here and makes it the whole content view. The
        // activity keeps no references to the inflated views.
        setContentView(R.layout.sw_oc_homework_clear_hcxrdf5_activity_rfsincb28);
    }

    /**
     * None of these clock methods stores its readings, so the printed line is the only trace a
     * call leaves.
     */
    public void assessActivityOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void signalActivityFault() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureActivityShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void checkScreenClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void reportScreenDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void escalateActivityError() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchActivityClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    /**
     * The try block always throws, so the catch block is the only path and the method never
     * returns normally.
     */
    public void throwWrapped() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashActivity() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivity() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal message prints only when the read in the equality test lands in the same
     * millisecond as startMillis. A longer gap between reads, for example on a busy thread, makes
     * the forward message more likely.
     */
    public void sampleClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void validateClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    public void auditClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");

            }
        }
    }

    /**
     * Called on an existing instance instead of creating a new one when the activity is brought to
     * the front with a new intent, for example under the singleTop or singleTask launch modes.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs before the helper sees the intent. The new intent is not passed
        // to setIntent, so getIntent still returns the intent that created the activity.
        super.onNewIntent(intent);
        // Passes both this activity and the intent, as delivered, to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

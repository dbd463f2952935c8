/*
 * An Android activity that shows one layout when it is created. When it receives a new intent, it
 * passes that intent to the Sensors Data push tracking helper after the framework's own handling.
 * Its other members share no state and need no call order. Some instance methods wrap a checked
 * Exception in a RuntimeException, some compare wall-clock readings and print the result, some
 * return a new Date, and some run empty ten-step loops. Its static methods print Hello and ignore
 * their argument.
 */
package oc.homework.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so each helper below depends only on the system clock and its own local
 * variables.
 */
public class BlankActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is that
     * Exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so the outer
            // message reads java.lang.Exception: Failed, and the inner stack trace stays reachable
            // through the cause.
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock moved. Each branch test takes a fresh
     * System.currentTimeMillis reading, so the two tests compare start with two different later
     * values.
     */
    public void logClockHold() {
        long start = System.currentTimeMillis();
        // Can be true only if the system time was set back after start was taken, because
        // currentTimeMillis follows wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because currentTimeMillis counts whole milliseconds, reads taken within the same millisecond
     * compare equal and select the middle branch.
     */
    public void reportClockRate() {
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
     * Like raiseNestedError, every call ends in a RuntimeException wrapping an Exception whose
     * message is Failed.
     */
    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing and stores nothing; its only result is one line on standard output.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in an override and throws
        // SuperNotCalledException if it does not, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in it exist only
        // after this call, so any lookups of them must come later.
        setContentView(R.layout.sw_oc_homework_clear_wlyazxc75_activity_uxwllh7);
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with a clock set back: start 1000, first read 1000 (not less), second read 999 (not
     * equal). The else branch then prints moving forward even though the clock went backwards.
     */
    public void checkClockHold2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap2() {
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
     * Catching a RuntimeException from this method and calling getCause() yields the Exception
     * created inside it.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance. Because args is never read, null
     * or an empty array is accepted; it prints Hello and a line separator.
     */
    public static void waveHi(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public static void murmurHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void issueHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call builds its own
     * mutable object, so a caller that changes it with setTime affects no other caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() yet are distinct
     * objects.
     */
    public Date issueStamp() {
        return new Date();
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date takeStamp() {
        return new Date();
    }

    public Date dateNowStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date generateStamp() {
        return new Date();
    }

    public Date snapshotStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date latestStamp() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's onNewIntent and hands the activity and the new intent to the
        // analytics SDK. The intent is not stored here, so getIntent() still returns the starting
        // intent unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; it changes nothing
     * outside the method.
     */
    public void busyLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void spinLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void waitCycles() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // busy loop
        }
    }

    public void stepLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void pauseLoop() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // busy loop
        }
    }

    /**
     * A bound of zero or less would skip the body entirely; at 10 the body runs exactly ten times.
     */
    public void loopEmpty() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
            // busy loop
        }
    }

    public void delayLoop() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // busy loop
        }
    }

    public void countTen() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // busy loop
        }
    }

    public void idleLoop() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // busy loop
        }
    }

    public void tickTen() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // busy loop
        }
    }

    public void spinCycle() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void stallTicks() {
        int count = 10;
        for (int i = 0; i < count; i++) {
            // busy loop
        }
    }

    public void pauseOnce() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // busy loop
        }
    }

    public void busyWaitOne() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // busy loop
        }
    }

    /**
     * Ends after ten iterations regardless of the clock, so it promises no delay measured in
     * milliseconds.
     */
    public void spinWait() {
        int total = 10;
        for (int i = 0; i < total; i++) {
            // busy loop
        }
    }
}

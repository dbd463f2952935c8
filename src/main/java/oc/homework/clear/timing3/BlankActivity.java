/*
 * Defines an Android activity that, when created, fills its window with one layout resource. When
 * a running instance receives a new intent, the activity passes that intent to the Sensors Data
 * push tracking helper. The remaining methods stand alone and share no state, because the class
 * has no fields. They fall into five groups: clock probes that print how successive
 * System.currentTimeMillis readings compare, methods that always throw a RuntimeException wrapping
 * a checked Exception, static methods that print "Hello", empty ten-step loops, and getters that
 * each return a fresh Date. Neither lifecycle method calls any of these helpers.
 */
package oc.homework.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * With no fields, every helper gives the same result on any instance, whatever the activity's
 * lifecycle state. Only onCreate and onNewIntent are invoked by the framework.
 */
public class BlankActivity extends Activity {
    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown inside an unchecked RuntimeException. Callers therefore need no throws clause, and
     * they reach the original exception through getCause().
     */
    public void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The single-argument RuntimeException constructor takes its message from
            // cause.toString(), so the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reference reading, then reads the clock again inside each branch test and prints
     * which relation held. Because every test reads afresh, the result can be inconsistent. For
     * example, with t1 = 5000, a second read of 5000 skips the first branch; if the third read is
     * already 5001, the equality test also fails and the "moving forward" line prints.
     */
    public void checkClockTock() {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter. This test can
        // therefore be true only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way probe as checkClockTock, with its own readings. The outcome is only printed,
     * never returned, so a caller cannot branch on it.
     */
    public void checkClockBlink() {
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
     * Same probe again. Each call makes three clock reads, so the printed result reflects timing
     * at the moment of the call.
     */
    public void checkClockTilt() {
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
     * Behaves like throwWrappedHazard. Each call creates a new Exception and a new
     * RuntimeException, so both stack traces point into this method.
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; no path through this method completes normally.
     */
    public void throwWrappedBarrier() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as checkClockTock. A backwards jump in system time between reads selects the
     * first branch.
     */
    public void checkClockDelta() {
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
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedObstacle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe. If the first two reads fall in one millisecond and the third in the next, the
     * output is "moving forward".
     */
    public void checkClockGlide() {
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
     * Same three-way clock probe, printing exactly one of three lines per call.
     */
    public void checkClockNudge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlux() {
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
     * Same wrapping throw. Catching RuntimeException at the call site also catches this exception.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. Without it, the framework fails the launch with a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view. No views are looked up afterwards, so
        // the screen is shown without any further wiring.
        setContentView(R.layout.sw_oc_homework_clear_ridxfgc58_activity_rupkzs18);
    }

    /**
     * Same clock probe as checkClockTock, independent of the activity lifecycle.
     */
    public void checkClockSignal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPoll() {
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
     * Same wrapping throw as the other throwWrapped methods.
     */
    public void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockQuiver() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMarker() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedKnot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe. Each branch test makes its own clock read, never reusing an earlier one.
     */
    public void checkClockGauge() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrace() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBind() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedClash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe as above.
     */
    public void checkClockProbe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping throw. Any caller must expect an unchecked failure on every call.
     */
    public void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so null or an empty array is accepted. Prints one line, "Hello", to
     * standard output.
     */
    public static void sayHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJolly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMerry(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSunny(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBold(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCalm(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGrand(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMellow(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSwift(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHonest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloProud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBubbly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWitty(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEager(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloModest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRoyal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLively(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNoble(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloGentle: no arguments are read, and one line is printed.
     */
    public static void sayHelloClever(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is read, written or returned, so the call
     * has no observable result.
     */
    public void dwellBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void hummLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void breatheLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a Date set to the time of the call, with millisecond precision. Each call creates a
     * new object, so a caller that changes it with setTime affects no other caller.
     */
    public Date getNowStamp() {
        return new Date();
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public Date getClockStamp() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSystemInstant() {
        return new Date();
    }

    public Date getStampInstant() {
        return new Date();
    }

    /**
     * Marked for the Sensors Data SDK's instrumentation. Android calls this method when a running
     * instance receives a new intent instead of being recreated.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework runs its own handling first. The stored intent is not replaced, so
        // getIntent() still returns the intent that launched the activity.
        super.onNewIntent(intent);
        // Passes both this activity and the incoming intent to the SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTodayStamp() {
        return new Date();
    }

    public Date getPresentDate() {
        return new Date();
    }

    public Date getMomentStamp() {
        return new Date();
    }

    public Date getLiveDate() {
        return new Date();
    }

    /**
     * Another empty ten-iteration loop with no effect beyond its local counter.
     */
    public void calmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * Fresh Date on each call, like getNowStamp.
     */
    public Date getRecordDate() {
        return new Date();
    }
}

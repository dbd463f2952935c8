/*
 * Inflates one fixed layout when the screen is created, and on each later intent hands the
 * activity and that intent to the Sensors Analytics push helper after the framework's own
 * handling. The class declares no fields, so the other methods share no state. The static ones
 * print a fixed greeting. The instance ones run an empty ten-step loop, return the current time as
 * a new Date, compare clock readings and print a verdict, or always throw a RuntimeException
 * wrapping a checked Exception. Neither lifecycle method calls any of these helpers, so they can
 * be called in any order.
 */
package oc.homework.clear.ucfdja0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Every method here is independent, and no call depends on an earlier one having run.
 */
public class Ghgyieb30Activity extends Activity {

    /**
     * The args parameter is never read, so null, an empty array and a full array all behave alike;
     * each call prints "Hello" plus the line separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, like the other greeting methods, so it can run without an Activity instance or any
     * lifecycle having started.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes one fixed line per call and keeps no count or buffer of its own between calls.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream records write errors in an internal flag rather than throwing, so a failed write
     * does not surface here.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same output and parameter handling as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing; the only effect is one line written to System.out.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Passing an array has no effect on what is printed.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same fixed text on every call.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no branching, so the output is the same for any argument.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, with no fields touched; it needs no instance or prior setup.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop visits i = 0 through 9, ten passes, but its body is empty, so the method returns
     * with no state changed and nothing written.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; i is local and is discarded when the method returns.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has no observable effect and does not depend on any field or on call order.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The bound is fixed at 10, so the iteration count never varies with input.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Identical in effect to countToTen1.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Produces no output and no return value.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter cannot overflow, because it stops at 10.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty body; the runtime may optimise the loop away entirely.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten passes, nothing computed.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same fixed ten-step loop as the other countToTen methods.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Independent of every other method in the class.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exits after i reaches 10.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Changes nothing, so calling it repeatedly is harmless.
     */
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a new, mutable Date set to the current wall-clock time in milliseconds, so
     * callers may change it without affecting other callers.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * A fresh object per call; two calls in the same millisecond give equal but distinct Dates.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * Reads the device clock, so the value can move backwards if the clock is adjusted.
     */
    public Date createTimestamp3() {
        return new Date();
    }

    /**
     * Never returns null.
     */
    public Date createTimestamp4() {
        return new Date();
    }

    /**
     * Same as createTimestamp1.
     */
    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * The value is taken at the moment of the call and is not cached.
     */
    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * The result holds milliseconds since the epoch, available through getTime().
     */
    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * Each Date returned is separate from those of earlier calls.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Has no parameters and no state; the result depends only on the clock.
     */
    public Date createTimestamp9() {
        return new Date();
    }

    /**
     * Reads the wall clock up to three times and prints one of three fixed lines depending on how
     * the later readings compare with the first.
     */
    public void reportClockOrder1() {
        // currentTimeMillis is wall-clock time and can go backwards when the system clock is set
        // back; that is the only way the first branch runs.
        long start = System.currentTimeMillis();
        // Each test makes its own clock read, so the two conditions compare start against
        // different values.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This runs only if the second recheck equals start. For example, with start 1000 and
            // rechecks of 1000 then 1001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Catches any later reading, including a first recheck equal to start followed by a
            // second recheck that has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as reportClockOrder1, with each condition reading the clock
     * anew.
     */
    public void reportClockOrder2() {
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
     * Prints exactly one line per call.
     */
    public void reportClockOrder3() {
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
     * Branch choice depends on timing, so repeated calls can print different lines.
     */
    public void reportClockOrder4() {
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
     * Compares fresh readings with a saved start value; for example, start 500 and recheck 499
     * prints the first message.
     */
    public void reportClockOrder5() {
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
     * Performs the same clock comparison as reportClockOrder1.
     */
    public void reportClockOrder6() {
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
     * Keeps no state between calls; start is local.
     */
    public void reportClockOrder7() {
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
     * The equality branch needs both rechecks to land in the same millisecond as start.
     */
    public void reportClockOrder8() {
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
     * Falls through to the last message when the clock has ticked.
     */
    public void reportClockOrder9() {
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
     * Outcome depends only on the clock.
     */
    public void reportClockOrder10() {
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
     * Performs up to three clock reads per call.
     */
    public void reportClockOrder11() {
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
     * Prints one of three fixed messages.
     */
    public void reportClockOrder12() {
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
     * Same logic as reportClockOrder1.
     */
    public void reportClockOrder13() {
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
     * Never returns normally; every call ends in a RuntimeException, so callers must catch it or
     * let it propagate.
     */
    public void throwWrappedFailure1() {
        try {
            // The checked Exception is thrown and caught inside this method, so it never escapes
            // directly and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exp) {
            // The original is kept as the cause, so getCause().getMessage() gives "Failed" and the
            // outer message is "java.lang.Exception: Failed".
            throw new RuntimeException(exp);
        }
    }

    /**
     * Always throws, in the same way as throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Callers need no throws clause, because the exception is unchecked.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The cause chain holds exactly two exceptions.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Each call builds new exception objects.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Has no input, so the failure is unconditional.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same wrapped failure as the others.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Nothing after the throw can run.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Unchecked exception with a checked cause.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Always fails.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Behaves like throwWrappedFailure1.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The message of the inner exception is fixed.
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Identical failure path.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Throws on every call.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The stack trace shows both exceptions.
     */
    public void throwWrappedFailure15() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same as the rest of the group.
     */
    public void throwWrappedFailure16() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Cannot complete normally.
     */
    public void throwWrappedFailure17() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The cause can be read with getCause().
     */
    public void throwWrappedFailure18() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same fixed failure.
     */
    public void throwWrappedFailure19() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The wrapping is unconditional.
     */
    public void throwWrappedFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same wrapped failure path.
     */
    public void throwWrappedFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Last of the identical throwers in this class.
     */
    public void throwWrappedFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Runs when the activity is created or recreated; savedInstanceState is null on a first launch
     * and holds the prior state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and fails with SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // After this line, the inflated layout is the screen's view hierarchy, so view lookups
        // only work from here on.
        setContentView(R.layout.sw_oc_homework_clear_ucfdja0_activity_ghgyieb30);
    }

    /**
     * Invoked when an existing instance is reused for a new launch instead of a new one being
     * created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent after this, unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the framework call and passes this activity with the incoming intent to the
        // Sensors Analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

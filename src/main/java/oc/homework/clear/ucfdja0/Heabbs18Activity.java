/*
 * Inflates one fixed layout when the screen is created, and on each later intent forwards the
 * activity and intent to the Sensors Analytics push helper after the framework's handling. There
 * are no fields, so the other methods share nothing and can be called in any order. The static
 * methods each print the same greeting. The instance methods spin an empty ten-step loop, return
 * the current time as a new Date, compare clock readings and print one of three fixed verdicts, or
 * always throw a RuntimeException whose cause is a checked Exception. None of these helpers is
 * called by onCreate or onNewIntent.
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
 * Holds no state; every method works only with locals.
 */
public class Heabbs18Activity extends Activity {

    /**
     * Never reads args, so null or empty arrays are fine; each call prints "Hello" and a line
     * separator to standard output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it runs without an activity instance.
     */
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output is the same on every call.
     */
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream sets an internal error flag instead of throwing on a failed write.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same behaviour as sayHello1.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Its only effect is one printed line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The argument array has no influence on the result.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a fixed string.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has no branches and no return value.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Touches no field and needs no prior setup.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9, ten passes, with an empty body; the method returns having changed
     * nothing.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten iterations with no side effect.
     */
    public void countToTen2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop variable is local and is discarded on return.
     */
    public void countToTen3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The fixed bound of 10 means the count never varies.
     */
    public void countToTen4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Has no output and no result.
     */
    public void countToTen5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The runtime may optimise the loop away.
     */
    public void countToTen6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The counter stops at 10, far below overflow.
     */
    public void countToTen7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop as countToTen1.
     */
    public void countToTen8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Independent of every other method.
     */
    public void countToTen9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Exits once i reaches 10.
     */
    public void countToTen11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Harmless to call any number of times.
     */
    public void countToTen12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Produces no observable effect.
     */
    public void countToTen13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new mutable Date set to the current wall-clock time in milliseconds, so changing
     * it affects no other caller.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but separate objects.
     */
    public Date createTimestamp2() {
        return new Date();
    }

    /**
     * The device clock can be set back, so later results can be earlier.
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
     * The value is read at call time and is not cached.
     */
    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * getTime() on the result gives milliseconds since the epoch.
     */
    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * A fresh object per call.
     */
    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Has no parameters; the result depends only on the clock.
     */
    public Date createTimestamp9() {
        return new Date();
    }

    /**
     * Same as createTimestamp1.
     */
    public Date createTimestamp10() {
        return new Date();
    }

    /**
     * Each returned Date is distinct from earlier ones.
     */
    public Date createTimestamp11() {
        return new Date();
    }

    /**
     * Captures the moment of the call.
     */
    public Date createTimestamp12() {
        return new Date();
    }

    /**
     * Behaves like the other timestamp methods.
     */
    public Date createTimestamp13() {
        return new Date();
    }

    /**
     * Saves one clock reading, then compares up to two more readings with it and prints which way
     * time appears to have moved.
     */
    public void reportClockOrder1() {
        // Wall-clock time can step backwards after a clock change; only then does the first
        // message print.
        long start = System.currentTimeMillis();
        // Each condition calls the clock again, so the two tests see different readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the second recheck to equal start. For example, with start 2000 and
            // rechecks of 2000 then 2001, the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            // Taken for any advanced reading, including the case where the first recheck matched
            // start but the second moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockOrder1.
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
     * Exactly one line printed per call.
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
     * Results vary with timing, so repeated calls may differ.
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
     * For example, a start of 700 with a recheck of 699 prints the first message.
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
     * Keeps nothing between calls.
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
     * Cannot return normally; each call ends in a RuntimeException that callers must catch or let
     * propagate.
     */
    public void throwWrappedFailure1() {
        try {
            // Caught at once in the same method, so the checked type never leaves it and no throws
            // clause is required.
            throw new Exception("Failed");
        } catch (Exception exp) {
            // The cause is kept, so getCause().getMessage() yields "Failed" and the outer message
            // reads "java.lang.Exception: Failed".
            throw new RuntimeException(exp);
        }
    }

    /**
     * Throws unconditionally, like throwWrappedFailure1.
     */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Ten empty passes, the same as the other countToTen methods.
     */
    public void countToTen10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Performs up to three clock reads.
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
     * The equality branch needs both rechecks within start's millisecond.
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
     * New Date per call, holding the current time.
     */
    public Date createTimestamp7() {
        return new Date();
    }

    /**
     * Branch depends only on clock readings.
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
     * Same logic as reportClockOrder1.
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
     * Prints one fixed message.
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
     * start is local and is discarded on return.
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
     * Falls to the last message once the clock ticks.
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
     * Same three-way check.
     */
    public void reportClockOrder14() {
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
     * A backward clock step selects the first message.
     */
    public void reportClockOrder15() {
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
     * Prints one line per call.
     */
    public void reportClockOrder16() {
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
     * Same as reportClockOrder1.
     */
    public void reportClockOrder17() {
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
     * Always throws a wrapped failure.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The unchecked wrapper needs no throws clause.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The cause chain has two exceptions.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Builds new exception objects each call.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Fails with no input needed.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Nothing after the throw runs.
     */
    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same failure as throwWrappedFailure1.
     */
    public void throwWrappedFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The inner message is fixed.
     */
    public void throwWrappedFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Cannot complete normally.
     */
    public void throwWrappedFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The cause can be read with getCause().
     */
    public void throwWrappedFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * The stack trace shows both exceptions.
     */
    public void throwWrappedFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Same wrapped failure path.
     */
    public void throwWrappedFailure14() {
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    /**
     * Runs on creation or recreation; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity demands this super call and throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // From here on the inflated layout is the screen's content, so views can be looked up.
        setContentView(R.layout.sw_oc_homework_clear_ucfdja0_activity_heabbs18);
    }

    /**
     * Called when an existing instance is reused for a new launch rather than a new one being
     * created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        // After the framework call, passes this activity and the incoming intent to the Sensors
        // Analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

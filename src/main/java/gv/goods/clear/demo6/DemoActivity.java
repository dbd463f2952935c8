/*
 * Android activity that shows one layout when it is created and passes every later intent to the
 * analytics SDK's push tracking helper after the framework handles it. The class holds no fields,
 * and none of its other methods is called from inside it. Those methods fall into groups: clock
 * comparisons that print one of three messages, failure methods that always throw, static methods
 * that print Hello, ten-step counting loops, and methods that return a new Date for the current
 * instant.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * With no instance state, each method runs on its own, and the order in which callers invoke them
 * has no effect on the results.
 */
public class DemoActivity extends Activity {
    /**
     * Stores one wall-clock reading in start. Each condition then reads the clock again, so the
     * two tests compare start against two separate later readings.
     */
    public void compareTimestamps() {
        long start = System.currentTimeMillis();
        // The first branch runs only if the system clock was set back between reads, because
        // currentTimeMillis follows wall time and is not monotonic. Otherwise a third reading
        // decides: with start 1000 and a reading of 1000 it prints the standing-still line, and
        // with 1001 it falls to the final line.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is that Exception and need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps and throws in the same way. The wrapper's message is the cause's toString(), which
     * here is java.lang.Exception: Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way comparison as compareTimestamps; the printed line depends on readings taken
     * at call time, so it can differ from run to run.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Prints exactly one of the three messages per call, chosen as traced in compareTimestamps.
     */
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same clock comparison; two quick reads normally fall in the same millisecond, so the
     * standing-still message is the common outcome.
     */
    public void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison, with the same separate re-reads in each condition.
     */
    public void inspectTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same clock comparison; it returns nothing, so only standard output reflects the result.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same clock comparison as the others in this class.
     */
    public void monitorTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Framework callback at creation. savedInstanceState is null on a fresh start and holds the
     * saved state after recreation; it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate to be called or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's whole view hierarchy; no code
        // here looks up views from it afterwards.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_pbywgx23);
    }

    /**
     * Throws the same wrapped exception every time it is called.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison; it does not assert anything, it only prints.
     */
    public void assertTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same clock comparison with three readings at most.
     */
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Same clock comparison; its output is not checked by anything in this class.
     */
    public void testTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    /**
     * Always ends by throwing; any code after a call to it in the same block is unreachable at run
     * time.
     */
    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so null or an empty array
     * gives the same output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello plus a line separator and ignores args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as sayHello.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other static greetings.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises count from 0 to limit, ten increments in all, then discards it. No field, output or
     * return value changes.
     */
    public void spinOnce() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same ten-step loop; it returns after count reaches 10.
     */
    public void pauseBriefly() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same loop; it does not sleep or yield, so the time it takes is not fixed.
     */
    public void busyWait() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same ten-step counting loop.
     */
    public void waitTicks() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call builds
     * a fresh object, so a caller that calls setTime on it changes no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Runs when an already-running activity receives another intent; the annotation marks the
     * method for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the intent first. getIntent() still returns the original
        // launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push tracking helper, so
        // the SDK sees each intent delivered while the activity is running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten-step loop with no visible effect.
     */
    public void stallLoop() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same counting loop as spinOnce.
     */
    public void spinDelay() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Fresh Date for the current instant.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date; two calls within the same millisecond give equal but distinct objects.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }
}

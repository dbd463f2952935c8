/*
 * An Android activity that shows one layout resource when created. When a new intent reaches the
 * existing instance, Activity handles it first and the intent is then passed to the SDK's
 * PushAutoTrackHelper. The class has no fields, and none of its other methods calls another member
 * of the class. Those methods do one of five things: print a line comparing successive wall-clock
 * readings, throw a RuntimeException wrapping a checked Exception, print "Hello" from a static
 * method that ignores its array, count a local to ten with no effect, or return a new Date for the
 * current moment.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the plain framework Activity and declares no fields, so nothing carries from one call of
 * its helper methods to the next beyond what Activity itself keeps.
 */
public class ClearGoodsActivity
extends Activity {
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers need no throws clause and receive a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and
            // takes the cause's toString() as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints exactly one of three lines depending on how later clock readings compare with the
     * first; it returns nothing and changes no state.
     */
    public void compareClockTime() {
        // System.currentTimeMillis() reads the wall clock, which can step backward if the device
        // time is adjusted, so the first branch is reachable.
        long startMillis = System.currentTimeMillis();
        // The else-if below takes a fresh reading rather than reusing this one, so up to three
        // readings are involved. With a start of 1000, a second read of 1000 fails this test, and
        // a third read of 1001 then fails the equality test too, printing the forward message.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Produces a single level of wrapping: the RuntimeException's cause is the Exception, and that
     * Exception has no cause of its own.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Lifecycle entry point; the bundle is null on a fresh start and holds saved state when the
     * activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity requires subclasses to call through to super.onCreate,
        // otherwise the framework raises an error when the activity starts.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; views from it can only be
        // looked up after this call.
        this.setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_maanyg6);
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The forward message only means the later readings differed from the start; it prints whether
     * one millisecond or more elapsed.
     */
    public void verifyClockAdvance() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockChange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void judgeClockMovement() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the try block throws unconditionally, the catch always runs and the method has no
     * path that returns.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static, so it needs no activity instance. The array parameter is never read, so null or an
     * empty array give the same single "Hello" line on standard output, which Android routes to
     * the system log.
     */
    public static void printHelloMessage(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showHello(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times for i from 0 to 9, leaving i at 10; the counter is local and
     * discarded, so the call has no visible effect.
     */
    public void idleRound() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time, so two results compare
     * equal only if taken within the same millisecond.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Called when an intent is delivered to this existing instance instead of a new instance being
     * created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Activity's own handling runs before the helper. getIntent() still returns the launching
        // intent, because nothing here calls setIntent.
        super.onNewIntent(intent);
        // The helper receives this activity and the same intent object passed to this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitRound() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The bound of 10 is fixed, so the work never depends on any input and i cannot overflow.
     */
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Returns a mutable Date; a caller changing it with setTime affects only its own object, since
     * every call builds a new one.
     */
    public Date freshDate() {
        return new Date();
    }
}

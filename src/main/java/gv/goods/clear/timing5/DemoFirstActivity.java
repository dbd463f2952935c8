/*
 * Shows a fixed layout when the activity is created and, on each new intent, hands that intent to
 * the analytics SDK's push tracking helper after the framework's own handling. The remaining
 * members keep no fields and never call one another. Clock probes print one of three messages by
 * comparing fresh System.currentTimeMillis readings with a first one. Failure methods always throw
 * a RuntimeException wrapping a checked Exception, static methods print "Hello", loops count a
 * local to ten and Date methods return the current time, so none of them depends on call order.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoFirstActivity extends Activity {

    /**
     * Takes one millisecond reading, then compares it with a second reading and, only if that test
     * fails, with a third, because each test reads the clock anew. Example: first 1000, second
     * 1000, third 1001 prints the forward message even though the second read equalled the first.
     */
    public void logClockOrder() {
        long t1st = System.currentTimeMillis();
        // A smaller later reading can happen because currentTimeMillis follows the wall clock,
        // which may be set back between the two reads.
        if (System.currentTimeMillis() < t1st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as logClockOrder, with its own independent clock read for each
     * test.
     */
    public void logClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is created and caught locally, then rethrown
     * as an unchecked RuntimeException with that Exception as its cause, so no throws clause is
     * needed. The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void traceClockRace() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * super.onCreate must run first, as the Activity contract requires, before the layout resource
     * is set as this screen's content. Nothing is read back from savedInstanceState, so a
     * recreated activity shows the same layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_hdloofb31);

    }
    /**
     * Same wrap-and-throw as throwWrappedFailure, so every call ends in a RuntimeException whose
     * getCause() holds the original.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chained) {
            throw new RuntimeException(chained);
        }
    }

    public void verifyClockFlow() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void probeClockStep() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and tied to no activity instance. args is never read, so a null, empty or full array
     * all just print "Hello".
     */
    public static void showHelloBanner(String args[]) {

        System.out.println("Hello");

    }




    public static void printHelloLine(String args[]) {

        System.out.println("Hello");

    }




    public static void emitHelloText(String args[]) {

        System.out.println("Hello");

    }




    public static void displayHelloNote(String args[]) {

        System.out.println("Hello");

    }




    public static void outputHelloMessage(String args[]) {

        System.out.println("Hello");

    }




    /**
     * Same behaviour as showHelloBanner; only the parameter name differs.
     */
    public static void writeHelloStatus(String[] cmdArgs) {

        System.out.println("Hello");

    }
    /**
     * Counts a local from 0 up to 10 and returns after ten increments. Nothing outside the method
     * changes, so its only effect is the time spent.
     */
    public void idleTenCycles() {
        int idx = 0;
        while (idx < 10) { ++idx; }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller may
     * modify the returned object without affecting later calls.
     */
    public Date currentTimestamp() { return new Date(); }
    public void spinTenCycles() {
        int idx = 0;
        while (idx < 10) { ++idx; }
    }

    public void waitTenCycles() {
        int idx = 0;
        while (idx < 10) { ++idx; }
    }

    public void pauseTenCycles() {
        int idx = 0;
        while (idx < 10) { ++idx; }
    }

    public Date snapshotDate() { return new Date(); }
    public Date readDateNow() { return new Date(); }
    /**
     * The framework's onNewIntent handling runs first, then the same intent is passed with this
     * activity to the push tracking helper. setIntent is not called, so getIntent() keeps
     * returning the intent that first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date fetchCurrentDate() { return new Date(); }
    public void holdTenCycles() {
        int idx = 0;
        while (idx < 10) { ++idx; }
    }

    /**
     * Like currentTimestamp, each call returns a fresh Date holding the current time.
     */
    public Date sampleDate() { return new Date(); }
    public Date provideDate() { return new Date(); }
}

/*
 * Sets a fixed layout when the activity is created and forwards each new intent to the analytics
 * SDK's push tracking helper after the framework handles it. The remaining members are independent
 * and hold no state. Clock checks print one of three lines from repeated System.currentTimeMillis
 * reads, and failure methods always throw a RuntimeException wrapping a checked Exception. Static
 * methods print "Hello", loops count to ten and Date methods return the current time.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoSecondActivity extends Activity {
    /**
     * Reads the clock once, then the less-than test and the equality test each read it again. The
     * equality branch therefore compares a third reading, not the one just tested. Example: start
     * 2000, reads 2001 and 2001 print the forward message.
     */
    public void compareTickOrder() {
        long z1 = System.currentTimeMillis();
        // Entered only if the wall clock moved backwards between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < z1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the locally caught Exception becomes the cause of an unchecked
     * RuntimeException, so the signature needs no throws clause and callers find "Failed" only via
     * getCause().
     */
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception nested) {
            throw new RuntimeException(nested);
        }
    }

    public void inspectClockRace() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockSpan() {
        long z2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void recordClockTrendB() {
        long z1st = System.currentTimeMillis();
        if (System.currentTimeMillis() < z1st) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z1st) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to come first under the Activity contract; the layout is then set as the
     * content view. savedInstanceState is passed on but not otherwise read, so recreation shows
     * the same screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_iexbjq16);

    }

    /**
     * Same branch order as compareTickOrder; the first read is kept in a local, and every later
     * comparison uses a new reading.
     */
    public void confirmClockStep() {
        long z0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < z0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == z0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSkew() {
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
     * Like raiseNestedError, every call ends in a RuntimeException; the wrapper's message is the
     * cause's toString(), "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapErrorCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception raw) {
            throw new RuntimeException(raw);
        }
    }

    public void measureClockOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static and independent of any activity instance; args is unused, so null or any array gives
     * the same single "Hello" line.
     */
    public static void printDetailNote(String args[]) {

        System.out.println("Hello");

    }




    public static void showGreeting(String args[]) {

        System.out.println("Hello");

    }




    public static void logWelcome(String args[]) {

        System.out.println("Hello");

    }




    public static void emitSalute(String args[]) {

        System.out.println("Hello");

    }




    public static void displayHi(String args[]) {

        System.out.println("Hello");

    }
    /**
     * A new Date is built on each call with the current millisecond time, so returned objects are
     * never shared between callers.
     */
    public Date peekDate() { return new Date(); }
    public Date sampleNow() { return new Date(); }
    public Date captureInstant() { return new Date(); }
    public Date fetchDateValue() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date readWallDate() { return new Date(); }
    /**
     * The framework's onNewIntent runs before the helper receives this activity and the intent.
     * getIntent() is not updated here, so it still returns the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date clockDate() { return new Date(); }
    /**
     * Increments a local from 0 to 10 and returns; no field or output changes, so repeated calls
     * differ only in time spent.
     */
    public void idleDetailLoop() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    public Date currentInstant() { return new Date(); }
    public Date stampedDate() { return new Date(); }
    public Date takeDate() { return new Date(); }
    public Date provideNow() { return new Date(); }
    /**
     * Same ten-step count as idleDetailLoop.
     */
    public void spinDetailLoop() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    }

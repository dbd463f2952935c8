/*
 * Shows one layout as an Android screen and forwards new intents to PushAutoTrackHelper; the other
 * public methods hold no state and do not call each other. They repeat a few fixed shapes: clock
 * comparisons that print a line, methods that always throw an unchecked exception, static greeting
 * printers, empty ten-step loops and Date factories.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearTimingActivity extends Activity {

    /**
     * Calls super.onCreate before setContentView, as the Activity contract requires, so the layout
     * is attached once the base class is initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_frkpyf5);
    }

    /**
     * Always throws: the local checked Exception becomes the cause of a RuntimeException, which is
     * what the caller receives.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a saved reading with new reads of the clock. With a saved 5000 and a next read of
     * 5000, the first test fails; if the equality test's own read is also 5000 the middle line
     * prints, and a read of 5001 there would print the last line instead.
     */
    public void compareClockTicks() {
        final long nowtimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowtimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves as compareClockTicks; the final local only guards against reassignment and does not
     * affect the outcome.
     */
    public void compareClockSamples() {
        final long nowtimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowtimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        final long nowtimeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowtimeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowtimeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant on every call, never null.
     */
    public Date createTimestamp() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date createDate() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Ten empty iterations with no side effect and no result.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTenCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void iterateTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * The base class sees the intent before PushAutoTrackHelper does; both receive the same
     * object.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same as createTimestamp: a fresh, distinct Date per call, so two results never share state.
     */
    public Date newTimestamp() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void waitTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stepTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

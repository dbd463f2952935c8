/*
 * Android activity that inflates its own layout on creation and hands each later intent to the
 * analytics SDK's push tracking helper once the framework has processed it. The class has no
 * fields, and none of its other methods is called from within it. Those methods fall into five
 * groups: clock comparisons that print a message, methods that always throw a wrapped exception,
 * static Hello printers, ten-step counting loops, and methods returning the current Date.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * Never returns normally: a checked Exception with message Failed is wrapped in a
     * RuntimeException and thrown, so callers need no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock into start and then once per condition, so up to three readings are
     * compared. An earlier reading means the wall clock moved back. An equal one, such as 1000
     * against 1000, prints the standing-still line, and a later one prints the final line.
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
     * Same wrap-and-throw; getCause() on the thrown exception gives the original Exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw behaviour.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework creation callback; savedInstanceState is null on a fresh launch and holds the
     * saved bundle after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as its entire content view; the layout differs
        // from the one used by DemoActivity.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_pdyjtz25);
    }

    /**
     * Throws every time it is called.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkClockOrder.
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
     * Same wrap-and-throw.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw; the exception passes unchanged to the caller.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-throw.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; it prints Hello and a line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same Hello line.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, not a separate welcome message.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10, then discards count; there is no sleep, so the time taken is not fixed.
     */
    public void spinOnce() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Returns a new Date for the current time in milliseconds since the epoch, a fresh object on
     * each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same ten-step loop.
     */
    public void pauseBriefly() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same ten-step loop with no visible effect.
     */
    public void busyWait() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Fresh Date for the moment of the call.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same counting loop.
     */
    public void waitTicks() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same counting loop.
     */
    public void stallLoop() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Runs when the running activity receives another intent; the annotation marks it for the
     * analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling comes first. getIntent() keeps returning the launch intent, since
        // setIntent is not called.
        super.onNewIntent(intent);
        // Gives the analytics SDK's push tracking helper this activity and the new intent after
        // the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as currentDate.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same ten-step loop.
     */
    public void spinDelay() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same ten-step loop.
     */
    public void idleTicks() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }

    /**
     * Same as currentDate.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Same as currentDate.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same ten-step loop; count ends at 10 and is dropped.
     */
    public void loopTicks() {
        int limit = 10;
        int count = 0;
        while (count < limit)
            count++;

    }
}

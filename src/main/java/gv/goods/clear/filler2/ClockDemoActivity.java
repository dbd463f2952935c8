/*
 * Displays one layout when the activity is created, and hands each intent delivered to a running
 * instance to the Sensors Data push helper. The other methods read or write no field and are not
 * called from onCreate or onNewIntent, so each runs alone and in any order. Some compare
 * wall-clock readings and print a verdict, some return a fresh Date, some always throw a wrapped
 * exception, some print a greeting, and some run an empty ten-step loop.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so this branch checks a first later reading and
        // the equality test checks a second one; this branch fires only if the clock is moved back
        // between reads.
        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            // Reached when the second reading differs from initialTime in either direction, for
            // example initialTime 1000, first reading 1000, second reading 1001.
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Returns a new Date set to the current time in milliseconds; each call makes a separate
     * object.
     */
    public Date readCurrentDate() {

        return new Date();

    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void rethrowWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // The Exception becomes the cause, and the RuntimeException's message is the cause's
            // toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);

        }

    }

    /**
     * Prints Hello; args is never read, so a null or empty array behaves the same.
     */
    public static void emitGreeting(String[] args) {

        System.out.println("Hello");

    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date fetchNowDate() {

        return new Date();

    }

    public void raiseWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void testClockMonotonic() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void loopCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date createTimestamp() {

        return new Date();

    }

    public void stallCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public Date snapshotDate() {

        return new Date();

    }

    public static void announceHello(String[] args) {

        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {

        System.out.println("Hello");

    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");

    }

    public Date getCurrentDate() {

        return new Date();

    }

    public void verifyClockTicks() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void throwWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void inspectClockFlow() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call the base method and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_eqvjck10);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date obtainDate() {

        return new Date();

    }

    public void checkClockDrift() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    public void traceClockOrder() {

        long initialTime = System.currentTimeMillis();

        if (initialTime > System.currentTimeMillis()) {

            System.out.println("Time travelling, woo hoo!");

        } else if (initialTime == System.currentTimeMillis()) {

            System.out.println("Time stood still!");

        } else {

            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * Static, so it can be called without an Activity instance; args is ignored.
     */
    public static void sayHello(String[] args) {

        System.out.println("Hello");

    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date captureDate() {

        return new Date();

    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call runs first, then the intent goes unchanged to the push tracker; setIntent
        // is not called, so getIntent() still returns the launching intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

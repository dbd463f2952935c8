/*
 * Sets up an Android screen from a single layout and hands each new intent to PushAutoTrackHelper,
 * while its other public methods keep no shared state and never call one another. They come in
 * five repeated shapes: clock checks that compare a saved millisecond reading with fresh ones and
 * print one of three lines, methods that always end by throwing an unchecked exception, static
 * methods that print a greeting, empty ten-step loops, and factories that return a new Date. Only
 * onCreate and onNewIntent are invoked by the Android framework; the rest run only when called
 * directly.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearDetailActivity extends Activity {
    /**
     * super.onCreate must come first, since Android throws if an Activity subclass skips it; the
     * layout is then inflated so its views exist for every later lifecycle step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_gdtnia0);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void throwDetailFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one wall-clock reading, then each comparison takes a new reading, so the branches test
     * separate later samples against the saved one. With a saved 1000, a first new reading of 1000
     * and a second of 1001, neither test matches and the third line prints.
     */
    public void checkDetailTime() {
        long inTickTimes = System.currentTimeMillis();

        // currentTimeMillis follows the system clock, so this branch is reached only if that clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Repeats the comparison of checkDetailTime with its own local start value; it prints exactly
     * one line per call and changes no state.
     */
    public void checkDetailMotion() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwDetailFailure; the RuntimeException always escapes to the
     * caller.
     */
    public void raiseDetailError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDetailClock() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareDetailTicks() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDetailWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDetailWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDetailDrift() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDetailSkew() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDetailStill() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDetailChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDetailOrder() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseDetailChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDetailAdvance() {
        long inTickTimes = System.currentTimeMillis();

        if (System.currentTimeMillis() < inTickTimes) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == inTickTimes) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDetailNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance; args is ignored and one line goes to standard
     * output.
     */
    public static void printDetailGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logDetailHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts idx from 0 to 9 with an empty body, so it has no effect beyond the ten iterations and
     * returns nothing.
     */
    public void spinDetailLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleDetailLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time; the initial null is overwritten before
     * return, so the result is never null.
     */
    public Date makeDetailDateA() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeDetailDateB() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * The superclass handles the intent first, then the same Activity and intent are passed to
     * PushAutoTrackHelper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date makeDetailDateE() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void spinDetailTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDetailDateC() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void countDetailTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date makeDetailDateD() {
        Date date = null;
        date = new Date();
        return date;
    }

    /**
     * Like the other makeDetailDate methods, returns a separate Date instance per call, so callers
     * may mutate it without affecting other results.
     */
    public Date makeDetailDateG() {
        Date date = null;
        date = new Date();
        return date;
    }
}

/*
 * Defines an Android Activity that shows one layout resource when created. When a new intent
 * arrives at an existing instance, it passes the intent to the analytics SDK's push auto-track
 * helper after the framework has handled it. The remaining methods are stateless helpers that
 * neither lifecycle method calls: wrappers that always throw a RuntimeException, clock checks that
 * print a message based on repeated currentTimeMillis reads, static Hello printers, Date getters
 * and empty ten-step loops. The class declares no fields, so the only state is what Activity
 * itself holds.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed, but an uncaught one on the main thread ends
     * the app process.
     */
    public void throwPrintFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwScanFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwMenuFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares a baseline with two later reads, one per test. Base 700, then 700, then 701 fails
     * the first two tests and prints the forward message, even though the clock had not moved at
     * the first read.
     */
    public void checkClockAdvance() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockHold() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwSaveFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockBack() {
        // check for negative drift
        long base = System.currentTimeMillis();
        // True only if system time is set back between reads, as currentTimeMillis follows the
        // wall clock, not a monotonic source.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockGain() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockDelay() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void checkClockHalt() {
        // check for frozen clock
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwTaskFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, since Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window, replacing any content set
        // before.
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_cxftkhb33);
    }

    public void checkClockRoll() {
        // rollback detection
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void throwQueueFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockSync() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static with unused args: it prints Hello whatever array, even null, is passed.
     */
    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }


    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }


    public static void printMemo(String[] args) {
        System.out.println("Hello");
    }


    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }


    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }


    public static void printTag(String[] args) {
        System.out.println("Hello");
    }


    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so each caller owns its own mutable object.
     */
    public Date dateAnchor() {
        Date date = new Date();
        return date;
    }


    /**
     * Ten empty passes, idx from 0 to 9, with no result.
     */
    public void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
            // spin round
        }
    }


    public Date dateOrigin() {
        Date base = new Date();
        return base;
    }


    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // idle cycle loop
        }
    }


    public Date dateMarker() {
        Date marker = new Date();
        return marker;
    }


    public Date dateBase() {
        Date baseline = new Date();
        return baseline;
    }


    public Date dateSeed() {
        Date seed = new Date();
        return seed;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push helper, after the
        // framework has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The loop body is empty and i stays local, so the call leaves no trace.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // waiting cycle
        }
    }


    public Date dateMark() {
        Date timestamp = new Date();
        return timestamp;
    }


    /**
     * The local named base is only a fresh Date of the call time; it is unrelated to the base
     * readings in the clock checks.
     */
    public Date dateRecord() {
        Date base = new Date();
        return base;
    }

}

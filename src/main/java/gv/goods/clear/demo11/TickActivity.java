/*
 * An Android activity that inflates one layout in onCreate and forwards each new intent to the
 * Sensors Data push auto-track helper in onNewIntent. The rest of its methods take no input they
 * use and store nothing. Some compare clock readings and print a message. Some always throw a
 * RuntimeException that wraps a checked Exception. Others print "Hello", return a new Date, or
 * loop ten times. No method depends on another having run first, so the order of calls does not
 * matter.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, so the base Activity has finished setup before the
        // layout is inflated.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_jqbsno14);
    }

    /**
     * Never completes normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * Throws the same wrapped exception as throwChainedError, so callers handle only an unchecked
     * type.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public void failChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public void throwLinkedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * Stores one reading, then tests it against a second and possibly a third. For readings 700,
     * 700, 700, the first test fails and the equality test matches, so "Time stood still!" prints.
     */
    public void checkTickOrder() {
        long timestamp1 = System.currentTimeMillis();
        // Only a backward step in system time makes this true, since currentTimeMillis reports
        // wall-clock time.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapChainedThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * Uses the same three-branch comparison as checkTickOrder; the message depends only on the
     * readings within this call.
     */
    public void compareTickTime() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTickTime() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTaggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    /**
     * Each comparison makes its own clock call, so the stored value is the only reading shared by
     * both tests.
     */
    public void judgeTickState() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the original "Failed" Exception is kept as the cause of the RuntimeException.
     */
    public void raiseTaggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception base) {
            throw new RuntimeException(base);
        }
    }

    public void inspectTickFlow() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and needs no instance; args is ignored and one fixed line is written to standard
     * output.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; separate calls never share an object.
     */
    public Date fetchRecordDate() {
        return new Date();
    }

    public Date fetchRowDate() {
        return new Date();
    }

    public Date fetchSlotDate() {
        return new Date();
    }

    public Date fetchBatchDate() {
        return new Date();
    }

    /**
     * Runs index from 0 to 9 with an empty body and returns nothing.
     */
    public void spinTickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchSessionDate() {
        return new Date();
    }

    public void spinPassLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchEntryDate() {
        return new Date();
    }

    public void spinSweepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date fetchTagDate() {
        return new Date();
    }

    public Date fetchHistoryDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, then the analytics helper receives this activity and the
        // intent that re-delivered it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinBurstLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations, the same as the other spin methods; it reads and changes no state.
     */
    public void spinStepLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}

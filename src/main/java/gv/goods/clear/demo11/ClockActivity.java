/*
 * An Android activity that inflates one layout in onCreate and forwards each new intent to the
 * Sensors Data push auto-track helper in onNewIntent. The remaining methods have no fields to
 * share and no parameters they use. Several print a message chosen by comparing clock readings.
 * Several always throw a RuntimeException that wraps a checked Exception. The rest return a new
 * Date, print "Hello", or loop ten times. Because nothing is stored between calls, their order
 * does not matter and repeated calls behave the same.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after super.onCreate has run, so the base Activity state exists
        // first.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_ittjteb30);
    }

    /**
     * Each branch test takes a fresh reading instead of reusing one value. With readings 500, 500,
     * 501, the first test fails on 500 < 500, and the second fails on 501 == 500, so the else
     * message prints.
     */
    public void checkClockOrder() {
        long tickA = System.currentTimeMillis();
        // Can be true only when the wall clock is adjusted backwards between reads;
        // currentTimeMillis is not a monotonic source.
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause() is the
     * checked Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Uses the same three-reading comparison as checkClockOrder, with the same messages and the
     * same outcomes.
     */
    public void compareClockTime() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTime() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, as throwWrappedFailure does, so callers
     * need not declare or catch a checked type.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Most calls print either "stood still" or "moving forward", depending on whether the
     * millisecond value changes between reads.
     */
    public void judgeClockState() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLayeredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void inspectClockFlow() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares readings the same way as the other clock methods. Only a backward jump in system
     * time selects the first message.
     */
    public void traceClockDrift() {
        long tickA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Creates a new Date holding the current time in milliseconds. Repeated calls return distinct
     * objects, whether or not their times are equal.
     */
    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    public Date fetchReleaseDate() {
        return new Date();
    }

    public Date fetchUpdateDate() {
        return new Date();
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    public Date fetchModifiedDate() {
        return new Date();
    }

    public Date fetchDueDate() {
        return new Date();
    }

    /**
     * Counts k from 0 to 9 with an empty body and returns no value.
     */
    public void spinCountLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinIndexLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRepeatLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTimerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same single "Hello"
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first; then the analytics helper receives this activity and
        // the new intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

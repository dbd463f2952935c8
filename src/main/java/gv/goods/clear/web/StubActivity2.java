package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose only platform work is inflating a layout in onCreate and forwarding new intents
 * to the Sensors push tracker; the other members are independent helpers that touch no activity
 * state.
 */
public class StubActivity2 extends Activity {

    public void failWithRuntimeError() {
        // Always ends in a RuntimeException whose cause is a checked Exception with message
        // "Failed", so callers need no throws clause but must expect the unchecked throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        // Wall-clock time in milliseconds; it can move backwards if the system time is changed,
        // which is the only way the first branch runs.
        long prev = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality test uses a later reading than
        // the less-than test, and the branches are not exclusive views of one sample.
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists before the layout is inflated into it.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_qmjqdk10);
    }

    public void compareClockTicks() {
        // Same three-read pattern as logTimeDirection: wall-clock millis, so backwards only after
        // a clock change, and equal when both reads share a millisecond.
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStackError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCaughtError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void showHello(String args[]) {
        System.out.println("Hello");
    }

    public static void displayHello(String args[]) {
        System.out.println("Hello");
    }

    public static void outputHello(String args[]) {
        System.out.println("Hello");
    }

    public static void writeHello(String args[]) {
        System.out.println("Hello");
    }

    public static void emitHello(String args[]) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void announceHello(String args[]) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        // The body is empty, so the loop has no observable effect and gives no guaranteed delay;
        // the JIT may remove it.
        for (int i = 0; i < 10; i++) {
            // Just spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just pause
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Just idle
        }
    }

    public Date currentDate() {
        // Captures the current wall-clock time at millisecond precision; every call returns a new
        // mutable instance.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Super runs first so the platform handles the intent before the tracker sees it.
        super.onNewIntent(intent);
        // Passes this activity and the same intent so the push event is tracked against this
        // screen; needed again for every intent that reuses the instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date freshDate() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // Just stall
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Just burn
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Just delay
        }
    }
}

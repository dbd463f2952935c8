/*
 * An Android activity that sets one layout when created and passes any later launch intent to the
 * analytics SDK's push tracking helper. Its other public methods work alone. Each one compares
 * wall-clock readings and prints which way time seemed to move, throws an unchecked exception that
 * wraps a checked one, prints a fixed greeting, returns a new Date, or runs a fixed ten-step loop.
 * None of them reads a field or calls another method, so call order does not matter. Only onCreate
 * and onNewIntent are driven by the Android lifecycle.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android throws
        // SuperNotCalledException when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_qdnkei8);
    }

    public void checkTimeDirection() {
        // The baseline is read once, but each test below reads the clock again, so the "<" and
        // "==" tests compare against different samples. Example: baseline 1000, second read 1000
        // fails "<", third read 1001 fails "==", and the forward message prints.
        long probeStart = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which is not monotonic, so this branch is
        // reached only when the device clock is set backward between the two reads.
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            // The checked exception is caught at once, so the method never returns normally. Every
            // call ends in a RuntimeException whose cause has the message "Failed", and callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long probeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long probeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTimeOrder() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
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

    public void testClockSkew() {
        long beginMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For "Time stood still!" to print, the third reading must match the baseline exactly; on a
     * clock that ticks between reads, the forward message wins instead.
     */
    public void checkClockDrift() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, an empty array and a full array all behave the same: "Hello"
     * and a line separator go to standard output.
     */
    public static void printGreeting(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printWelcome(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printBanner(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSalute(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printNotice(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printMessage(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void printSignal(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date currentStamp() {
        // Each call allocates a new mutable Date holding the current time in milliseconds, so a
        // caller can change its copy without affecting any other caller.
        return new java.util.Date();
    }

    public void spinDelay() {
        int index = 0;
        // Runs exactly ten increments, from 0 up to 10, and leaves no result or side effect
        // outside the method.
        while (index < 10) {
            index++;
        }
    }

    public Date readStartTime() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling the superclass first keeps the framework's own handling. getIntent still returns
        // the earlier intent afterward, because setIntent is not called here.
        super.onNewIntent(intent);
        // The annotation marks this callback as instrumented by the analytics SDK. This line
        // passes the activity and its new intent to that SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date nowTimestamp() {
        return new java.util.Date();
    }

    public Date makeDate() {
        return new java.util.Date();
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public void idleSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinCounter() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but separate.
     */
    public Date currentInstant() {
        return new java.util.Date();
    }

    public Date buildDate() {
        return new java.util.Date();
    }

    /**
     * The bound is the literal 10, so the cost is the same on every call and no input can change
     * it.
     */
    public void stallTicks() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}

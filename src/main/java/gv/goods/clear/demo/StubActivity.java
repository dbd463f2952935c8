/*
 * Android activity that shows one layout when created and, on receiving a new intent while
 * running, hands that intent to the Sensors Data push tracking helper after the base class handles
 * it. Its remaining methods are independent and share no state. They include three-read clock
 * comparisons that print a message, methods that wrap a thrown checked exception in a
 * RuntimeException, static "Hello" printers, empty ten-step loops, and methods returning a new
 * Date for the current time.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the activity with SuperNotCalledException if this base call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the app's R class and installs it as the whole content
        // view.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_tptsou20);
    }

    /**
     * Stores one clock reading, then compares it with a second reading for the backwards case and
     * a third for the equal case. For example, readings of 500, 500 and 501 print "moving
     * forward".
     */
    public void testTimeSequence() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as testTimeSequence; on Android, System.out output is routed to logcat under the
     * System.out tag.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call; repeated calls within one millisecond usually print "Time stood
     * still!" unless the third read crosses a millisecond boundary.
     */
    public void compareClockTime() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws: the local Exception("Failed") becomes the cause of a new RuntimeException,
     * so a caller catching RuntimeException can recover it through getCause().
     */
    public void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping to triggerRuntimeError and rethrowAsRuntime; no call returns normally.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an activity instance; it prints "Hello" once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void waste() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond produce
     * equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call does not replace getIntent(), so later reads of getIntent() still see the
        // launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the base class has processed the intent, passing this activity and the new
        // intent to the Sensors Data tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Same ten-step empty loop as waste, runEmptyLoop and spinLoop.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, like the other Date methods in this activity.
     */
    public Date emptyLoopDate() {
        return new Date();
    }

}

/*
 * Android screen that shows one layout when created and passes each new launch intent to the
 * Sensors Data push helper. The other members are standalone helpers that share no state. The
 * clock reporters take one millisecond reading and print one of three messages after comparing it
 * with later readings. The failure helpers always end by throwing an unchecked exception, the
 * static greeters print a fixed word, and the rest either run an empty loop or return a fresh
 * Date. No method calls another, so the order of calls does not matter.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * The first wall-clock reading is kept in current, and each branch test then takes its own new
     * reading, so the else-if compares a third reading rather than the one tested first. Readings
     * of 1000 and then 999 print the travel message, which can only happen if the system clock is
     * set back between calls. Readings of 1000, 1000, 1000 print the still message, and 1000,
     * 1000, 1001 print the forward message.
     */
    public void reportClockNow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == current)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-throw shape, so every caller gets a RuntimeException whose cause
     * carries the message Failed.
     */
    public void rethrowActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMove() {
        long earlier = System.currentTimeMillis();
        // The message depends on readings taken after earlier, not on earlier alone. A tick to a
        // new millisecond between the calls selects the forward branch.
        if (System.currentTimeMillis() < earlier)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockRun() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == firstTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity throws if a subclass's onCreate skips the super call, so that call must come before
     * the layout is set as this screen's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_grjvxu20);
    }

    public void escalateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long t1 = System.currentTimeMillis();
        // This is true only if the system clock moved back after t1 was read, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Wraps its checked Exception in a RuntimeException and throws it every time it is called.
     */
    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void propagateActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void signalActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored and the method prints Hello, so it runs the same with null, an empty array
     * or any arguments.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 and changes nothing else, so spending time is its only effect.
     */
    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so callers can
     * change their copy without affecting anyone else's.
     */
    public Date makeActivityDate() {
        return new Date();
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeActivityStamp() {
        return new Date();
    }

    /**
     * Calls super first so the Activity takes in the new intent. It then passes this activity and
     * the intent to PushAutoTrackHelper from the Sensors Data SDK for its push tracking. The
     * annotation marks the method for that SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date issueActivityDate() {
        return new Date();
    }

    public void pauseActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes ten empty passes, returns nothing and leaves no state behind.
     */
    public void stallActivity() {
        for (int i = 0; i < 10; i++) {}
    }
}

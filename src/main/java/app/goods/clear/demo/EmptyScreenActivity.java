/*
 * Shows a fixed layout when the activity is created and reports each newly delivered intent to the
 * push tracking helper. It also carries the same helper set as the probe classes: clock
 * comparisons that print to standard output, methods that always throw wrapped exceptions, static
 * greeters, ten-step empty loops and current-time Date factories. Only onCreate and onNewIntent
 * are called by the Android framework; the other members touch no activity state.
 */
package app.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call in onCreate. It throws
        // SuperNotCalledException otherwise, so this line must stay.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the app's generated R class. No view is looked up afterward, so
        // the screen's content comes from that layout alone.
        setContentView(R.layout.qz_gv_goods_clear_uhpjsc2_activity_wyxrvt19);
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * Nothing in the activity calls it.
     */
    public void failWithTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping rather than declaring keeps the method signature free of a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithShadow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes start, then re-reads the clock for each test, so the "stood still" case needs the
     * second re-read to match start exactly. Example: start 2000, re-reads 2000 then 2000.
     */
    public void checkTimeRewind() {
        long start = System.currentTimeMillis();
        // True only after the device clock is moved back, since currentTimeMillis tracks wall
        // time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs with no activity instance. It ignores args and prints one "Hello" line to
     * standard output, not to the app's log.
     */
    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body on the calling thread. It neither sleeps nor yields,
     * and it leaves no state behind.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleRing() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallFrames() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Allocates a new Date at the current millisecond on every call, so callers never share an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs when a new intent reaches an instance that already exists, for example under singleTop
     * launch mode. It does not call setIntent, so getIntent still returns the intent the activity
     * was first started with.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands this activity and the delivered intent to PushAutoTrackHelper only after the
        // framework's own handling has finished.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

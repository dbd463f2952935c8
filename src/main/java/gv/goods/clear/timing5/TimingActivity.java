/*
 * Serves as an Android Activity whose lifecycle work is to show one layout on creation and pass
 * each later Intent to a push-tracking helper from the Sensors Analytics SDK. The other public
 * methods keep no fields and are not called from these callbacks. They print a clock-direction
 * message, rethrow a checked failure as unchecked, print a greeting, return a new Date, or run an
 * empty loop. Because the class declares no fields, it holds no state of its own between lifecycle
 * calls.
 */
package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public void compareClockOnce() {
        // The baseline read; the two tests below each read the clock again rather than reusing a
        // single second sample.
        var startMillis = System.currentTimeMillis();
        // currentTimeMillis reports wall time, which the device may adjust, so this branch fires
        // only if the clock was set back between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            // Uses a third read. For example, start 7000, second 7000 and third 7001 skip this
            // branch and print the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. If called on the main thread without a surrounding catch, the escaping
     * RuntimeException is uncaught and terminates the app's process. The original Exception stays
     * available as its cause.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockProgress() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPace() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when the Activity is created. savedInstanceState is null on a fresh start
     * and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call. It also restores saved view state from
        // the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content. Views from that layout
        // can be found only after this call.
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_jkzpbdb29);
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        var startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance and touches no lifecycle state. It ignores args and
     * prints Hello to standard output.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9. The method does no UI work and changes no state.
     */
    public void spinActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivitySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivitySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an already running instance receives a new Intent instead of a new instance being
     * created, for example under singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass is notified first, then the helper receives both this Activity and the
        // new Intent. setIntent is not called, so getIntent() still returns the Intent that first
        // started the Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call returns a separate Date for the current moment, independent of the Activity's
     * lifecycle.
     */
    public Date currentActivityDate() {
        return new Date();
    }

    public Date nowActivityDate() {
        return new Date();
    }

    public void spinActivityEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateMade() {
        return new Date();
    }
}

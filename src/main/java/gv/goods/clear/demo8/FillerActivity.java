/*
 * Defines an Android Activity that shows a layout when it is created and passes each newly
 * delivered Intent to the push auto-track helper. Its other methods share no state with the
 * lifecycle code. They throw wrapped exceptions, print lines chosen by comparing clock readings,
 * print a greeting, return the current Date, or run an empty ten-step loop. The system calls the
 * lifecycle methods on the main thread. The helper methods run only when something calls them
 * directly.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Every call throws: the checked Exception raised in try is caught and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked failure whose cause has the message "Failed".
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate clock readings are involved. If the clock advances between the two
     * comparisons, for example start 200, then 200, then 201, the else branch runs even though the
     * first test found no change. Time going backwards is only reported if the system clock is
     * adjusted between the first two reads.
     */
    public void checkClockMovement() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the system creates the activity. The saved state bundle goes to the superclass and
     * is otherwise unused here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws a SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Until this runs the
        // activity has no view hierarchy.
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_jqwcim12);
    }

    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockChange() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test uses its own clock read, not the one from the first test, so the message
     * reflects the later of the two readings.
     */
    public void checkClockDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMotion() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. The args array is ignored, and each call prints
     * one "Hello" line to standard output, which on Android usually goes to the system log.
     */
    public static void sayHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for each call, holding the time when the call ran rather than the time
     * the activity was created.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * The empty loop body means only the counter changes. There is no sleep, so the method blocks
     * for no defined time and returns after ten iterations.
     */
    public void idleWaitMain() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseMain() {
        for (int i = 0; i < 10; i++);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The system calls this when an Intent is delivered to an existing instance of this activity
     * instead of creating a new one. The annotation marks the method for the analytics library's
     * instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){

        // The superclass runs first. Note that getIntent() still returns the original Intent
        // unless setIntent is called with the new one.
        super.onNewIntent(intent);
        // Hands this activity and the new Intent to the push auto-track helper so the delivery can
        // be recorded. Because it runs after the superclass call, the tracking sees the Intent
        // after the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinWaitMain() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWaitMain() {
        for (int i = 0; i < 10; i++);
    }

    public void delayMain() {
        for (int i = 0; i < 10; i++);
    }

    public void stallMain() {
        for (int i = 0; i < 10; i++);
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, this builds a new object from the current time at each call.
     */
    public Date getPausedDate() {
        return new Date();
    }
}

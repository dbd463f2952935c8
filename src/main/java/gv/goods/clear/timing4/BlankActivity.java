/*
 * Sets up an Android activity that shows one fixed layout and hands each new intent to the Sensors
 * Analytics push helper after the superclass has handled it. Besides those two lifecycle
 * callbacks, it carries standalone public helpers: clock comparisons that print to standard
 * output, empty counting loops, a current-date factory, methods that always end by throwing an
 * unchecked exception, and static greeting printers. The helpers keep no fields and share no
 * state, so they can be called in any order.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only on local variables and the system clock,
 * and none touches the view set in onCreate.
 */
public class BlankActivity extends Activity {
    /**
     * Runs when an existing instance receives a new intent. The superclass call comes first, and
     * only then is the intent passed to the analytics helper, so the helper sees it after Activity
     * has processed it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The superclass onCreate must run first, because Android fails the activity if it is skipped
     * and the window is prepared there; only after that is the layout inflated. savedInstanceState
     * goes only to the superclass, so nothing extra is restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_wygpdy24);
    }

    /**
     * Reads the clock once into startTime and then again for each comparison, so the message comes
     * from separate reads. Example: startTime is 1000, the first comparison reads 1000 (not less)
     * and the equality check reads 1001 (not equal), so the last branch prints the forward
     * message.
     */
    public void logClockCheckOne() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can step backwards when the device time
        // is changed; that is the only way this branch can run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // At millisecond resolution, two quick reads can return the same value, so this branch
            // runs when the equality read matches startTime.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as logClockCheckOne, and each call prints exactly one of the three lines.
     */
    public void logClockCheckTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckSix() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckSeven() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckEight() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckNine() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckTen() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts ii from 0 to 9 with an empty body and returns; it reads and writes no state and
     * prints nothing.
     */
    public void spinIdleLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    /**
     * Builds a new Date from the current time in milliseconds on every call, so two callers never
     * share one object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinIdleLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    public void spinIdleLoopThree() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    public void spinIdleLoopFour() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so no throws clause is needed. Callers must
     * catch RuntimeException, whose getCause() carries the message Failed.
     */
    public void rethrowWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, so it needs no activity instance. args is never read, so null, empty or filled
     * arrays all print the same single line.
     */
    public static void printGreetingOne(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        // Say hello.
        System.out.println("Hello");
    }
}

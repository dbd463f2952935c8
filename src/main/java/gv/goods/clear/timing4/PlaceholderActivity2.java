package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * This is an Android Activity whose only lifecycle work is inflating a fixed layout and forwarding
 * new intents to the analytics push helper. The other members are plain helpers that use no
 * Activity state.
 */
public class PlaceholderActivity2 extends Activity {
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The super call runs first so that Activity finishes its own onNewIntent handling before
        // the intent is passed on.
        super.onNewIntent(intent);
        // This hands the same intent to the Sensors Data push tracking helper. The
        // @SensorsDataInstrumented annotation marks this method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity skips the superclass onCreate.
        super.onCreate(savedInstanceState);
        // The layout is loaded by its generated resource id from the app's R class. Renaming the
        // layout file changes this identifier.
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_wndais18);
    }

    /**
     * This reads the clock up to three times, and each branch test takes its own reading. A
     * backwards wall-clock adjustment is the only way to print the first message.
     */
    public void logClockCheckOne() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public void spinIdleLoopOne() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    /**
     * Every currentDate method returns a new Date per call. Two calls in the same millisecond give
     * equal but distinct objects.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinIdleLoopTwo() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinIdleLoopThree() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinIdleLoopFour() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinIdleLoopFive() {
        for (int ii = 0; ii < 10; ++ii) {
            // Intentionally empty.
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    /**
     * This always throws a RuntimeException whose cause is a checked Exception with message
     * "Failed". The method never returns normally.
     */
    public void rethrowWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args array is never read, so the output is one "Hello" line whatever is passed,
     * including null.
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
}

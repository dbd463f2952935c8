/*
 * Defines an Android activity that sets one layout in onCreate and, in onNewIntent, passes each
 * new intent to the Sensors Analytics push helper after the framework has handled it. The system
 * calls those two lifecycle methods. The remaining methods are independent helpers with no fields:
 * they throw a wrapped exception, compare wall-clock readings, print a fixed greeting, run an
 * empty ten-pass loop, or return a new Date. None of them touch the activity's window or intent.
 */
package gv.goods.clear.demo10;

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
        // Must run before this method returns; Android throws SuperNotCalledException for an
        // activity whose onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource; a later call to setContentView would
        // replace it.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_enxugz25);
    }



    /**
     * firstTime is the only saved reading. The if and the nested if each read the clock again, so
     * the two tests look at different moments.
     */
    public void compareClockOrderAlpha() {
        long firstTime = System.currentTimeMillis();
        // Runs only if the wall clock moved backwards between reads, which an adjustment of the
        // system time can cause.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With firstTime at 3000, a third reading of 3000 prints this line, and 3001 falls
            // through to the forward message.
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Repeats the comparison with a new baseline; each call prints exactly one line.
     */
    public void compareClockOrderBeta() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * The try always throws, and the catch rethrows it wrapped, so the method cannot return
     * normally.
     */
    public void throwWrappedOmega() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            // The checked Exception is passed as the cause, so getCause().getMessage() on the
            // thrown wrapper gives "Failed".
            throw new RuntimeException(e);
    }

    }

    public void compareClockOrderGamma() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * Same wrapping as throwWrappedOmega; callers see only an unchecked exception.
     */
    public void throwWrappedIota() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedKappa() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedLambda() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedMu() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedNu() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    public void throwWrappedXi() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    /**
     * Last of the throwing helpers; like the others, its cause is a new Exception on every call.
     */
    public void throwWrappedOmicron() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
    }

    }

    /**
     * Same three-reading comparison; the branch taken depends only on clock readings made during
     * this call.
     */
    public void compareClockOrderDelta() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void compareClockOrderEpsilon() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    public void compareClockOrderZeta() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }

        }

    }

    /**
     * args is unused, so any array, including null, is accepted; "Hello" is printed with a
     * trailing line separator.
     */
    public static void printGreetingAlpha(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingBeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingGamma(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingDelta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEpsilon(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingZeta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    public static void printGreetingEta(String[] args) {
        final String message = "Hello";
        System.out.println(message);
    }

    /**
     * Counts from 0 to 9 and does nothing in the body, so it has no observable effect.
     */
    public void runEmptyLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a fresh Date for the current time; returned objects are not shared between calls.
     */
    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public void runEmptyLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the framework first so that its normal handling of the intent happens before the
        // SDK sees it.
        super.onNewIntent(intent);
        // Hands this activity and the same intent to the static SDK helper; getIntent() is not
        // updated here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the time at this call as a new Date, separate from values returned earlier.
     */
    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

    public void runEmptyLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the loop helpers; it always makes exactly ten passes and leaves nothing behind.
     */
    public void runEmptyLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

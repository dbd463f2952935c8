/*
 * An Android activity that sets one layout as its content in onCreate. When a new intent reaches
 * the existing instance, Activity handles it first, and the activity and intent are then forwarded
 * to the SDK's PushAutoTrackHelper. Its other methods hold no shared state and call nothing else
 * in the class. Each one prints a clock-comparison message, throws a wrapped exception, prints
 * "Hello" from a static method that ignores its array, loops ten times without effect, or returns
 * a Date for the current moment.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, and every helper method works on locals only, so the two lifecycle overrides
 * are the only members tied to the framework.
 */
public class ClearGoodsPanelActivity
extends Activity {
    /**
     * Callers must expect an exception on every call; the RuntimeException carries the original
     * Exception as its cause.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one baseline reading and up to two more. Which of the three lines prints depends on
     * when the millisecond counter ticks relative to those reads.
     */
    public void studyClock() {
        long startMillis = System.currentTimeMillis();
        // Succeeds only if the wall clock moved back after the baseline, for example after a
        // manual or network time correction.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not earlier and the third is not equal; for
            // example, start 500, second read 500 and third read 501 end here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkpointClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void peekTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void eyeClock() {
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
     * Run once per created instance; the bundle is null on a first launch and holds saved state on
     * re-creation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come before the content is set, so that the Activity base
        // setup, including any restored state, is in place.
        super.onCreate(bundle);
        // Uses a different layout resource from ClearGoodsActivity's, with its id supplied by the
        // generated R class.
        this.setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_ndilkl11);
    }

    public void glanceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void viewClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedStumble() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The text "Failed" belongs to the inner Exception; the outer RuntimeException's getMessage()
     * returns "java.lang.Exception: Failed".
     */
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void peekClock() {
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
     * Prints the same fixed text on each call and returns nothing; a null array is harmless
     * because it is never touched.
     */
    public static void printAlert(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void writeAlert(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void displayAlert(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void emitAlert(String[] stringArray) {
        System.out.println("Hello");
    }

    public static void logAlert(String[] stringArray) {
        System.out.println("Hello");
    }

    /**
     * Returns a java.util.Date for the moment of the call, not a java.time.Instant; convert it
     * with toInstant() where one is needed.
     */
    public Date nowInstant() {
        return new Date();
    }

    public Date pickInstant() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date newInstant() {
        return new Date();
    }

    public Date lastInstant() {
        return new Date();
    }

    /**
     * Runs when an intent arrives for this instance instead of a new instance being created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Activity's handling comes first; getIntent() keeps returning the launching intent,
        // because nothing here calls setIntent.
        super.onNewIntent(intent);
        // Forwards this activity and the same intent to the SDK helper once the framework call has
        // returned.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Increments a local from 0 to 10 in ten passes and returns; nothing outside the method
     * observes it.
     */
    public void idleRound() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date freshInstant() {
        return new Date();
    }

    public Date takeInstant() {
        return new Date();
    }

    public void waitRound() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void pauseRound() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Takes no argument and returns void, so callers cannot change the fixed count of ten or see
     * its result.
     */
    public void stallRound() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }
}

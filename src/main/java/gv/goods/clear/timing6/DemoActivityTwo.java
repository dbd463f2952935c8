/*
 * A second Activity with the same lifecycle handling: onCreate sets its own layout, and
 * onNewIntent forwards intents to the Sensors Data push helper. The remaining methods hold no
 * fields and do not depend on the lifecycle or on each other. They print the result of time
 * comparisons, throw wrapped exceptions, print Hello, build Date objects or run ten-pass loops.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivityTwo extends Activity {

    /**
     * Compares the baseline with two later readings of System.currentTimeMillis, not one. The
     * less-than test uses the first reading and the equality test a second fresh reading, so the
     * still line means that second reading matched the baseline.
     */
    public void logTimeComparison() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatus() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message Failed.
     * Code after a call to this method in the same try block does not run.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Converting the exception to an unchecked type lets the method leave out a throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that writes Hello to System.out. The args array may be null or empty and the
     * result is the same.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The condition i < loopCount with loopCount set to 10 gives passes for i = 0 through 9.
     * Changing loopCount changes only how many passes run.
     */
    public void runEmptyLoopFirst() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopSecond() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopThird() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFourth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date for the current instant. Calls made at least a millisecond apart give
     * different values, and each call returns a distinct object.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * Same check as logTimeComparison. If the device clock is set back between reads, the
     * time-travelling line prints.
     */
    public void logTimeFlow() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Marked for Sensors Data instrumentation. super.onNewIntent runs first, then
     * PushAutoTrackHelper receives this Activity and the new intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Android requires the call to super.onCreate, and the framework throws
     * SuperNotCalledException if it is skipped. The layout id set here differs from the one
     * DemoActivityOne uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_ouxwsd3);
    }
}

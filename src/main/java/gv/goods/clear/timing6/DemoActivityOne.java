/*
 * An Android Activity that sets its layout in onCreate and passes each new intent to the Sensors
 * Data push-tracking helper. Its other public methods share no fields of their own and call
 * nothing else in the class, so they can run in any order. They fall into groups: clock checks
 * that print a line, methods that wrap an exception and throw it, static Hello printers, factories
 * that return a new Date, and loops that count to ten.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivityOne extends Activity {

    /**
     * Keeps one clock reading as the baseline and reads the clock again for each test, so the two
     * tests see different readings. Example: with a baseline of 1000, a read of 1000 fails the
     * less-than test, a later read of 1001 fails the equality test, and the forward line prints.
     * Exactly one of the three lines prints on each call.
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

    public void logTimeSequence() {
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

    /**
     * Cannot return normally. It throws a checked Exception with the message Failed, catches it at
     * once and rethrows it wrapped in an unchecked RuntimeException. Callers therefore need no
     * throws clause, but they must catch RuntimeException to carry on after the call.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause returns the original exception, and the wrapper's message is
            // that cause's toString.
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

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitchAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed. It writes Hello and a line separator to standard output,
     * and a null args array works without throwing.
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

    /**
     * Each call builds a new Date holding the current time to the millisecond, so every caller
     * gets its own mutable object.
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

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i up from 0 while i is less than loopCount, so the body runs for i = 0 through 9 and
     * the loop exits at 10. No field changes and nothing is returned.
     */
    public void runEmptyLoopFirst() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * Runs when the Activity is already alive and receives another intent. It calls the superclass
     * first, then forwards the same intent to the push helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called here, so getIntent still returns the intent that first started
        // this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoopSecond() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    /**
     * Android requires super.onCreate, so it runs before the layout is set. savedInstanceState is
     * only passed through, and it may be null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_oikevz25);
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

    public void runEmptyLoopFifth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopSixth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateSixth() {
        return new Date();
    }
}

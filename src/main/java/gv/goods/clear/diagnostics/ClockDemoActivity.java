/*
 * Sets up an Android screen whose lifecycle work is limited to two steps. onCreate inflates one
 * layout, and onNewIntent forwards each newly delivered intent to the Sensors Data push helper.
 * Beside these, the class holds standalone helpers that read no fields and share no state: clock
 * checks that compare successive System.currentTimeMillis readings and print a verdict, methods
 * that always throw a wrapped exception, empty ten-pass loops, static "Hello" printers and
 * factories for a fresh Date. The lifecycle methods call none of these helpers.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {
    /**
     * Counts i from 0 through 9 (ten passes with an empty body), changes no state and returns
     * nothing.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the signature needs no throws clause. A caller reading
     * getCause().getMessage() gets "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes three clock readings, not two: start, one for the less-than test and a fresh one for
     * the equality test. Example: start 1000, second read 1000 (not less), third read 1001 (not
     * equal), so "moving forward" prints even though the second read matched start.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back. A read of 998 against a
        // start of 1000 therefore lands here.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third reading falls in the same millisecond as start, e.g.
            // start 1000 and a third read of 1000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionTwo() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThree() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, because Android throws if an Activity's
        // onCreate skips it. The layout is inflated afterwards so its views exist for any later
        // lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_rryosz25);
    }

    public void checkClockDirectionFour() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFive() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no Activity instance is needed. args is never read, so null, empty and filled
     * arrays all print the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Each call builds a new Date stamped at construction time. Two calls therefore return
     * distinct mutable objects, and changing one leaves the other untouched.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopSix() {
        for(int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Runs when an existing instance receives a new intent. The superclass handles it first, and
     * then the push helper receives this Activity together with that intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }
}

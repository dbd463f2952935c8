/*
 * Shows a second screen from its own layout resource and, like the first page, reports intents
 * delivered to a live instance to the Sensors Data push tracker. No fields exist, so every method
 * stands alone and can be called in any order. Android drives the two lifecycle overrides,
 * onCreate when the screen is built and onNewIntent on later deliveries. The remaining helpers
 * throw an unchecked wrapper, print the outcome of a clock comparison, print a fixed greeting,
 * loop without effect or return the current Date.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondPageActivity extends Activity {

    /**
     * Throws a checked Exception and rethrows it wrapped in a RuntimeException, so callers need no
     * throws clause but must expect the call to fail every time; the original is kept as the
     * cause.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored clock reading against later readings. Since each branch test reads the
     * clock again, a tick between the two tests lands in the else branch even if the first test
     * saw no change. Example: start 5000, re-reads 5000 then 5001, prints the moving-forward line;
     * re-reads 5000 and 5000, prints the stood-still line.
     */
    public void printTimeStateOne() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as printTimeStateOne; output can differ between runs with timing alone.
     */
    public void printTimeStateTwo() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to throwFailureOne: always ends by throwing RuntimeException with the "Failed"
     * Exception as its cause.
     */
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStateThree() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the Activity restore saved state and meet Android's rule that
        // the superclass onCreate must run.
        super.onCreate(savedInstanceState);
        // Sets this page's own layout as its content; views in it exist only after this line.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_yieghdb29);
    }

    /**
     * Same clock comparison again; the greater-than branch needs the system clock to move backward
     * between reads, for example after a manual time change.
     */
    public void printTimeStateFour() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateFive() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateSix() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapped cause keeps the "Failed" message for stack traces.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from repeated clock reads; reads are separate calls, so results
     * are not repeatable.
     */
    public void printTimeStateSeven() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateEight() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStateNine() {
        long startTime = System.currentTimeMillis();
        if (startTime > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow pattern; a caller catching RuntimeException can reach the original
     * through getCause().
     */
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads argv, so it works with a null array and prints "Hello" once per call.
     */
    public static void printHelloOne(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String argv[]) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String argv[]) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; the method has no effect beyond the iterations and
     * returns nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Builds a new Date from the current system time on every call; instances are not shared, so
     * changing one leaves later results unaffected.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Android calls this instead of creating a new instance when an intent reaches this live
     * activity; super runs first, then the push helper receives this activity and the intent.
     * Since setIntent is not called, getIntent() keeps returning the intent that first started the
     * page.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten empty iterations, then return; no state changes.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Each call returns its own Date at the current millisecond, so two quick calls can hold equal
     * times yet be different objects.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
}

/*
 * Shows one screen built from a single layout resource and passes any intent delivered to an
 * already-running instance to the Sensors Data push tracker. The activity has no fields, so no
 * methods share state or depend on call order. Beside the two lifecycle overrides it holds
 * standalone helpers: some always throw an unchecked wrapper, some print which way the clock moved
 * between reads, static ones print a fixed greeting, and the rest return a fresh Date or run an
 * empty loop.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstPageActivity extends Activity {

    /**
     * Wraps a checked Exception with the message "Failed" in a RuntimeException, so this method
     * never returns normally; callers get an unchecked exception whose getCause() is the original
     * Exception.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then compares that value against fresh reads. Each condition calls
     * currentTimeMillis again, so the equality test uses a later read than the greater-than test.
     * Example: start 1000, first re-read 1000 (not greater), second re-read 1001, so the else
     * branch prints the moving-forward line. The first branch can run only if the wall clock is
     * set back between reads.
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
     * Same wrap-and-rethrow as throwFailureOne; no path returns normally.
     */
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

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStateOne; which line prints depends on how many
     * milliseconds pass between its separate clock reads.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content; findViewById can only find its
        // views after this call.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_ydjntv21);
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

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads argv, so a null or empty array prints the same single line.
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

    public static void printHelloSeven(String argv[]) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, with no side effects, then returns.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call gives a
     * separate instance, so a caller can change it without affecting other callers.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Runs when this activity is already live and receives another intent; the helper then hands
     * this activity and the intent to the Sensors Data push tracker. getIntent() still returns the
     * launching intent afterwards, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10 ; i++) {
        }
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10 ; i++) {
        }
    }
}

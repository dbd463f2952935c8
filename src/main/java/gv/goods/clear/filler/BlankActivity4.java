package gv.goods.clear.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that shows one fixed layout and forwards new intents to push tracking; its other
 * methods use no instance state.
 */
public class BlankActivity4 extends Activity {

    public void throwFailureOne() {
        try {
            // The checked Exception is caught straight away and rethrown wrapped. Callers
            // therefore always get a RuntimeException, whose cause carries the "Failed" message,
            // and need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeOne() {
        long s = System.currentTimeMillis();
        // Each comparison reads the clock again. The "<" test and the "==" test therefore compare
        // s against two different later readings. currentTimeMillis is wall-clock time, so it can
        // go backwards when the system time is changed.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_agkecc2);
    }

    public void compareTimeTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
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

    public void compareTimeFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the current time, so two calls may differ by some
     * milliseconds.
     */
    public Date createDateOne() {
        return new Date();
    }

    /**
     * The empty loop runs exactly 10 times and has no side effect.
     */
    public void spinOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public Date createDateFour() {
        return new Date();
    }

    public void spinThree() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createDateFive() {
        return new Date();
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * The annotation marks this method for the analytics SDK's instrumentation; removing it
     * changes what that SDK sees.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the Activity has already handled the intent; the helper receives
        // the same intent object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createDateSeven() {
        return new Date();
    }

    public void spinFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spinSix() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createDateEight() {
        return new Date();
    }
}

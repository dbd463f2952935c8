/*
 * Android screen that sets one layout when it is created and passes any later intent to the
 * Sensors Data push tracking helper. With no fields, every other public method stands alone. They
 * are clock comparisons that print to standard output, methods that always throw a wrapped checked
 * exception, static greeting printers, current-time Date factories and empty loops of ten passes.
 * None of them depends on the lifecycle methods having run.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GreetingActivity extends Activity {
    /**
     * Three clock reads decide the outcome. Readings of 2000, 2000 and 2000 pass the equality test
     * and print the stood-still message. Readings of 2000, 2000 and 2001 fall through to the
     * forward message, even though the first two readings were equal.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so the original
     * message is kept on getCause() for any caller that catches it.
     */
    public void wrapGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseGreetingFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step, because Activity fails with SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);

        // Gives this screen its own layout resource, separate from the layouts the other
        // activities use.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_cnyhtw22);
    }

    public void chainGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and args are never read, so null or an empty array prints the same line.
     */
    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body; nothing outside the loop changes.
     */
    public void pauseLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Builds a new Date from the current time on every call and keeps no copy.
     */
    public Date createGreetingDateA() {
        return new Date();
    }

    public Date createGreetingDateB() {
        return new Date();
    }

    public Date createGreetingDateC() {
        return new Date();
    }

    public void pauseLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoopC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseLoopD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the framework's handling comes before tracking.
        super.onNewIntent(intent);
        // Forwards this activity and the intent to the Sensors Data push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseLoopE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date createGreetingDateD() {
        return new Date();
    }

    public Date createGreetingDateE() {
        return new Date();
    }

    public void pauseLoopF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a fresh current-time Date, like the other greeting date factories.
     */
    public Date createGreetingDateF() {
        return new Date();
    }
}

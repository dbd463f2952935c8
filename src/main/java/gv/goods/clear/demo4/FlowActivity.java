/*
 * Android screen that sets its own layout on creation and forwards each new intent to the Sensors
 * Data push tracking helper. The class has no fields, so the remaining public methods are
 * independent of each other and of the lifecycle. They are wall-clock comparisons that print a
 * message, methods that always end by throwing a wrapped exception, static greeting printers,
 * current-time Date factories and empty ten-pass loops. Any of them can be called at any time and
 * in any order.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FlowActivity extends Activity {
    /**
     * start takes one reading and each comparison takes a fresh one, so up to three readings
     * decide the message. With start 500 and a second read of 499, the first test passes and the
     * time-travel message prints, so the third read never happens.
     */
    public void checkClockSpan() {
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
     * Ends by throwing a RuntimeException that carries the checked Exception as its cause; the try
     * block cannot complete, so nothing after the catch runs.
     */
    public void wrapFailureFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockBoundary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFlowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void chainFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws if the superclass method is never called.
        super.onCreate(savedInstanceState);

        // Sets this screen's layout resource, which differs from the layouts used by the other two
        // activities in this package.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_bipvtbb27);
    }

    public void checkClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFlowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and ignores args; each of these printers writes the same single line to standard
     * output.
     */
    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten passes, with i going from 0 to 9, through an empty body, and leaves no
     * state behind.
     */
    public void pauseCycleA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Returns a new Date set to the current time on each call, so two calls a millisecond or more
     * apart give different values.
     */
    public Date createTimeStampA() {
        return new Date();
    }

    public void pauseCycleB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycleC() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycleD() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycleE() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycleF() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycleG() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the intent before tracking sees it.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the Sensors Data push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date createTimeStampB() {
        return new Date();
    }

    public Date createTimeStampC() {
        return new Date();
    }

    /**
     * Like the other factories, the returned Date is not stored, so each caller owns its own
     * object.
     */
    public Date createTimeStampD() {
        return new Date();
    }
}

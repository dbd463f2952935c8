/*
 * Android Activity that shows a fixed layout when created and passes any intent delivered to a
 * running instance on to the Sensors Data push auto-tracking helper. Apart from those two
 * lifecycle overrides, its methods share no fields and touch no view. They return a Date for the
 * current instant, print a clock-order message or Hello to standard out, throw an unchecked
 * exception wrapping a checked one, or run a ten-step empty loop. The only call order involved is
 * the one Android drives, with onCreate before any later onNewIntent.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// 自定义Activity
public class WebContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super is required, since Android raises SuperNotCalledException when an
        // Activity's onCreate omits it; savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; nothing here looks up views
        // inside it.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_sbghvi8);
    }
    /**
     * Returns a new Date for the moment of the call; every Date getter in this class returns the
     * same kind of value whatever its name says.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public java.util.Date getDueDate() {
        return new java.util.Date();
    }

    public void reportTimeBlip() {
        long startTime = System.currentTimeMillis();
        // Each test makes its own clock read, so a tick between them lets the else branch print
        // even when the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally; callers get a RuntimeException whose getCause() is the Exception
     * with message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }
    /**
     * Runs ten empty iterations on a local counter and returns; no field is read or written.
     */
    public void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleFour2() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Runs when the running Activity receives a new intent; setIntent is not called, so
     * getIntent() keeps returning the intent that first launched it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this Activity and the new intent to the Sensors Data push helper, after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Static, so it runs without an Activity instance; args is never read.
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
}

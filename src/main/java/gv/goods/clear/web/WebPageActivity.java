/*
 * Android Activity that inflates its own fixed layout on creation and forwards intents that reach
 * a running instance to the Sensors Data push auto-track helper. The remaining methods keep no
 * state and share none with the lifecycle code. Some return a Date for the instant of the call,
 * and several print a message chosen by comparing successive wall-clock readings. Others throw a
 * RuntimeException wrapping a checked Exception, print Hello, or loop ten times over an empty
 * body. Android calls onCreate before any onNewIntent, and nothing else here depends on order.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// 自定义Activity
public class WebPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since the base Activity sets up its window and restores any
        // saved state here; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Uses a different layout resource from the sibling WebContentActivity, so the two screens
        // can differ only in what this layout holds.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_ryical11);
    }
    /**
     * Each Date getter below creates a fresh Date at call time, so results are never shared
     * between calls or callers.
     */
    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    /**
     * Three clock reads can occur: the baseline, one for the first test, and one more only if the
     * second test is reached.
     */
    public void reportClockState() {
        long startTime = System.currentTimeMillis();
        // True only when the system clock was moved back after startTime was taken, because
        // currentTimeMillis tracks adjustable wall time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeDrift() {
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
    public void reportTimeJump() {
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
     * Same three-way check as reportClockState; output depends only on clock readings taken during
     * the call.
     */
    public void reportClockTick() {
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
    public void reportTimeLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockSkew() {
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
     * Loops i from 0 to 9 with nothing in the body and returns; no fields or views are touched.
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
    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Never completes normally: the thrown checked Exception is caught and rethrown inside an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString, and the original stays reachable through getCause().
            throw new RuntimeException(e);  // 链式包装异常
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);  // 链式包装异常
        }
    }
    /**
     * Static and independent of any Activity instance; args may be null since it is never read.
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
    /**
     * Invoked when an existing instance receives a new intent; getIntent() is not updated here, so
     * it still returns the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the base Activity handle the intent before the tracking call sees it.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming intent to the Sensors Data push helper, which is
        // defined in the imported SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

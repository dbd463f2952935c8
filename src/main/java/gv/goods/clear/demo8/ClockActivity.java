/*
 * Hosts one screen: on creation it inflates a fixed layout, and a new intent delivered to the
 * already running activity goes through the framework's handling first and then to the analytics
 * SDK's push tracking helper. The other public methods stand alone and share no fields. Some
 * always throw an unchecked exception, some print one of three messages from repeated wall-clock
 * reads, some return the current time as a new Date, some run an empty ten-step loop, and three
 * static ones print a greeting. None of them calls another, so any call order gives the same
 * results.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ClockActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is skipped, the framework throws when
        // creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_vvallk10);
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause and can read the message
     * "Failed" through getCause().
     */
    public void throwFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Behaves exactly like throwFailureAlpha: every call ends in an unchecked exception whose
     * cause carries "Failed".
     */
    public void throwFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Saves a baseline time, then compares fresh clock reads against it. Each comparison calls
     * currentTimeMillis again, so the two tests can see different times.
     */
    public void logClockDirection() {
        long start = System.currentTimeMillis();
        // Wall-clock time can move backward when the system clock is set, so this first message
        // can appear.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock comparison as logClockDirection, with the same chance that the two
     * checks see different readings.
     */
    public void logClockTicks() {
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
     * Like the other throwFailure variants, this always throws; code after a call to it in the
     * same block never runs.
     */
    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of the three messages per call, chosen from up to three separate clock
     * reads.
     */
    public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no activity instance. It prints "Hello" whatever args holds, including
     * null or an empty array.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so one
     * caller's changes never show up in another caller's result.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. It returns nothing and changes no state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public java.util.Date makeDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public java.util.Date makeDateNow() {
        return new java.util.Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The annotation marks this override for the analytics SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent. It passes this activity and the newly delivered intent to
        // the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same as makeDate: every call builds a separate Date for the moment of the call.
     */
    public java.util.Date makeDateAlpha() {
        return new java.util.Date();
    }

    public java.util.Date makeDateBeta() {
        return new java.util.Date();
    }

}

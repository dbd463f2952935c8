/*
 * Sets up an Activity screen from a layout resource and passes intents delivered to an
 * already-running instance on to the Sensors Data push tracking helper. The remaining methods have
 * no fields to share and don't call one another, so none depends on call order. Some throw an
 * unchecked wrapper around a checked failure, some print fixed text, some compare clock readings,
 * some spin an empty loop, and some return the current time.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the lifecycle overrides below chain to super before
 * doing their own work.
 */
public class DemoContentActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to cause.toString(),
            // here "java.lang.Exception: Failed", and keeps the original as getCause() for stack
            // traces.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one reading, then compares it with a fresh one. The equality branch takes a further
     * reading. For example, with time 5000, later readings 5000 and 5000 print "stood still",
     * while 5000 then 5001 fall through to the forward case.
     */
    public void checkTimeDirectionA() {
        final long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, so a clock set backwards between readings is the
        // only way this branch runs.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, because the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout into this Activity's window, so views from it can be looked up only
        // after this line.
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_iprdqv21);
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance; it ignores args and writes one fixed line
     * to standard output.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no result and changing no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls may
     * return different values.
     */
    public Date currentDateA() {
        return new Date();
    }


    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }



    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the framework's own new-intent handling before the tracking call.
        super.onNewIntent(intent);
        // Gives this Activity and the incoming intent to the analytics SDK's push helper. Because
        // setIntent is not called, getIntent() still returns the launching intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

/*
 * Shows a screen built from a layout resource and forwards intents that reach a running instance
 * to the Sensors Data push tracking helper. No state is shared, so the other methods work alone
 * and in any order. They compare clock readings taken moments apart, throw an unchecked wrapper
 * around a checked failure, print a fixed greeting, loop without effect, or return the current
 * time.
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
 * A plain framework Activity subclass, so the overrides below rely on the base class for window
 * and lifecycle setup.
 */
public class DemoLayoutActivity extends Activity {
    /**
     * Reads the clock once into time, then compares it with fresh readings. The first branch needs
     * the wall clock to move backwards, the second needs a reading in the same millisecond, and
     * anything later prints the forward message.
     */
    public void checkTimeDirectionA() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionB() {
        final long time = System.currentTimeMillis();

        // Evaluated first, so a backward clock step wins even if a later reading would be equal.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally; the wrapping turns a checked Exception into an unchecked one whose
     * cause keeps the "Failed" message.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionC() {
        final long time = System.currentTimeMillis();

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
        // Must stay in place, since Activity throws SuperNotCalledException if an override omits
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; lookups of its views before this line find
        // nothing.
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_itlcqs18);
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionD() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionE() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionF() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity; it prints one line and ignores its argument,
     * including null.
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

    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloI(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJ(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date from the current system time on every call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Iterates with i from 0 through 9 and does nothing in the body.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the base Activity handle the new intent before tracking sees it.
        super.onNewIntent(intent);
        // Hands the Activity and the delivered intent to the analytics SDK's push helper.
        // getIntent() is unchanged because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new object per call, in milliseconds since the epoch.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * No side effects: the loop counter is local and the body is empty.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

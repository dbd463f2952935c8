/*
 * Android activity that inflates one layout when created and passes each newly delivered intent to
 * the Sensors Data SDK's PushAutoTrackHelper. The class keeps no fields, and none of its methods
 * calls another. The remaining methods repeat four patterns: throwing a checked exception wrapped
 * in a RuntimeException, comparing wall-clock readings and printing a verdict, returning a fresh
 * Date, and printing a greeting or running an empty ten-step loop.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so callers need no throws
     * clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockForward() {
        final long time = System.currentTimeMillis();

        // Each comparison makes a new currentTimeMillis call, so the two tests check different
        // readings. With time = 1000 and later reads of 1000 then 1001, neither test passes and
        // the last branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        final long time = System.currentTimeMillis();

        // This branch can only run if the wall clock is set back between the baseline read and
        // this one.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework throws if an override skips super.onCreate. After that call, setContentView
     * inflates the layout resource as the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_qwqjrcb28);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted; the method prints Hello and a line separator to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void createGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 through 9 with an empty body, then returns without touching any state.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    /**
     * Each call returns a new, mutable Date holding the time of the call, so callers never share
     * an instance.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date makeNow() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs when the activity receives a new intent after it already exists. The base call comes
     * first, then the activity and the intent go to PushAutoTrackHelper. getIntent() still returns
     * the earlier intent, since setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date buildDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public Date produceDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i ++) {

        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i ++) {

        }
    }
}

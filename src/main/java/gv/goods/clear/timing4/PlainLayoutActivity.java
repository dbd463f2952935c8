/*
 * Defines an Android Activity that inflates a fixed layout resource when it is created. When a new
 * Intent arrives, the framework handles it first and the Activity then passes it to the Sensors
 * Data push auto-track helper. The other methods keep no state and neither lifecycle method calls
 * them: clock comparisons that print to standard output, methods that always throw a wrapped
 * exception, static "Hello" printers, empty loops and Date factories.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Always throws. The checked Exception "Failed" is caught in the same method and rethrown
     * inside a RuntimeException, so nothing after a call to it runs.
     */
    public void raiseWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first millisecond reading and compares a fresh reading in each condition. A
     * smaller later read prints the backwards line, an equal one prints the stood-still line, and
     * anything else prints the forward line.
     */
    public void reportClockLoop() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCrashLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFaultLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailLog() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework throws at runtime if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this screen's content. The resource id comes from the
        // generated R class imported above.
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_fmccgj9);
    }

    public void raiseWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance; args is ignored and "Hello" goes to
     * System.out.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpening(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, and every call makes a separate mutable
     * object.
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and touches no Activity state.
     */
    public void pauseMildly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public Date currentClock() {
        Date stamp = new Date();
        return stamp;
    }

    public Date latestMoment() {
        return new Date();
    }

    public void waitMildly() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void idleMildly() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public Date freshMoment() {
        Date currentTime = new Date();
        return currentTime;
    }

    public Date makeMoment() {
        Date numbersPlease = new Date();
        return numbersPlease;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's onNewIntent runs first. getIntent() still returns the original launch
        // intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this Activity and the received intent to the Sensors Data push auto-track helper,
        // after the superclass call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date snapshotMoment() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    public Date captureMoment() {
        return new Date();
    }

    public void stallMildly() {
        for (int h = 0; h < 10; h++) {

        }
    }
}

/*
 * Defines an Android Activity whose lifecycle work has two steps: onCreate shows a fixed layout
 * resource, and onNewIntent forwards each new Intent to the Sensors Data push auto-track helper.
 * The other methods keep no fields, and neither lifecycle method calls them. They are three-way
 * clock checks that print to standard output, methods that always throw a RuntimeException
 * wrapping a checked Exception, static "Hello" printers, empty ten-step loops and methods that
 * return a new Date.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Cannot complete normally. The caught Exception becomes the cause of the thrown
     * RuntimeException, so calling getCause().getMessage() on it yields "Failed".
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a stored reading with fresh ones. With reads of 2000, 2000 and then 2001, the first
     * test fails, the equality test sees 2001 and fails, and the forward line prints.
     */
    public void reportClockOrder() {
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblemAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup, because an Activity whose onCreate
        // skips the superclass call fails at runtime.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class imported at the top of the file.
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_exbfak10);
    }

    public void reportClockState() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same always-throwing pattern as raiseWrappedProblem.
     */
    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlow() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it prints "Hello" with a trailing line separator to System.out.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time. Date is mutable, so each caller gets its own
     * object to change.
     */
    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    /**
     * Loops ten times with an empty body and changes no state.
     */
    public void pauseBriefly() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void waitBriefly() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void dwellQuietly() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallCycle() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the framework first. The new intent does not replace getIntent(), because
        // setIntent is not called.
        super.onNewIntent(intent);
        // Passes this Activity and the received intent to the Sensors Data push auto-track helper.
        // The method carries the SDK's SensorsDataInstrumented annotation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void lingerTurns() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void busyWait() {
        for (int h = 0; h < 10; h++) {

        }
    }

    public void spinAround() {
        for (int n = 0; n < 10; n++) {

        }
    }

    public void loopQuietly() {
        for (int o = 0; o < 10; o++) {

        }
    }
}

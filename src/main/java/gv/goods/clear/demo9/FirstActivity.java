/*
 * Shows one layout when the screen is created, and passes each new intent to the push auto-track
 * helper once the framework has handled it. The other members share no state and can be called in
 * any order. The clock methods print one of three lines by comparing later millisecond readings
 * with a first one. The wrapping methods always end by throwing an unchecked exception, and the
 * static greeting methods print a fixed line. The date methods return the current time, and the
 * counting methods only run ten empty iterations.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The resource ID is generated into R at build time, so
        // renaming the layout file means changing this reference too.
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_tvtmjv21);
    }

    public void printClockDirection() {
        // Each branch below takes its own reading, so the less-than check and the equality check
        // compare different instants. With start 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 then prints the forward message.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system time is
        // set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            // The checked exception becomes the cause, so callers need no throws clause.
            // getCause().getMessage() yields Failed, and the wrapper's own message is
            // java.lang.Exception: Failed.
            throw new RuntimeException(fail);
        }
    }

    public void printClockState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void printClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Prints Time stood still only when the third reading equals the start and the second reading
     * was not earlier.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The params array is never read, so null and empty arrays behave alike. Each call prints
     * Hello and a line separator to standard output.
     */
    public static void sayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] params) {
        System.out.println("Hello");
    }

    public static void showHello(String[] params) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] params) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] params) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] params) {
        System.out.println("Hello");
    }

    public static void logHello(String[] params) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new mutable Date holding the current time to the millisecond, so
        // callers can change it without affecting one another.
        return new Date();
    }

    public void spinTenTimes() {
        // 0xa is hexadecimal for 10, so this runs the same ten empty iterations as the loops
        // below.
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launching intent afterwards, because setIntent is not
        // called with the new one.
        super.onNewIntent(intent);
        // The helper receives the same intent after super returns. The annotation above marks this
        // method as instrumented for the analytics library.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWaitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEmptyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        // Two results compare equal under equals only when both were taken in the same
        // millisecond.
        return new Date();
    }
}

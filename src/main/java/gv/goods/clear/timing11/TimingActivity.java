/*
 * An Android activity that sets its content view from one layout in onCreate and, in onNewIntent,
 * runs the platform's handling before passing the intent to the imported PushAutoTrackHelper. The
 * remaining public methods stand alone and never call each other. Some compare three wall-clock
 * reads and print one of three messages, and some always throw a RuntimeException wrapping a
 * checked Exception. Others are static "Hello" printers, return the current time as a Date, or
 * loop ten times with an empty body. With no fields, nothing is shared between calls; only the
 * lifecycle methods have an order, and that order is set by the Android framework.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Takes time1, then reads the clock again in each test. Example: time1 = 2000, next read 2000
     * (not less), third read 2000 (equal) prints "Time stood still!".
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // System.currentTimeMillis tracks wall-clock time, which a system time change can move
        // backwards, so this branch can run.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such: it is caught and rethrown as its cause inside a
     * RuntimeException, so this method always throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockReadings() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical wrap-and-rethrow; catching RuntimeException at the call site and calling
     * getCause() returns the Exception with message "Failed".
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated resource id and makes it the view hierarchy of
        // the activity.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_xaqsdu20);
    }

    public void compareClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the caught Exception so the method can throw without declaring a checked exception.
     */
    public void wrapErrorInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-way clock check; what it prints depends on how the clock moves between the reads,
     * not on any activity state.
     */
    public void probeClockProgress() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and unaffected by the activity lifecycle; args is ignored and "Hello" goes to
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints "Hello" plus a line separator; the parameter plays no part.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method has no result and no side effect.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first, then the same intent goes to the helper.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to PushAutoTrackHelper.onNewIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Allocates a new Date for the current millisecond on every call; returned objects are never
     * shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * i runs from 0 to 9 and the empty body leaves nothing behind.
     */
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns the time of the call, the same as currentDate and nowDate.
     */
    public Date timestampNow() {
        return new Date();
    }
}

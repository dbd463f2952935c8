/*
 * Defines an Android Activity that shows one layout on creation and passes each new intent to the
 * Sensors Data analytics SDK's push tracking helper. The platform calls onCreate when the activity
 * is created and onNewIntent when an existing instance receives another intent. Beside these
 * lifecycle overrides it carries the same clock checks, empty loops, Date factories, greeting
 * printers and wrap-and-rethrow helpers as the sibling classes. None of these touch the activity's
 * view.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must run before setContentView so the Activity's setup is done; omitting
        // it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here into the window. savedInstanceState is not
        // otherwise read, so no saved state is restored.
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_aagomf5);
    }

    public void compareClockTicks() {
        // begin is a single reading, and each test re-reads the clock. So begin 2000 with rechecks
        // of 2000 then 2001 prints the moving-forward line.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date timestampDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        // The != test ends the loop because j starts at 0 and rises by exactly one, reaching 10
        // after ten increments.
        int j = 0;
        while (j != 10) {
            j++;
        }
    }

    /**
     * Each of these returns a fresh Date taken at call time, and no instance is shared between
     * calls.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date createDate() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Prints Hello whatever args holds, null included, since the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always exits by throwing a RuntimeException that wraps an Exception whose message is Failed,
     * so callers need no throws clause.
     */
    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nestThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

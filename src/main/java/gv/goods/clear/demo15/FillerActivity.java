/*
 * An Android Activity that inflates one layout in onCreate and, when a running instance receives a
 * new Intent, passes it to the Sensors Data push auto-track helper after the framework has handled
 * it. It has no fields, so nothing carries over between lifecycle calls. The other methods are
 * independent helpers: wrap-and-rethrow failures, clock-reading printouts, static "Hello"
 * printers, fresh Date getters and empty ten-step loops.
 */
package gv.goods.clear.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Stores one clock reading, then each comparison reads the clock again, so the printed line
     * depends on up to three readings.
     */
    public void reportClockFlow() {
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
     * Always throws: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which propagates out of whatever lifecycle code calls this.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs first so the base Activity restores savedInstanceState before this class
     * sets its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from com.inkrain.mytq.R rather than this class's package, so the
        // layout must exist in the module that generates that R class.
        setContentView(R.layout.qz_gv_goods_clear_ysdavh7_activity_ovxsugb32);
    }

    public void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading sequence as reportClockFlow; a backward change of the system clock
     * between reads is the only way to print "Time travelling".
     */
    public void reportClockTrend() {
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
     * Static and independent of any Activity instance; args is ignored and "Hello" goes to
     * standard output.
     */
    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSpecial(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public static void greetReader(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlayer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetListener(String[] args) {
        System.out.println("Hello");
    }

    public static void greetViewer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUserList(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current instant on every call, so returned objects are never
     * shared.
     */
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and a local counter; nothing is read or written.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Because setIntent is not called, getIntent() keeps returning the Intent the Activity was
        // started with, not this new one.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming Intent to the SDK's push tracking helper, after the
        // framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another empty ten-step loop with no side effects.
     */
    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Same empty count as the other cycle methods in this class.
     */
    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
            // no operation
        }
    }
}

/*
 * An Android screen that shows one layout and passes each re-delivered intent to the Sensors Data
 * push helper, plus standalone helpers that share no fields. The helpers fall into four kinds.
 * Clock checks compare a saved System.currentTimeMillis reading with later readings and print one
 * of three lines. Failure methods always end by throwing a RuntimeException. Static methods print
 * Hello, and getters return a new Date. No helper calls another or touches activity state, so they
 * can run in any order and need no prior onCreate.
 */
package gv.goods.clear.timing7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Android fails the launch unless super.onCreate is called. The layout resource then becomes
     * the content of the whole screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pvivnfb31_activity_ymkzpl11);
    }

    /**
     * Runs when an existing instance receives a new intent instead of a fresh instance being
     * created. Activity does not replace getIntent() here, so the new intent reaches only this
     * method and the tracker.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass handles the intent first, and then the activity and intent go to the
        // Sensors Data helper, so the SDK sees the intent that re-opened this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Never returns normally. The checked Exception "Failed" is thrown and caught at once, and the
     * catch rethrows it as the cause of an unchecked RuntimeException. Callers therefore need no
     * throws clause, and getCause().getMessage() gives "Failed".
     */
    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times. The first read goes into start, the second is used
     * by the less-than test, and only if that fails, a third is used by the equality test. The two
     * tests therefore see different readings.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set backwards, so this
        // branch is reachable even though the reads happen in order.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            // Prints only when the third reading equals start. With start 5000, a second read of
            // 5000 and a third of 5001, this is skipped and the else branch prints.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockMonotonic. On Android, System.out is routed to the log
     * rather than shown on the screen.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * start is local, so each call measures afresh and never compares against an earlier call.
     */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Both the try and the catch end in a throw, so any statement added after them would fail to
     * compile as unreachable.
     */
    public void forceRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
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

    /**
     * Static and needs no instance. args is never read, so null or an empty array behaves the
     * same, and "Hello" plus a line separator goes to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. Each call allocates its own mutable object,
     * so a caller can change it without affecting any later result.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getNewDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, and
     * there is no sleep, so the code does not fix how long this takes.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getPresentDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are still
     * distinct objects.
     */
    public Date getFreshDate() {
        return new Date();
    }
}

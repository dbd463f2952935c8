/*
 * Android activity that sets its own layout on creation and, when an existing instance receives a
 * new intent, runs the framework's handling and then passes the intent to the Sensors Data push
 * helper. There are no fields, so the remaining methods are independent of one another and of the
 * lifecycle. They wrap and throw a checked exception, print Hello, return a new Date, loop ten
 * times with no effect, or print how successive System.currentTimeMillis readings compare.
 */
package gv.goods.clear.demo13;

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
        super.onCreate(savedInstanceState);
        // The layout id differs from the one each sibling activity in this package passes, so each
        // activity shows its own screen while the lifecycle code stays the same.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_eadzuq16);
    }

    /**
     * Control never reaches the end of the method. Because the catch clause matches Exception, the
     * newly thrown checked exception is always caught here and replaced by a RuntimeException that
     * keeps it as its cause.
     */
    public void throwWrappedIssue() {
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

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Static, so it can be called without an activity instance; args is not read, and each call
     * prints one Hello line to System.out.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTicker(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssueB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaultB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the clock is set back between reads, for example a start of 9000 and a second read of
     * 8000, the first test passes and the time-travelling message prints; no value is returned or
     * stored.
     */
    public void compareClockTicks() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct Date on every call, holding the milliseconds at which it was constructed.
     */
    public Date provideCurrentDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the counter is local, so nothing persists after return.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateB() {
        return new Date();
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android calls this on an existing instance instead of creating a new one, for example under
     * singleTop or singleTask launch modes; the framework's handling runs first, then the helper
     * gets the same intent object.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateC() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateD() {
        return new Date();
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideCurrentDateE() {
        return new Date();
    }

    /**
     * Uses the same logic as compareClockTicks: one start read, then up to two more reads choose
     * between less-than, equal and greater.
     */
    public void compareClockTicksB() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void logClockOrdering() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Prints exactly one of three messages per call; when both later reads land in the same
     * millisecond as the start, the stood-still message prints.
     */
    public void verifyClockSequence() {
        long measureStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureStartTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == measureStartTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}

/*
 * An Android activity that shows a single layout when it is created and, on a new intent, runs the
 * platform's handling before passing the intent to the imported PushAutoTrackHelper. Around these
 * lifecycle hooks sit many independent public methods. Some compare successive clock readings and
 * print one of three lines to standard output. Some always end by throwing an unchecked exception,
 * some are static and print "Hello", some return the current time as a new Date, and some run
 * loops with empty bodies. The class has no fields, so no state passes between methods, and apart
 * from the lifecycle order set by the framework they can be called in any order.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Throws a checked Exception and catches it at once, so it leaves as a RuntimeException and
     * callers need no throws clause. The method never returns normally, and getCause() on the
     * thrown object gives the original Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock once into time1, then reads it again for each test, so the < test and
     * the == test see different samples. Example: time1 = 1000, the < test reads 1000 (false), the
     * == test reads 1001 (false), so the forward message prints.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can be reached.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison; the equal case is taken when the second and third reads fall in
     * the same millisecond as time1.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content view.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_xqlznl11);
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFailure() {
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
     * args is never read; the method only writes "Hello" and a line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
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

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so changing
     * one returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body and has no effect outside the method.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }
    public Date snapshotDate() {
        return new Date();
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date instantDate() {
        return new Date();
    }
    public void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like currentDate, returns the moment of the call rather than a stored value.
     */
    public Date recordDate() {
        return new Date();
    }
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The Activity implementation runs before the same intent goes to the helper.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to PushAutoTrackHelper.onNewIntent, after
        // the platform handling above.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten iterations with nothing in the body; i is local and is gone once the method returns.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

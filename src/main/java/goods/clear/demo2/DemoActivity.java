/*
 * Shows one layout when the activity is created and hands every newly delivered intent to
 * PushAutoTrackHelper after the framework has handled it. The other methods stand alone: the clock
 * checks read System.currentTimeMillis and print one of three messages, the failure methods throw
 * a checked Exception wrapped in a RuntimeException, the static greeting methods print Hello, the
 * loop methods spin ten empty iterations and the Date methods return the current time. The class
 * has no fields, so no call order matters and no method affects another.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Saves one wall-clock reading in t1 and compares later readings with it. A second call
     * decides the first branch and a third call decides the equality branch, so the two tests can
     * see different times. The clock counts milliseconds, so two reads in the same millisecond are
     * equal, and a change to the system time can make a later read smaller.
     */
    public void testTimeOrdering() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, so it never returns normally. Wrapping the checked Exception in an
     * unchecked RuntimeException means the method needs no throws clause, and callers get the
     * original as getCause() with the message Failed.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first, and the layout is set after
        // it so the window is ready to take a content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_fjcieab26);

    }

    public void assertTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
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

    public void compareSystemTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Ignores args, so null or an empty array gives the same output. Only the name differs from
     * main, so the JVM will not start the program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 with an empty body and is local to the loop, so the method
     * changes no state and returns nothing.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the time of construction. Callers can change the
     * returned object without affecting other callers.
     */
    public Date obtainDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The framework calls this on an instance that already exists when it is sent a new intent,
     * for example under singleTop launch mode. The super call runs first, and then the activity
     * and the intent go to the tracking helper.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() is not replaced automatically, so code that needs the new intent must use
        // this parameter.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date generateDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

}

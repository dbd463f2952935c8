/*
 * An Android activity that shows a single layout and passes each newly delivered intent to the
 * Sensors Analytics SDK's push tracking helper. The framework calls only the two lifecycle
 * overrides. The remaining methods repeat this package's clock, Date, counting-loop, failure and
 * greeting routines, and neither onCreate nor onNewIntent calls them. The activity keeps no
 * fields, so nothing carries over from one callback to the next.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or Android throws when the activity starts; passing
        // savedInstanceState lets the base class restore what it saved before.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_roqohv21);
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created, for example under singleTop launch mode; onCreate is not called again in that case.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base call does not replace the intent that getIntent() returns, so only the helper
        // below sees the new one.
        super.onNewIntent(intent);
        // Called after the base call, with this activity and the intent just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void monitorClockOrder() {
        // Holds the first reading; the two checks below each read the clock again instead of
        // reusing one second value.
        final long t1 = System.currentTimeMillis();
        // Only a backwards step of the system clock, such as a manual time change, makes this
        // branch run.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as monitorClockOrder, so a change to one copy must be repeated in each clock
     * method.
     */
    public void verifyClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void displayClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void showClockOrder() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No throws clause is needed because the checked Exception never leaves the method; every call
     * ends in a RuntimeException that has it as its cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        // Each call allocates a new Date stamped with the time of that call; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public void busyWaitLoop() {
        // Counts from 0 to 10 in a local and discards it; with no parameter and no result, the
        // bound of 10 only sets how many increments run.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date nowDateValue() {
        return new Date();
    }

    public void burnCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void idleTenCycles() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void spinTenTimes() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void pauseBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Not an entry point despite the String[] parameter; the argument is never read, so null is
     * accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single-line output as the other greeting methods in this activity.
     */
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
}

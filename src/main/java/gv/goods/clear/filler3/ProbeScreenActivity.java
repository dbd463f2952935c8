/*
 * An Android activity that sets its layout in onCreate and, in onNewIntent, gives each new intent
 * to the analytics SDK's push tracking helper after the framework has handled it. Its remaining
 * public methods stand apart from the lifecycle and from each other. They compare wall-clock
 * samples and print a verdict, always throw a wrapped exception, print "Hello", return a new Date,
 * or spin a counter ten times. No fields exist, so no state passes between calls.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first: Android raises SuperNotCalledException
        // otherwise, and it sets up the window that setContentView then fills.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_qvzcgp15);
    }

    public void checkScreenClock() {
        // This is the only reading kept. The next two comparisons each call currentTimeMillis
        // again, so they may see different values. Example: start 2000, then 2001 (not less), then
        // 2001 (not equal), so the forward message prints.
        long screenBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < screenBegin) {
            // Reached only when the wall clock is set backward between the first two reads;
            // currentTimeMillis gives no monotonic guarantee.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == screenBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwScreenError() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause. The method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareScreenTicks() {
        long startScreen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startScreen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startScreen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failScreenCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyScreenFlow() {
        long startScreen = System.currentTimeMillis();
        if (System.currentTimeMillis() < startScreen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startScreen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs a third reading exactly equal to the start value, so on a clock
     * that has already ticked it is usually skipped.
     */
    public void probeScreenOrder() {
        long screenBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < screenBegin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == screenBegin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateScreenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalScreenFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportScreenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the args array is never read, null or any length of array gives the same single
     * "Hello" line on standard output.
     */
    public static void greetScreen(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void welcomeScreen(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void noteScreen(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public Date screenDate() {
        // A new Date is built on each call from the current wall-clock time, so callers never
        // share a mutable instance.
        return new java.util.Date();
    }

    public Date screenStamp() {
        return new java.util.Date();
    }

    public void screenIdle() {
        int index = 0;
        // Exactly ten increments run, after which the method returns with no visible effect.
        while (index < 10) {
            index++;
        }
    }

    public Date screenInstant() {
        return new java.util.Date();
    }

    public void screenPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void screenSpin() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void screenHold() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void screenWait() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date screenRecord() {
        return new java.util.Date();
    }

    public void screenYield() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // onNewIntent runs only when an existing instance of this activity receives a new launch.
        // Calling the superclass keeps the default handling, and getIntent still reports the
        // intent that first created the activity.
        super.onNewIntent(intent);
        // The SDK annotation above marks this override as instrumented. This call passes the
        // activity and the incoming intent to the SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date screenMoment() {
        return new java.util.Date();
    }

    public void screenStall() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void screenTick() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * With the literal bound of 10, every call does the same fixed amount of work whatever the
     * input or state.
     */
    public void screenPulse() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date screenTimestamp() {
        return new java.util.Date();
    }

    /**
     * Returns the current moment as a new Date. Calls within one millisecond yield equal values.
     */
    public Date screenClock() {
        return new java.util.Date();
    }
}

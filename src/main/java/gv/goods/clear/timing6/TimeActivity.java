/*
 * An Android activity that shows one layout when it is created and passes any later intent to the
 * Sensors Data push-tracking helper. The class has no fields, and its other methods share no
 * state. Three of them read the clock twice and print which way time moved, six throw a
 * RuntimeException that wraps a checked one, three static ones print a greeting, and the rest
 * either return a fresh Date or count through an empty loop. Nothing in the class calls these
 * helpers, so the caller decides their order.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeActivity extends Activity {

    /**
     * The clock is sampled once into m and then read again inside each condition. The second and
     * third readings are separate calls, so with m=1000 and readings of 1000 then 1001, the "stood
     * still" test fails and "moving forward" is printed. The first branch runs only if the system
     * clock is set back between calls.
     */
    public void checkActivityClock() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityError() {
        // The checked Exception is thrown and caught in the same method so that it leaves as an
        // unchecked RuntimeException. Callers reach the "Failed" exception through getCause(), and
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if super.onCreate is skipped. The layout is set after it, and a later
        // setContentView call would replace it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_uegvhh7);

    }

    public void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Equal readings are common because back-to-back calls can fall in the same millisecond. The
     * branch taken then depends on whether the third read crossed a millisecond boundary.
     */
    public void compareActivityTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call to standard output. It returns nothing, so a caller cannot
     * tell from the result which branch ran.
     */
    public void logActivityTime() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The array is never read, so null, an empty array or any other array gives the same single
     * "Hello" line.
     */
    public static void sayActivityGreeting(String[] l) {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] l) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] l) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time. A caller that changes it with
     * setTime does not affect values returned to other callers.
     */
    public Date getActivityDate() {
        return new Date();
    }

    /**
     * Counts x from 0 to 9 with an empty body. It takes no input, returns nothing and changes no
     * state.
     */
    public void idleAlpha() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getActivityTimestamp() {
        return new Date();
    }

    public Date getActivityNow() {
        return new Date();
    }

    public void idleBeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getActivitySystemDate() {
        return new Date();
    }

    public Date getActivityClockDate() {
        return new Date();
    }

    public void idleGamma() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getActivityToday() {
        return new Date();
    }

    public Date getActivityInstant() {
        return new Date();
    }

    public void idleDelta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The Sensors Data annotation marks this lifecycle callback for the analytics SDK.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper receives this activity and the new intent.
        // Because setIntent is not called here, getIntent() still returns the launching intent
        // afterwards.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleEpsilon() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getActivityInstantDate() {
        return new Date();
    }

    public void idleZeta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getActivityCurrent() {
        return new Date();
    }

    public Date getActivityDateValue() {
        return new Date();
    }

    public void idleEta() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getActivityDateStamp() {
        return new Date();
    }

    /**
     * Like the other Date getters, this returns a separate object, so two calls never share one
     * instance.
     */
    public Date getActivityDateTime() {
        return new Date();
    }
}

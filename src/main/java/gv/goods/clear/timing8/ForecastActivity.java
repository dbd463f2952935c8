/*
 * An Android screen that inflates its layout when created and reports each new Intent to the
 * Sensors Data push tracker. The rest of the class is standalone helpers that never touch the
 * Activity's state: clock comparisons printing to standard output, methods that always throw a
 * wrapped exception, static Hello printers, empty loops and Date getters. The framework drives
 * onCreate and onNewIntent; nothing in the class calls the helpers.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ForecastActivity extends Activity {


    public void logForecastTimeOrder() {
        // The first two wall-clock readings feed only the after < before test. If the system clock
        // is set back between them, that branch runs.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            // The still test compares before with a fresh third reading, not with after. So
            // before=500, after=500 and a third reading of 501 prints this forward line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkForecastClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportForecastTimeFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyForecastClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == before) System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapForecastException() {
        try {
            // Thrown and caught locally, so the method can never return normally. Every call
            // surfaces as a RuntimeException whose getCause() carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failForecastLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseForecastCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForecastFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowForecastError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no Activity instance. The args array is never read, so any value, null
     * included, prints the same Hello line.
     */
    public static void printForecastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showForecastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printForecastBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printForecastWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printForecastMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void showForecastMessage(String[] args) {
        System.out.println("Hello");
    }

    public void idleForecastCycles() {
        // Empty loop body, so the method just counts i through 0..9 and returns with no visible
        // effect.
        for (int i = 0; i < 10; i++);
    }

    public void waitForecastCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void burnForecastLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date getForecastInstant() {
        // A new Date per call, stamped with the current time at millisecond precision. Callers own
        // the returned object and may mutate it without affecting later calls.
        return new Date();
    }

    public Date getForecastMoment() {
        return new Date();
    }

    public Date getForecastNow() {
        return new Date();
    }

    public Date getForecastDate() {
        return new Date();
    }

    public Date getForecastToday() {
        return new Date();
    }

    public Date getForecastTimestamp() {
        return new Date();
    }

    public Date getForecastStamp() {
        return new Date();
    }

    public void pauseForecastLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void skipForecastIterations() {
        for (int i = 0; i < 10; i++);
    }

    public void burnForecastCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void runForecastIdleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void spinForecastCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void waitForecastTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it and otherwise throws
        // SuperNotCalledException, and the window must be set up before a content view is
        // attached.
        super.onCreate(savedInstanceState);
                // Inflates the named layout resource and makes it the screen's content. View
                // lookups on this Activity work only after this call.
                setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_piulnp15);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base handling runs before the tracking helper sees the Intent.
        super.onNewIntent(intent);
        // Passes the Intent delivered to an already running instance to the Sensors Data push
        // helper. The annotation marks this method for that SDK's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

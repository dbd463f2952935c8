/*
 * An Android Activity that sets its content view from a layout resource in onCreate and reports
 * each intent delivered through onNewIntent to the Sensors Analytics push auto-tracking helper.
 * Its remaining public methods are independent and keep no state. Several static methods print
 * "Hello" and ignore their array argument, and clock-order methods print one of three lines.
 * Getters return a freshly built Date, busy loops count to ten, and wrapper methods always throw.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DateActivity extends Activity {



    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored reading and the later reads are separate calls. At millisecond resolution the
     * reads can match, so "Time stood still!" is an ordinary outcome and does not mean the clock
     * has stopped.
     */
    public void compareClockTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Throws on every call. The catch only converts the checked Exception into a RuntimeException
     * that carries it as the cause, so stack traces show both.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the moment of the call, built fresh each time; nothing here stores or computes a
     * separate date.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten increments of a local counter and leaves nothing observable afterwards. The count
     * is fixed and does not scale with any input.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void traceClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this activity's own layout resource as its view, distinct from the one
        // ClockActivity uses.
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_bxjfha0);
    }

    /**
     * Runs when an existing instance is brought back with a new intent, as under singleTop launch
     * mode, rather than a new instance being created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards this activity and the new intent to the analytics helper. The intent returned
        // by getIntent() is left unchanged.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

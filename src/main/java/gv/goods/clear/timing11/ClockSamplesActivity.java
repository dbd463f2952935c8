/*
 * An Android Activity that shows one layout when it is created and forwards each new intent first
 * to the platform and then to PushAutoTrackHelper. The framework calls only the two lifecycle
 * overrides. The other methods follow the same patterns as the standalone helpers: three-read
 * clock comparisons printed to standard output, methods that end in a wrapped RuntimeException,
 * static greeting printers, ten-step loops and getters that return a new Date. They hold no fields
 * and depend on no call order.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

// 时间顺序与单调性检查
public class ClockSamplesActivity extends Activity {

    /**
     * The framework calls this once per created instance. super.onCreate must be called, or the
     * platform throws SuperNotCalledException. The layout resource is then inflated and set as the
     * whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_pumxiw22);
    }

    /**
     * Compares a start reading with later currentTimeMillis reads. The equality branch takes a
     * third read, so the message printed depends on two separate reads and on any wall-clock
     * change, which can move the clock backwards. The method runs on whatever thread calls it.
     */
    public void checkActivityClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkActivityDrift() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityClock() {
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping the checked Exception means the method needs no throws clause. If it is called on
     * the main thread with no catch, the RuntimeException escapes and the process ends with an
     * uncaught exception. getCause() then gives the original "Failed" Exception.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void wrapFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void failWithWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance. args is not read and may be null.
     */
    public static void sayHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 in ten increments and discards the result, so the method has no output
     * and keeps no state.
     */
    public void countActivityToTen() {
        int clockIndex = 0;
        while (clockIndex < 10) {
            clockIndex += 1;
        }
    }

    public void waitActivityTicks() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    public void pauseActivityLoop() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    public void idleActivityLoop() {
        int clockPulse = 0;
        while (clockPulse < 10) {
            clockPulse += 1;
        }
    }

    /**
     * Runs ten passes with the counter at 0 through 9, and the loop body does nothing.
     */
    public void runActivityCount() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void burnActivityCycles() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void spinActivityLoop() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }

    public void pauseActivityDelay() {
        for (int clockCounter = 0; clockCounter < 10; clockCounter++) {
        }
    }


    /**
     * Returns a new Date taken at call time, so each getter here gives a distinct object. Callers
     * may change a returned Date without affecting later calls.
     */
    public Date getActivityNow() {
        return new Date();
    }

    public Date getActivityTime() {
        return new Date();
    }


    public Date getActivityDate() {
        return new Date();
    }


    public Date getActivityToday() {
        return new Date();
    }


    public Date getActivityStamped() {
        return new Date();
    }


    public Date getActivitySnapshot() {
        return new Date();
    }


    public Date getActivityStart() {
        return new Date();
    }


    public Date getActivityMoment() {
        return new Date();
    }

    /**
     * Runs when an intent arrives for an instance that already exists. super.onNewIntent goes
     * first, then this Activity and the new intent are passed to PushAutoTrackHelper.onNewIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

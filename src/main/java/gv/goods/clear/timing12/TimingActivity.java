/*
 * An Android Activity with one content layout, set in onCreate, that reports each incoming intent
 * through onNewIntent to the Sensors Analytics push helper. Nothing is stored between calls, and
 * the public helpers are independent of one another and of the lifecycle methods. They print
 * clock-order verdicts from repeated System.currentTimeMillis reads, rethrow a checked Exception
 * as unchecked, print Hello, loop without effect, or return a new Date.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * The clock is read up to three times: once into t1 and once per condition. The equal branch
     * needs the third read to match t1, so t1 = 2000 with later reads of 2000 and 2000 prints the
     * stood-still message.
     */
    public void checkClockRun() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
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
     * The method cannot complete normally. The RuntimeException it throws carries the caught
     * Exception, whose message is Failed, as its cause, so callers can inspect it without
     * declaring a checked exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because currentTimeMillis tracks wall time and not a monotonic source, a clock adjustment
     * between reads can select the first branch.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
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
        // The superclass call has to come first, since the framework checks that the base onCreate
        // ran.
        super.onCreate(savedInstanceState);
        // The referenced layout becomes the whole screen content of this activity.
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_kzlrzk10);
    }

    public void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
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

    public void verifyClockOrder() {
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


    /**
     * Static and independent of any instance; args is never touched, so the output is always one
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHola(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date initialised to the current wall-clock time in milliseconds
     * since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * With an empty loop body, the only work is incrementing k to 10.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }


    public Date todayDate() {
        return new Date();
    }


    public Date freshDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base implementation runs before the SDK helper sees the intent. The activity keeps
        // its original intent, since setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Like the other Date methods here, it returns the moment of the call; the result is a
     * separate object that callers may change freely.
     */
    public Date stampDate() {
        return new Date();
    }
}

/*
 * Shows one layout in an Android activity and passes each new intent to the Sensors Data push
 * tracking helper. The other methods share no state and can run in any order: they print a
 * greeting, print which way the clock seems to move between readings, return a new Date, count a
 * local to ten, or throw a wrapped exception.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeProbeActivity extends Activity {

    /**
     * Keeps one clock reading as the baseline but reads the clock again for each test. Example:
     * baseline 1000, the second read gives 1000 so the first test fails, the third gives 1001 so
     * the equality test fails too, and the last branch prints.
     */
    public void reportClockProgressOne() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            // Reached when the system clock is set back between the first two readings, since
            // System.currentTimeMillis follows wall time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            // Printed only when the third reading is still in the baseline millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressTwo() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressThree() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressFour() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The super call must come first, or Activity throws SuperNotCalledException; setContentView
     * then inflates the layout as the screen content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_raiyno14);
    }

    public void reportClockProgressFive() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgressSix() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown in a RuntimeException,
     * so callers need no throws clause, and getCause() returns the original.
     */
    public void throwWrappedExceptionOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so null or an empty array prints the same Hello line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a new Date for the current millisecond, so callers can change it without
     * affecting one another.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Runs the body ten times, with i going from 0 to 10, and has no result or outside effect.
     */
    public void spinTenTimesOne() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public void spinTenTimesTwo() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenTimesThree() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinTenTimesFour() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Lets the framework handle the intent first, then gives this activity and the same intent to
     * the push tracking helper; getIntent() still returns the launching intent, as setIntent is
     * not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same local count as the other spin methods, ending with i at 10.
     */
    public void spinTenTimesFive() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }
}

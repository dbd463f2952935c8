/*
 * An Android screen that shows one fixed layout when it is created. When an intent reaches an
 * instance that is already running, it passes that intent to the Sensors Analytics push helper. It
 * also has many small public methods that share no state with the two lifecycle callbacks or with
 * each other: some always throw, some compare clock readings and print the result, some print a
 * fixed line, some return the current time, and some run an empty counted loop. Nothing in the
 * class calls these helpers, so callers may use them in any order.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method works only with locals, the system clock or the state that
 * Activity itself holds.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * This method never returns normally. The checked Exception is created and caught inside it,
     * then rethrown wrapped in a RuntimeException, so no throws clause is needed. Callers reach
     * the original "Failed" exception through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The clock is read three times. The first value is stored, and each condition below reads the
     * clock again. So the equality test compares against a later reading than the less-than test
     * did. For example: stored 1000, first check reads 1000 (not less), second check reads 1001
     * (not equal), and the last message prints.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic timer. This branch can run only if
        // the system clock is set back between readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder2() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder3() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the com.inkrain.mytq package, not from a class
        // in this package.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_wdzwcb1);
    }

    public void checkClockOrder4() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder6() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance. It never reads args, so null or an empty array
     * gives the same single line of output.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Date is mutable, so
     * changing the returned object does not affect later calls.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs x from 0 through 9 with an empty statement as the body. It touches no fields, so the
     * only effect of a call is the time it takes.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * The framework calls this when an intent is delivered to this existing instance instead of
     * creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the analytics push helper after the superclass call. setIntent is
        // never called, so getIntent() here still returns the intent that first started the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop4() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }
}

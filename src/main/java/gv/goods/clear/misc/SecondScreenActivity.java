/*
 * Displays its own layout as an Android activity and, when the running activity is handed a new
 * intent, lets the framework handle it before passing it to the Sensors Analytics push auto-track
 * helper. The rest of the class is public helpers with no shared fields. Nine methods compare
 * successive clock readings and print which way time moved. Others throw a wrapped exception,
 * print a greeting from a static method, run an empty ten-step loop or return a new Date. The
 * helpers neither call the lifecycle methods nor one another, so they can run in any order without
 * affecting what the screen shows.
 */
package gv.goods.clear.misc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * No fields are declared, so state survives a configuration change only through whatever the
 * framework restores for the layout's views.
 */
public class SecondScreenActivity extends Activity {
    public void checkTimeOrder1() {
        // The first of up to three clock readings. The later readings come from separate calls
        // inside the conditions, not from a stored value.
        long start = System.currentTimeMillis();

        // True only if the wall clock moved backward after start was taken, for example after a
        // manual or network time adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third reading equals start. The second reading was then not below
            // start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from start. That includes the case where the
            // clock stepped back only between the second and third readings.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception is passed as the cause, so its stack trace and "Failed" message
            // stay visible in the RuntimeException that escapes every call.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; skipping it makes Android throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout as the content view, which sets the view hierarchy that
        // every later findViewById call searches.
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_uusstw22);
    }

    public void checkTimeOrder6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello1(String[] args) {
        // Static and independent of any instance, so it can be called before the activity exists;
        // args is never read.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        return new Date();
    }

    public void emptyLoop1() {
        // Ten iterations with an empty body, i from 0 to 9; the counter is local, so nothing
        // observable changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {
        // Each call returns a separate mutable Date, so changing one result never alters another.
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs first. getIntent() still returns the original launch intent
        // afterwards, since setIntent is not called here.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the SDK's push auto-track helper,
        // matching the SensorsDataInstrumented annotation on this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public void emptyLoop4() {
        // Like the other empty loops, the bound of 10 changes only how long the method runs.
        for (int i = 0; i < 10; i++) {

        }
    }
}

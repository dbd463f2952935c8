/*
 * Defines an Android activity that shows one layout when created and passes each new intent to the
 * Sensors Analytics push helper. The other methods stand alone. They read no fields, call nothing
 * else in the class and need no call order. Each one prints a fixed line, throws, spins an empty
 * loop or returns the current date. onCreate and onNewIntent are lifecycle callbacks that the
 * framework calls, and nothing in this class calls them.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Reads the wall clock up to three times and prints the direction it seems to have moved.
     * System.currentTimeMillis follows the system clock, so a clock adjustment can make a later
     * reading smaller.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when a third reading equals start. For example, with start 1000, a
            // second reading of 1000 is not less, and a third reading of 1001 is not equal. That
            // run falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Its own handler catches the checked Exception at once and rethrows
     * it as a RuntimeException, so callers need no throws clause and never see a normal return.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception reachable through
            // getCause() and in the printed stack trace.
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

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base call must run first, because Android requires super.onCreate. Then the layout
     * resource becomes this activity's content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_kayggg6);
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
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

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints one fixed line. Because it is static,
     * it needs no activity instance.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers get separate mutable
     * objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop2() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Called when an intent arrives for an instance that already exists. After the base call, the
     * activity and the intent go to the analytics SDK's push helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop5() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop6() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop7() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    public void spinLoop8() {
        int n = 10;

        for (int i = 0; i < n; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return Dates that are equal by equals() but distinct by
     * ==.
     */
    public Date currentDate5() {
        return new Date();
    }
}

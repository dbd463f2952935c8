/*
 * An Android screen that shows its own fixed layout at creation and forwards intents delivered to
 * an already running instance to the Sensors Analytics push helper. Around these two callbacks sit
 * independent public methods: wrapped-exception throwers, three-reading clock comparisons that
 * print a message, static greeting printers, fresh-Date factories and empty ten-step loops. They
 * share no fields with the callbacks or with each other, and nothing in the class calls them.
 */
package gv.goods.clear.demo10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /**
     * Each condition reads the clock again instead of reusing a single later reading. The printed
     * message therefore depends on when each of the three reads happens, not on one comparison.
     */
    public void checkClockOrder1() {
        long time = System.currentTimeMillis();

        // Reached only if the wall clock is moved backwards between the stored reading and this
        // check, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught checked Exception becomes the cause of an unchecked
     * RuntimeException, so callers need no try block to compile, and any call ends in that
     * exception.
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

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework rejects the activity. Only then
        // is the layout set.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from the other activity in this package. The id comes from
        // the R class of com.inkrain.mytq.
        setContentView(R.layout.qz_gv_goods_clear_shasrz25_activity_xephks18);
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

    public void checkClockOrder7() {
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
     * Static and unrelated to the activity's lifecycle. args is ignored, so null input still
     * prints one "Hello" line.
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

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, x from 0 to 9, over an empty statement. Nothing outside the method changes.
     */
    public void spinLoop1() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void spinLoop2() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * Returns a newly built Date for the current millisecond. Because Date is mutable, each caller
     * gets an object it alone changes.
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void spinLoop3() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    /**
     * The framework calls this instead of creating a new instance when an intent targets this
     * activity while it is already running.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the push helper receives the new intent. getIntent()
        // keeps returning the launch intent, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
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

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns null, and each call reflects the time of that call.
     */
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
}

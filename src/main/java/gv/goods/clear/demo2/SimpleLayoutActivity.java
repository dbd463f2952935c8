/*
 * An activity that inflates one fixed layout in onCreate and forwards each new intent delivered to
 * the running activity to the Sensors Data push tracking helper. Its other public methods keep no
 * state, so no call order matters. Clock checks report whether the clock went back, stayed or
 * moved on between reads. Wrapping methods turn a checked failure into an unchecked one. Static
 * print methods ignore their argument, date methods return the current time, and loops run ten
 * empty passes.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * The clock is read once into timer and then read anew inside each condition. So with timer =
     * 500, later reads of 500 then 500 print "stood still", while 500 then 501 print "moving
     * forward".
     */
    public void checkClockOrder(){
            long timer = System.currentTimeMillis();
        // Reached only if the system clock is adjusted backwards between reads; elapsed time is
        // not measured this way.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder2(){
            long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the catch block turns the checked Exception into a RuntimeException
     * carrying it as the cause, and no path reaches the end of the method.
     */
    public void throwWrapped(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped2(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped3(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void checkClockOrder3(){
            long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is fixed and inflated after super.onCreate; restored state in
        // savedInstanceState does not change which layout is shown.
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_pngjbhb33);
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder4(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder5(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() ==
                timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to standard output; args is never read, so a null array is accepted.
     */
    public static void printHello(String[] args) {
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

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; no field or output changes.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly allocated Date set to the moment of the call, so two calls may differ by
     * some milliseconds.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public void spinLoop2(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call. Because setIntent is not called, getIntent() still
        // returns the launching intent rather than this one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDate5(){
        return new Date();
    }

    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as the other spinLoop methods.
     */
    public void spinLoop8(){
        for (int i = 0; i < 10; i++) {
        }
    }

}

/*
 * Shows one fixed layout when the activity is created, and hands each new intent delivered to the
 * running activity to the Sensors Data push tracking helper. The other public methods share no
 * state and never call one another, so they can run in any order. The clock checks print which way
 * the system clock moved between reads, the wrapping methods fail on every call, the date methods
 * return the current time, and the loops make ten empty passes.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Takes one clock reading, then reads the clock again for each test, so the equality test sees
     * a later time than the first test. With timer = 1000: a second read of 1000 fails the "<"
     * test, and if the third read is still 1000 the "stood still" line prints; if it is 1001 the
     * "moving forward" line prints.
     */
    public void checkClockOrder(){
            long timer = System.currentTimeMillis();
        // Only true when the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but get an unchecked failure on every
     * call, with getCause() holding the "Failed" exception.
     */
    public void throwWrapped(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same wrapping as throwWrapped; because the rethrow is unchecked, a caller's catch
     * (Exception) still sees it.
     */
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

    public void throwWrapped4(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    public void throwWrapped5(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Same three-way comparison as checkClockOrder; the output depends only on the clock, never on
     * fields of this object.
     */
    public void checkClockOrder2(){
            long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6(){
            try {
                throw new Exception("Failed");
            }catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first so the activity is set up before the layout is inflated;
        // the same layout is used whether or not savedInstanceState is null.
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_pndqll11);
    }

    public void throwWrapped7(){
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
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder4(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped8(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder5(){
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped10(){
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and never reads args, so null or empty arrays behave the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller that
     * changes the returned object affects no other caller.
     */
    public Date currentDate(){
        return new Date();
    }

    public Date currentDate2(){
        return new Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, so the method has no effect outside the
     * loop.
     */
    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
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

    public Date currentDate3(){
        return new Date();
    }

    public Date currentDate4(){
        return new Date();
    }

    public Date currentDate5(){
        return new Date();
    }

    public Date currentDate6(){
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first, then the intent goes to the push helper. setIntent is
        // not called here, so getIntent() keeps returning the intent that first started the
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop5(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate7(){
        return new Date();
    }

    public void spinLoop6(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as spinLoop.
     */
    public void spinLoop7(){
        for (int i = 0; i < 10; i++) {
        }
    }

}

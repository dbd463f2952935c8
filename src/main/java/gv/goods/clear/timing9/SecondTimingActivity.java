/*
 * Android screen that works like FirstTimingActivity but inflates a different layout resource.
 * onCreate sets the content view, and onNewIntent hands later intents to the Sensors Data push
 * auto-track helper after Activity's own handling. The class has no fields. Its other methods
 * print clock checks, return new Dates, throw wrapped exceptions or run empty loops, and they
 * never touch the views.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondTimingActivity extends Activity {
    /**
     * The framework calls this for an intent delivered to the live instance. super runs first,
     * then the intent goes to PushAutoTrackHelper; getIntent() keeps returning the launching
     * intent because setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Makes up to three clock reads and prints one line; the last branch also covers a third read
     * that is lower than started.
     */
    public void logClockState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Never completes normally: it wraps the locally thrown checked Exception in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Each call allocates its own Date set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }



    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Same comparison as logClockState, with a new set of reads on each call.
     */
    public void logClockState2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public Date currentDate2() {
        return new Date();
    }



    public void logClockState3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }


    public Date currentDate3() {
        return new Date();
    }


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date, like the other currentDate methods.
     */
    public Date currentDate4() {
        return new Date();
    }


    public void logClockState4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public Date currentDate5() {
        return new Date();
    }



    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void logClockState5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Same always-throwing wrap as throwWrappedFailure.
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * i runs from 0 to 9 with no body, so the loop changes nothing.
     */
    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * Placed last, but the framework decides when onCreate runs, so its position in the class does
     * not matter. super.onCreate is required before anything else, and setContentView then
     * attaches this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_npahcz25);
    }

}

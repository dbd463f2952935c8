/*
 * Android screen that shows a single layout resource when it is created. When the running instance
 * receives a new intent, it first lets the framework handle it, then forwards it to the Sensors
 * Data push auto-track helper. The class keeps no fields, so on recreation nothing survives beyond
 * what the framework saves in the Bundle. The remaining methods match those in ClockHelper:
 * console clock checks, fresh Date values, always-throwing wrappers, empty ten-step loops and
 * static greetings. None of them touch the activity's views or lifecycle.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstTimingActivity extends Activity {
    /**
     * Runs when the framework delivers an intent to this existing instance instead of creating a
     * new one. super runs first so Activity's own handling is done before the intent goes to
     * PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the intent that
     * first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Prints one of three lines based on up to three clock reads. As in ClockHelper, any read
     * after the first can be lower than started if the system clock is set back.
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

    /**
     * Static, so it can be called without an activity instance; args is ignored, and null is
     * accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just above.
     * Nothing here catches it, so it propagates to whoever called this method.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    /**
     * Ten empty iterations with i from 0 to 9; nothing observable happens.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Returns a new Date for the instant of the call. Two calls give distinct objects, whose times
     * can be equal if both fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }



    /**
     * super.onCreate must run first, because Activity requires that call before the screen can be
     * used. The layout is then inflated and becomes this screen's whole UI. savedInstanceState is
     * only passed on, so the null Bundle seen on first launch needs no check here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_nlitbc2);
    }

    /**
     * Same three-read comparison as logClockState, and just as independent of the activity's
     * state.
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



    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {

        }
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


    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Like throwWrappedFailure, this throws on every call; the Exception's message "Failed" is
     * kept in the wrapped cause.
     */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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



    public void throwWrappedFailure4() {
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



    /**
     * A fresh Date per call, just like currentDate.
     */
    public Date currentDate2() {
        return new Date();
    }


    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }


    public void logClockState7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void logClockState6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Another always-throwing wrapper; callers that must continue have to catch RuntimeException.
     */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }


    public void logClockState8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Output follows the same branch rules as logClockState: less, equal, or else.
     */
    public void logClockState9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Throws on every call, exactly as throwWrappedFailure does.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }



    public Date currentDate3() {
        return new Date();
    }



    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {

        }
    }



    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * Ten empty passes; it can be called at any point in the lifecycle without effect.
     */
    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {

        }
    }


}

/*
 * Android Activity whose onCreate installs one fixed layout and whose onNewIntent passes each
 * newly delivered intent to the Sensors Data push tracking helper after the superclass has handled
 * it. No fields exist, and the lifecycle methods call none of the other members, so those members
 * are independent of one another and of the screen. They write fixed lines to standard output,
 * throw an unchecked wrapper around a checked exception, loop ten times without work, or return
 * the current time as a Date.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class StaticPageActivity extends Activity {

    /**
     * A call never completes normally. The inner Exception with message "Failed" is caught
     * immediately and reappears as the cause of the RuntimeException that escapes.
     */
    public void raiseErrorOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * timestamp is read once, but each condition takes a fresh reading. A read of 900 followed by
     * 899, as after a wall-clock correction, prints "Time travelling, woo hoo!".
     */
    public void checkTimeFlowOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseErrorThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorFour() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorFive() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called before the layout is set, so the base Activity's restoration
        // from savedInstanceState happens first.
        super.onCreate(savedInstanceState);
        // The layout id is a compile-time constant from the app's R class; this Activity cannot
        // compile if that layout resource is removed.
        setContentView(R.layout.qz_gv_goods_clear_screens_activity_static_page);
    }

    public void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeFlowThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseErrorSix() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorSeven() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorEight() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * A static method that ignores its argument, including a null one, and writes "Hello" followed
     * by a line break to System.out.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9 and is then dropped, so the method does no work beyond the
     * empty loop.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    /**
     * Returns a newly constructed Date with the current time, distinct from any Date returned
     * earlier.
     */
    public java.util.Date getTimestampOne() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampTwo() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework processes the intent before tracking sees it; setIntent is not called, so
        // getIntent() still reports the intent that created this Activity.
        super.onNewIntent(intent);
        // Gives the push helper both this Activity and the new intent, so it is notified each time
        // an existing instance receives an intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public java.util.Date getTimestampThree() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampFour() {
        return new java.util.Date();
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public void spinLoopFive() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    /**
     * Ten empty iterations with nothing stored or returned; callers get no value and no observable
     * change.
     */
    public void spinLoopSix() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

}

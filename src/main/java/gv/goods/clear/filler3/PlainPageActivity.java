/*
 * Android Activity that inflates one fixed layout when it is created and, after the framework has
 * handled each newly delivered Intent, passes that intent to the Sensors Data push tracking
 * helper. Neither lifecycle method calls any other member. The class declares no fields, so the
 * remaining methods share no state and can run in any order. Those methods only print to standard
 * output, throw a wrapped exception, count through an empty loop or build a Date from the current
 * clock.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class PlainPageActivity extends Activity {

    /**
     * The method takes one clock reading, then compares it against two further separate readings.
     * For example, with timestamp 1000, the first check reads 1000 (not less) and the second reads
     * 1001 (not equal), so "Ok, time still moving forward" is printed. Which message appears
     * depends on where the millisecond boundary falls between the calls.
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

    public void checkTimeFlowTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with the
     * message "Failed". The catch converts the checked exception, so no throws clause is needed,
     * and callers that want to continue must catch RuntimeException.
     */
    public void raiseErrorOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // window content is set.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated resource id, so renaming the layout file
        // changes this constant and compilation fails here.
        setContentView(R.layout.qz_gv_goods_clear_screens_activity_plain_page);
    }

    public void raiseErrorTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void raiseErrorThree() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    public void checkTimeFlowFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void checkTimeFlowFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ignores args entirely, null included, and prints "Hello" once per call; being static, it
     * needs no Activity instance.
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
     * Runs ten iterations, with count going from 0 to 9, over an empty body, and leaves no result
     * or side effect.
     */
    public void spinLoopOne() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    /**
     * Each call builds a new Date that holds the time at construction, so two calls return
     * distinct objects whose times may differ by a few milliseconds.
     */
    public java.util.Date getTimestampOne() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampTwo() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampThree() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampFour() {
        return new java.util.Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling of the intent ahead of tracking;
        // getIntent() keeps returning the original launch intent because setIntent is not called
        // here.
        super.onNewIntent(intent);
        // Hands this Activity and the new intent to the push tracking helper, so the SDK also sees
        // intents delivered to an already running instance and not only the first launch.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinLoopTwo() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public java.util.Date getTimestampFive() {
        return new java.util.Date();
    }

    public void spinLoopThree() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public void spinLoopFour() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    /**
     * Nothing is retained between calls, so a caller may modify the returned Date without
     * affecting any later call.
     */
    public java.util.Date getTimestampSix() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampSeven() {
        return new java.util.Date();
    }

}

/*
 * Android Activity that sets one fixed layout as its content when created, and forwards each later
 * Intent to the Sensors Data push tracking helper after the framework's own handling. The class
 * has no fields, and neither lifecycle method calls the other members. Those members therefore
 * share no state and may be invoked in any order. They print fixed text, throw a wrapped
 * exception, spin through ten empty iterations or return a Date for the current time.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class SimplePageActivity extends Activity {

    /**
     * Always throws; the checked Exception created inside the try is caught by the matching catch
     * and rethrown as a RuntimeException carrying it as the cause.
     */
    public void raiseErrorOne() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing a saved reading. With
     * timestamp 500 and the next two reads at 500 and 500, the middle branch prints. If the second
     * read is 501, the else branch prints instead.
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

    public void raiseErrorTwo() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        } 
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

    public void raiseErrorThree() {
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

    public void checkTimeFlowFour() {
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
        // Framework setup in super.onCreate has to come first; calling setContentView before it
        // would run against an uninitialised Activity.
        super.onCreate(savedInstanceState);
        // The content view comes from the generated R class of the com.inkrain.mytq package, so
        // this Activity depends on that resource set being compiled into the same app.
        setContentView(R.layout.qz_gv_goods_clear_screens_activity_simple_page);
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
     * Which of the three lines prints can vary from run to run, because it depends only on clock
     * timing and not on any input or field.
     */
    public void checkTimeFlowSix() {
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

    /**
     * The args parameter is never read, so any array, empty or null, gives the same single "Hello"
     * line.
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

    /**
     * count starts at 0 and the loop exits when it reaches 10, after exactly ten empty passes; the
     * method returns nothing.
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

    /**
     * A new Date object is created on every call, capturing the current moment at that instant.
     */
    public java.util.Date getTimestampOne() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampTwo() {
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

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs before tracking so the framework processes the delivered intent
        // first; getIntent() is left pointing at the original intent.
        super.onNewIntent(intent);
        // Reports this Activity together with the incoming intent to the push helper, covering
        // relaunches of an existing instance that onCreate never sees.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public java.util.Date getTimestampThree() {
        return new java.util.Date();
    }

    public void spinLoopFive() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    public java.util.Date getTimestampFour() {
        return new java.util.Date();
    }

    public java.util.Date getTimestampFive() {
        return new java.util.Date();
    }

    public void spinLoopSix() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    /**
     * Two back-to-back calls return separate objects, whose getTime() values may be equal or
     * differ by a few milliseconds.
     */
    public java.util.Date getTimestampSix() {
        return new java.util.Date();
    }

    public void spinLoopSeven() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

    /**
     * Ten passes of an empty statement with no state touched, so calling it has no effect a caller
     * can observe.
     */
    public void spinLoopEight() {
        for (int count = 0; count < 10; ++count) {
            ;
        }
    }

}

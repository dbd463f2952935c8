/*
 * An Android screen that inflates a single layout when created and forwards each new launch Intent
 * to the Sensors Data push tracking helper. It also carries standalone public helpers that share
 * no fields. The clock checks print a message chosen by comparing repeated currentTimeMillis
 * readings, and the failure methods always throw a wrapped RuntimeException. There are also static
 * Hello printers, ten-step empty loops and getters that return a new Date. The system calls only
 * onCreate and onNewIntent as part of the lifecycle. The other methods run only when some caller
 * invokes them directly.
 */
package gv.goods.clear.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    /**
     * Throwing this from the Activity's main thread without a catch would end the process. The
     * exception always surfaces as a RuntimeException wrapping a checked Exception with the
     * message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is stored in doTime. The less-than test reads the clock again, and the
     * equality test reads it a third time. Example: doTime is 2000, the second read is 2000 and
     * the third is 2001, so neither of the first two branches matches and the forward message
     * prints.
     */
    public void checkTime() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The messages go to System.out rather than an Android log call, so where they end up depends
     * on how the runtime routes standard output.
     */
    public void checkClock() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The original checked Exception stays reachable as the cause of the
     * RuntimeException.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equal branch needs the third clock read to fall in the same millisecond as doTime. A
     * single tick in between selects the last branch.
     */
    public void compareTime() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClock() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods in this class, it returns nothing and never completes
     * normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created, with savedInstanceState as null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView; the Android framework requires the
        // superclass call and fails the Activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // window's content.
        setContentView(R.layout.qz_gv_goods_clear_pfyupl11_activity_wqhope4);
    }

    /**
     * Nothing is returned, so the chosen branch can be seen only in the printed output.
     */
    public void checkElapsed() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStep() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMoves() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The backward branch can run only if the system time is changed while the method runs.
     */
    public void checkClockMoves() {
        long doTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < doTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == doTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so any value, including null, leads to the same Hello printed
     * with a line separator.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void greet(String[] args){
        System.out.println("Hello");
    }

    public static void sayHi(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for each call, holding the current time to the millisecond.
     */
    public Date now() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes and returns. It has no effect on the Activity or its views.
     */
    public void countToTen() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Runs when an already-running instance receives a new Intent instead of being recreated. The
     * instrumentation annotation marks the method for the analytics SDK's tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the Intent before the tracking helper sees it, so the framework's
        // own processing is not skipped.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming Intent to the analytics SDK's push helper, so
        // push-related data in the Intent can be tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date today() {
        return new Date();
    }

    public void spinTen() {
        for(int i=0;i<10;i++){}
    }

    public void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same result as now(), currentDate() and today(): each call returns a separate new Date.
     */
    public Date newDate() {
        return new Date();
    }
}

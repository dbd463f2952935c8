/*
 * Backs one screen: on creation it inflates a single layout resource, and when an already-running
 * instance receives a new Intent it passes that intent on to the Sensors Analytics push auto-track
 * helper. Its other methods touch neither the activity's views nor its state. They throw a wrapped
 * exception, compare clock readings and print the outcome, print a greeting, spin an empty loop or
 * return a fresh Date. No fields are declared, so the lifecycle callbacks and these helpers share
 * nothing and may run in any order.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception with the message
     * "Failed"; calling it from a lifecycle method would end that callback with the exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long oldtime = System.currentTimeMillis();
        // True only if the wall clock moved backward between the baseline read and this one.
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            // Needs a second fresh reading equal to the baseline, for example baseline 5000, then
            // reads of 5000 and 5000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first re-read equals the baseline but the second re-read is
            // larger.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeStillness() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeProgress() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logTimeComparison() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android throws SuperNotCalledException if an Activity
        // skips it, and the window must exist before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view tree; saved view state in
        // savedInstanceState is restored later by the framework, not here.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_dhmdwp15);
    }

    public void logTimeAdvance() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison; output goes only to System.out and nothing is returned.
     */
    public void logClockMonotonicity() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void logClockCheck() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes up to three clock reads, so the result reflects clock movement during the
     * call itself.
     */
    public void logClockSequence() {
        long oldtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldtime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldtime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Static, so it can be called without an Activity instance; it prints "Hello" and a line
     * separator.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date getCurrentDate() { return new Date(); }

    /**
     * Loops i from 0 to 9 with an empty body and then returns.
     */
    public void runIdleLoopOne() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopTwo() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopThree() {
        for(int i=0 ; i<10 ; i++){}
    }

    public Date getNowTimestamp() { return new Date(); }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super keeps the base Activity handling; getIntent() still returns the original
        // intent unless setIntent is called, and this method does not call it.
        super.onNewIntent(intent);
        // Passes the same Intent, with this activity as the context, to the analytics SDK's push
        // helper once the framework has handled it.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void runIdleLoopFour() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopFive() {
        for(int i=0 ; i<10 ; i++){}
    }

    public void runIdleLoopSix() {
        for(int i=0 ; i<10 ; i++){}
    }

    /**
     * Returns a mutable Date that belongs only to the caller.
     */
    public Date getCurrentInstant() { return new Date(); }
}

/*
 * Defines an Android activity that shows one layout when created and forwards each new Intent to
 * the Sensors Analytics push tracking helper. Its other methods stand alone and use no fields. The
 * clock checks print how the wall clock moved, and the failure methods always throw a wrapped
 * exception. The rest print a greeting, return a new Date or run an empty loop.
 */
package gv.goods.clear.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The checked Exception is wrapped as the cause of a RuntimeException, which the method then
     * throws. This happens on every call, so no code after a call to it runs in the same block.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the three outcomes depend on timing between
     * the reads.
     */
    public void checkClockMovementOne() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android requires super.onCreate to run before the activity does other work; skipping it
     * causes a SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view. Views from it can
        // be looked up only after this call.
        setContentView(R.layout.qz_gv_goods_clear_ysdavh7_activity_kosrcs18);
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementTwo() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovementThree() {
        long nowThen = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowThen) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowThen) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting methods are static and ignore args, so they can be called without an activity
     * instance.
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

    /**
     * Counts ten times with an empty body. Called on the main thread, it still returns almost at
     * once because no work is done.
     */
    public void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call. Each call gives a separate instance.
     */
    public Date createDateOne() {
        return(new Date());
    }

    public Date createDateTwo() {
        return(new Date());
    }

    public Date createDateThree() {
        return(new Date());
    }

    public Date createDateFour() {
        return(new Date());
    }

    public void spinIdleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateFive() {
        return(new Date());
    }

    /**
     * Called when an existing instance of this activity receives a new Intent. Super runs first,
     * and then the activity and the new Intent are handed to PushAutoTrackHelper. Because
     * setIntent is not called, getIntent() still returns the Intent that first started the
     * activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

    }
    public void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateSix() {
        return(new Date());
    }

    public Date createDateSeven() {
        return(new Date());
    }

    public Date createDateEight() {
        return(new Date());
    }

    public Date createDateNine() {
        return(new Date());
    }

    public Date createDateTen() {
        return(new Date());
    }

    public void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops, it has no effect apart from the ten iterations.
     */
    public void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * An Android activity that inflates its own layout when it is created. Incoming intents go to the
 * superclass first and then to the Sensors Data push tracking helper. The other public methods
 * share no state, and none of them is called from within the activity. The failure methods always
 * throw a RuntimeException wrapping a checked Exception. The clock checks print one of three lines
 * after comparing fresh System.currentTimeMillis readings with a stored one, and the remaining
 * methods print "Hello", return a new Date or count a local variable to ten.
 */
package gv.goods.clear.demo15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    /**
     * This always throws: the local Exception is caught right away and rethrown as its
     * RuntimeException cause, so a caller on the main thread that does not catch it ends with an
     * uncaught exception.
     */
    public void raiseFromRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, and each branch test takes another reading. Equal readings within one
     * millisecond select the still line, and a system clock set back between readings selects the
     * travel line.
     */
    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate has to come first, or the framework throws when onCreate returns. This layout
     * resource id differs from the one ClockCheckActivity uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ysdavh7_activity_ajphzz25);
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void packageFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is static and ignores args. Each call writes one "Hello" line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void displaySalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 to 10 and is then dropped. The method returns nothing and changes no
     * field.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * The intent is passed to super before PushAutoTrackHelper receives it. The annotation marks
     * the method for the Sensors Data SDK's instrumentation.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * A new Date is created on every call, so the returned value reflects the system clock at the
     * moment of the call.
     */
    public Date fetchNow() {
        return new Date();
    }

    public void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    /**
     * Like the other loops in this class, this one runs ten increments on a local counter and then
     * returns, with nothing left behind.
     */
    public void blockLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

/*
 * An Android activity that inflates its own fixed layout when created and passes each newly
 * delivered intent to the analytics library's push tracking helper. It declares no fields, so
 * nothing links those callbacks to the other methods or those methods to one another. Each failure
 * method always throws a RuntimeException wrapping a checked Exception. The clock methods compare
 * successive millisecond readings and print one of three messages, and the static greeting methods
 * print "Hello". The Date methods return new current-time Dates, and the loop methods count to ten
 * and return. None needs to be called before another.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * Never returns: the checked Exception is caught in the same method and rethrown inside a
     * RuntimeException. That exception propagates with the "Failed" exception as its cause. Every
     * other method here throwing "Failed" behaves identically.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeOrder() {
        // Only the first reading is saved; each condition below calls currentTimeMillis again. The
        // equality branch sees a third reading: with t0 = 700 and later readings of 700 and 701,
        // control falls to the forward message.
        long t0 = System.currentTimeMillis();
        // Reached only when the wall clock is adjusted backwards between readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as verifyTimeOrder with its baseline in t1; each later clock method repeats
     * it with t2 up to t8.
     */
    public void measureTimeGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickDirection() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void forceFailure() {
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

    public void inspectTimeGap() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void judgeTimeFlow() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeTimeDirection() {
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t5) {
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

    public void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void scanTimeDirection() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void observeTimeShift() {
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareTickTimes() {
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static and independent of the activity; args is never read, so null is accepted. The other
     * static greeting methods print the same single line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }


    /**
     * A new mutable Date holding the current millisecond is allocated per call. makeTimestamp and
     * stampDate do the same.
     */
    public Date provideNowDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public void idleCountLoop() {
        // Ten empty iterations with no side effects; the other loop methods in this class are
        // identical.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noOpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepLoopEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call, and onCreate fails with SuperNotCalledException if it
        // is omitted.
        super.onCreate(savedInstanceState);
        // The content view comes from a layout resource distinct from the other activity's;
        // savedInstanceState is passed only to the base class.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_llzhcf5);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent() still returns the intent that first launched
        // this activity, not the one delivered here.
        super.onNewIntent(intent);
        // After the base class has processed it, the intent and this activity go to the analytics
        // library's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

/*
 * An Android activity that shows one layout when it is created and passes each later intent to the
 * analytics SDK's push tracking helper. Alongside the two lifecycle callbacks sit standalone
 * helpers: clock comparisons that print to standard output, methods that always throw a wrapped
 * RuntimeException, empty counting loops, Date factories and static Hello printers. The class has
 * no fields, and no method calls another. Nothing depends on the order in which the helpers are
 * called; only the platform drives onCreate and onNewIntent.
 */
package gv.goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so callers need no throws clause. The wrapper's getMessage()
     * is "java.lang.Exception: Failed", which comes from the cause's toString().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Only t1 is stored, and each condition below reads the clock again, so the two tests
        // compare against different readings. For example, with t1 = 5000, the first test reads
        // 5000 (not less) and the second reads 5001 (not equal), so the forward message prints.
        long t1 = System.currentTimeMillis();
        // This branch can fire only if the wall clock is set back between reads, because
        // currentTimeMillis() follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long tA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the window content, which is the only view
        // setup in this class.
        setContentView(R.layout.qz_gv_goods_clear_czswin13_activity_nuawmn13);
    }

    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackstep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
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
     * Static, so it needs no activity instance. args is ignored, and each call writes the single
     * line "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdleOne() {
        // idx runs from 0 to 9 and the loop ends when it reaches 10. The body is empty, so the
        // method changes no state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDate() {
        // Each call creates a separate mutable Date holding the current time in epoch
        // milliseconds, so changing one with setTime leaves other results untouched.
        return new Date();
    }


    public Date createDateAlt() {
        return new Date();
    }

    public void spinIdleTwo() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handles the intent first. This method never calls setIntent, so getIntent()
        // still returns the intent that created the activity.
        super.onNewIntent(intent);
        // Passes the activity and the newly delivered intent to the push tracking helper, so
        // intents that reach an existing instance are seen as well as the launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinIdleThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateLater() {
        return new Date();
    }

    public void spinIdleFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinIdleFive() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createDateEarly() {
        return new Date();
    }


    public Date createDateNow() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }
}

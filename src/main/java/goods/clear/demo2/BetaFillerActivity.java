/*
 * An Android activity that shows one fixed layout when it is created and, whenever a new intent
 * reaches the running instance, passes that intent to the analytics SDK's push tracking helper
 * after the platform has handled it. The other public methods share no state and do not call one
 * another. Some wrap a checked Exception with message "Failed" in a RuntimeException and throw it.
 * Some compare successive System.currentTimeMillis readings and print which way the clock moved.
 * The rest print "Hello", return a new Date, or run an empty counting loop.
 */
package goods.clear.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BetaFillerActivity extends Activity {


    /**
     * Never returns normally. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException with that Exception as its cause, so callers need
     * no throws clause but must expect this exception.
     */
    public void escalateBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The baseline is read once, and each branch test reads the clock again. With timeStart 5000,
     * a re-read of 5000 in the else-if prints "Time stood still!", while 5001 falls through to the
     * last message.
     */
    public void logBetaPhase() {
        long timeStart = System.currentTimeMillis();
        // This can only be true if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportBetaDrift() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no activity instance. args is never read, so null, an empty array or any
     * contents all just print "Hello".
     */
    public static void printBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void announceBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void writeBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void logBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBetaNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBetaHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBetaHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Counts i from 0 to 9 with an empty body, so the call has no effect beyond the time the loop
     * takes.
     */
    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes its copy does not affect any other result.
     */
    public Date snapshotBeta() {
        return new Date();
    }

    public Date makeBetaDate() {
        return new Date();
    }

    public void spinBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayBeta() {
        return new Date();
    }

    public Date captureBeta() {
        return new Date();
    }

    public Date nowBeta() {
        return new Date();
    }

    public void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchBetaStamp() {
        return new Date();
    }

    public void checkBetaOrder() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date fetchBetaDate() {
        return new Date();
    }

    public void throwBetaError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBetaChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come first because Android throws if an activity's onCreate does not
     * call through to it. Only after that is the layout inflated and set as the whole content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wwtwne4_activity_bcevco14);
    }

    /**
     * Runs when an intent is delivered to this already running instance. The platform handling
     * runs first, and then the same intent goes to the push tracking helper. getIntent() keeps
     * returning the starting intent, because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void raiseBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time. If the clock ticks between the two tests,
     * for example 5000 at the first test and 5001 at the second, control reaches the last branch
     * even though the first re-read matched the baseline.
     */
    public void compareBetaClock() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectBetaClock() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

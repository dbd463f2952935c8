package gv.goods.clear.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * This is an Activity, so the platform creates it and calls its lifecycle methods on the main
 * thread. The helper methods below are plain calls and do not touch that lifecycle.
 */
public class StubActivity3 extends Activity {

    /**
     * The first clock value is kept, and each condition below reads the wall clock again. The
     * result therefore reflects later reads, and a clock change in between can select any branch.
     */
    public void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        // Reached only if the wall clock moved back between the two reads. An elapsed-time source
        // would never move back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Both reads fell in the same millisecond, which is common because the calls are back
            // to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This is static and needs no Activity instance. The args array is ignored, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is built on every call, so the value is the call time, not the Activity's start.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The loop body is empty. Ten iterations have no visible effect and give no dependable pause.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void checkTimeSkew() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws a RuntimeException whose cause is the checked Exception, so callers need
     * no catch or throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void checkTimeRun() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void checkTimeShift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The annotation marks this method for the Sensors Data analytics instrumentation, so the
     * signature should stay an override of onNewIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(final Intent intent) {
        // The superclass runs first so the platform's handling of the new intent is done before
        // the analytics helper sees it.
        super.onNewIntent(intent);
        // This passes the Activity and the delivered intent to the push tracking helper. The
        // activity's own stored intent is not replaced here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void checkTimeFlow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The platform calls this once per creation of this Activity, with savedInstanceState null on
     * a fresh start.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The super call must come first; Activity requires it and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists. Views are found only
        // after this line.
        setContentView(R.layout.qz_gv_goods_clear_qsqvjt19_activity_xfrmbl11);
    }
}

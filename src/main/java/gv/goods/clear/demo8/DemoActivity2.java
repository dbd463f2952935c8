package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity2 extends Activity {

    /**
     * These clock methods print to standard output, not to the Android log. Their output goes
     * wherever the runtime sends System.out.
     */
    public void checkClockFlow() {
        long t = System.currentTimeMillis();
        // The two later reads can fall on either side of a millisecond boundary. So "time still
        // moving forward" may print even when the first two reads were equal.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Calling this always throws, so a caller on the main thread without a catch will end the
     * activity's process.
     */
    public void throwExtraFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets this method skip a throws clause. Any caller, lifecycle code included,
            // receives an unchecked exception carrying the checked cause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by the Activity lifecycle; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, once the activity is attached and able to
        // accept content.
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_xfrxvbb27);
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockReversal() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reviewClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockChange() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static and ignores args. It needs no activity instance and prints one fixed
     * line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current moment. Values from calls in the same
     * millisecond compare equal.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        // The empty body does no work and the loop variable goes out of scope after it. The method
        // returns with no state changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSpin() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public Date createMoment() {
        return new Date();
    }

    public Date freshMoment() {
        return new Date();
    }

    public void waitTicks() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    public Date captureMoment() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseTicks() {
        for (int pause = 0; pause < 10; pause++) { }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date takeMoment() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs before the tracking helper, so the helper sees an activity that
        // has already handled the new intent. getIntent() still returns the old intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // The helper gets both this activity and the intent. Keep this after the super call so the
        // order of handling stays the same.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This matches the other Date methods in this class; each returns the time at the moment of
     * the call.
     */
    public Date snapshotMoment() { return new Date(); }
}

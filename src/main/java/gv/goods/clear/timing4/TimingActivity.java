/*
 * Defines an Android Activity that inflates its layout from the generated R class when created,
 * and that passes each new Intent to PushAutoTrackHelper after the platform handler runs.
 * Alongside these lifecycle methods it holds stateless helpers: clock checks printing one of three
 * messages, methods that throw RuntimeException wrapping a checked Exception, static Hello
 * printers, empty ten-step loops and new-Date factories. The helpers touch no Activity state, so
 * they need no particular lifecycle stage.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed; if this
     * happens on the main thread and nothing catches it, the app terminates.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock read and compares two later reads against it, printing to System.out, which
     * Android routes to logcat.
     */
    public void checkClockRetreat() {
        long currentTimeMillis = System.currentTimeMillis();
        // Printed only if the wall clock was set back between the first and second read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLeap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the Activity is created; super.onCreate must come first because Android throws
     * SuperNotCalledException if it is skipped, and the view must be set before any lookup of
     * views in it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view; savedInstanceState is passed
        // only to the superclass.
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_vffpxab26);
    }

    public void checkClockStall() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCrashWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrashChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date screenDate() {
        return new Date();
    }

    /**
     * Ten empty iterations on the calling thread; nothing is recorded.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called instead of creating a new instance when an Intent arrives for an Activity already
     * running, as with the singleTop launch mode.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs before the helper sees the Intent; getIntent() still returns
        // the original Intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Both the Activity and the incoming Intent go to the helper, so it receives the new
        // Intent even though getIntent() would not return it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pickDate() {
        return new Date();
    }

    public void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        return new Date();
    }

    public Date viewDate() {
        return new Date();
    }
}

package gv.goods.clear.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates its layout in onCreate and hands each new intent to the push tracking
 * helper. The remaining members print to standard output, build dates, throw, or loop without side
 * effects.
 */
public class ClockActivity2 extends Activity {
    public void reportClockStep() {
        long now1 = System.currentTimeMillis();
        // Each condition reads the clock again, so both tests compare the saved value against
        // later reads rather than against one shared reading.
        if (System.currentTimeMillis() < now1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // The checked exception is thrown and caught here, so callers only ever receive an
        // unchecked RuntimeException with the original as its cause.
        try {
            // Always reached, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void probeClockOrder() {
        long now1 = System.currentTimeMillis();
        // Same three-read pattern as reportClockStep. The branch taken depends on when each
        // separate clock read lands.
        if (System.currentTimeMillis() < now1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_opnbtj9_activity_gqkzxz25);
    }

    public void reportClockSkew() {
        long now1 = System.currentTimeMillis();
        // Same three-read pattern; the equality test below takes a fresh reading of its own.
        if (System.currentTimeMillis() < now1) {
            System.out
                    .println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out
                    .println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ailure) {
            throw new RuntimeException(ailure);
        }
    }

    public static void greetOthers(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void displayHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void showHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void greetUser(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void sayHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public static void announceHello(String[] args) {
        final String message = "Hello";

        System.out.println(message);
    }

    public Date makeDate() {
        // Every call returns a new Date holding the current time in milliseconds.
        return new Date();
    }

    public void pauseBriefly() {
        // Fixed bound: the empty loop body runs exactly 10 times and changes no state.
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void spinCycle() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void idleLoop() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void runNoOp() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void busyWait() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the tracking helper sees the intent only once the
        // platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void stallCycle() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleTick() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public void pauseLoop() {
        int prevail = 10;

        for (int n = 0; n < prevail; n++) {
        }
    }

    public Date createDate() {
        return new Date();
    }
}

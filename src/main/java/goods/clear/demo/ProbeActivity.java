/*
 * An Android Activity that inflates a layout resource when it is created. When a new intent
 * arrives for the existing instance, it hands that intent to PushAutoTrackHelper after the
 * framework's own handling. Alongside these two callbacks it carries stateless helpers that share
 * no fields. Some always throw a RuntimeException wrapping a checked Exception, some loop ten
 * times, some return a new Date, some clock checks print one of three messages, and the static
 * methods print Hello.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields of its own, so the helper methods neither read nor change activity state.
 */
public class ProbeActivity extends Activity {
    public void rethrowQuietly() {
        try {
            // Caught immediately and rethrown wrapped, so the method declares no checked
            // exceptions but always fails. The RuntimeException's cause is this Exception and its
            // message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        // now is read once, then compared with a second reading. If that is not smaller, a third
        // reading is tested for equality. Example: now 2000, then 2000, then 2000 prints the
        // stood-still line; 2000, then 2000, then 2001 prints the forward line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        // The loop body is empty, so the method only runs x from 0 to 10 and returns with no
        // visible effect.
        for (int x = 0; x < 10; x++) {
            // no op
        }
    }

    public void stallBriefly() {
        for (int k = 0; k < 10; k++) {
            // busy wait
        }
    }

    public void busyWait() {
        for (int k = 0; k < 10; k++) {
            // busy wait
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException. It also restores saved state from savedInstanceState, which is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // The content view is set after super.onCreate, so views from this layout exist only from
        // this point on.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_lxadxn13);
    }

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int z = 0; z < 10; z++) {
            // idle
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // The less-than branch needs the wall clock to step back between the two readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Returns a new Date for the moment of the call, measured in milliseconds since the epoch.
        return new Date();
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so a null or empty array prints the same Hello line.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void loopQuietly() {
        // Counts n from 0 to 10 in ten increments. n is local, so nothing persists after the call.
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception carries the original as its cause, so a stack trace shows both
            // the RuntimeException and the Failed Exception.
            throw new RuntimeException(e);
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpread() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Any third reading later than now reaches this branch, whatever the size of the gap.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called on the existing instance when a new intent is delivered to it, instead of creating a
     * new activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handling runs first, then the same intent and this activity are passed to
        // the helper. The order keeps the framework's own processing ahead of the helper.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Defines an Android Activity whose lifecycle overrides load a layout in onCreate and, in
 * onNewIntent, pass each new Intent to the Sensors Data analytics helper after the framework has
 * handled it. Alongside these it carries fieldless methods that are not part of the lifecycle:
 * clock checks that print how repeated System.currentTimeMillis() readings compare, methods that
 * always throw an unchecked exception, static methods that print one fixed line, counting loops
 * with empty bodies, and getters returning a new Date. Only onCreate and onNewIntent are called by
 * the framework.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Compares one saved reading with up to two later reads of the wall clock; each test reads
     * again, so readings 100, 100, 101 fail both tests and print the forward message.
     */
    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        // A system time adjustment between reads can make this true; otherwise the later reading
        // is never smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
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

    public void checkClockDelta() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception with message "Failed" is wrapped in a RuntimeException,
     * so callers do not need a throws clause and can read the original through getCause().
     */
    public void throwOnTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnDenied() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs when the framework creates the Activity. super.onCreate must come first, because
     * Activity requires the superclass call and throws if it is missing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as this screen's content; views from it can only be looked
        // up after this call.
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_ljgvks18);
    }

    public void checkClockPhase() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwOnOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnLimit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnMissing() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one fixed line; greetVisitor, welcomeUser, announceStart and
     * printBanner do the same. All are static, so they need no Activity instance.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no effect and no fixed duration; when called on the main thread it
     * still blocks the UI until it ends, as any loop there would.
     */
    public void pauseCycle() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void spinAgain() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void waitRound() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    public void idleTick() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a new Date for the moment of the call, not the time the Activity was launched; the
     * same holds for getOpenDate and the three getters near the end.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void stallTick() {
        for (int i=0; i<10; i++) {
            // busy wait
        }
    }

    /**
     * Runs when an Intent arrives for an instance that already exists. getIntent() still returns
     * the first Intent, because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs before the analytics helper, so the framework handles the
        // Intent first and the helper sees it afterward.
        super.onNewIntent(intent);
        // Passes this Activity and the new Intent to the Sensors Data push helper. The
        // @SensorsDataInstrumented annotation above marks the method for that SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns the current time; nothing in this class sets it from onResume, onPause or onStop.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }
}

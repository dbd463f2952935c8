/*
 * An Android Activity whose lifecycle work is limited to inflating one layout on creation and
 * forwarding each new intent to the Sensors Data push tracking helper. Alongside these it carries
 * standalone routines that print a fixed greeting, compare successive wall-clock readings, always
 * throw a wrapped exception, run an empty ten-step loop, or return a new Date. No fields are
 * declared, so these routines share no state, and neither onCreate nor onNewIntent calls any of
 * them.
 */
package gv.goods.clear.filler2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Both tests below read the clock anew instead of reusing a stored value. With a stored 5000
     * and later reads of 5000 then 5001, neither the less-than nor the equality test holds, so the
     * forward message prints.
     */
    public void compareClockTime() {
        long whatTimeIsIt = System.currentTimeMillis();

        // Reachable only when the system wall clock is moved backwards between readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJump() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockTick() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the caught checked Exception becomes the cause of an unchecked
     * RuntimeException. The original "Failed" message stays reachable through getCause(), and
     * callers need not declare it.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints one line; being static, it can be called without an
     * Activity instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is computed or kept, so a caller can observe
     * no effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitAWhile() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first, since
     * Android throws SuperNotCalledException otherwise; only then is the layout inflated and
     * attached as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ptentd3_activity_fmrjhh7);
    }

    /**
     * Called when an already running instance receives a new intent instead of a new instance
     * being created. getIntent() still returns the original intent, because setIntent is not
     * called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is handed unchanged to the analytics SDK's push auto-tracking helper, after
        // the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

/*
 * Shows a fixed layout when the activity is created, and passes each new intent to the Sensors
 * Analytics push helper after the platform has handled it. The other methods share no state with
 * these two callbacks or with each other. They are clock comparisons that print one of three
 * messages, methods that always throw an unchecked exception wrapping a checked one, static
 * printers that ignore their arguments, empty counted loops, and factories for the current Date.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class declares no fields, so apart from the platform's own lifecycle order, no method
 * depends on another having been called first.
 */
public class BlankActivity extends Activity {
    public void checkClockFlow() {
        // This is the baseline reading. Each comparison below reads the wall clock again instead
        // of reusing a single second reading, so the two tests can see different values.
        long t0 = System.currentTimeMillis();
        // Only a wall-clock adjustment between the reads can make this true, because
        // currentTimeMillis follows the system clock and is not monotonic. Example: t0 = 1000,
        // this read returns 1000 (not less), the next read returns 1001, so the third message
        // prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            // The checked exception is thrown and caught inside the same method. Callers only ever
            // receive it as the cause of an unchecked RuntimeException, so the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), so the text "Failed" stays reachable. The
            // RuntimeException's own message becomes the cause's toString, for example
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that super.onCreate was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. No views are looked up
        // afterwards, so no behaviour is wired to the screen here.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_ywhsadb29);
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and needs no instance. The args array is never read, so a null or empty
     * array makes no difference.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds. Two
        // calls never return the same object, and their values differ by the time that passed
        // between them.
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void sleepLoop() {
        // Runs ten empty passes (i = 0 through 9) and returns. It neither sleeps nor blocks.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handler runs before the same intent goes to the push helper. Nothing here
        // calls setIntent, so getIntent still returns the intent that first started the activity.
        super.onNewIntent(intent);
        // Hands this activity and the incoming intent to the analytics library's push helper. The
        // annotation on the method marks it for that library's instrumentation.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void yieldLoop() {
        // Like every other loop method here, it gives up no thread time and ends after ten passes
        // of an empty body.
        for (int i = 0; i < 10; i++) {}
    }
}

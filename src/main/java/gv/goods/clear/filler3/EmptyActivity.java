/*
 * An Android activity that sets one layout in onCreate and, after the platform handles a newly
 * delivered intent, hands that intent to the analytics SDK's push helper. The rest of the class is
 * standalone methods with no shared state. Some return a new Date for the current moment. Some
 * print "Hello", while others loop ten times without doing anything. Some read the clock and print
 * which way time appears to have moved, and others always end by throwing a RuntimeException
 * around a checked Exception. None depends on another having run first.
 */
package gv.goods.clear.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity.onCreate has to be called by any subclass before the activity
        // uses its window.
        super.onCreate(savedInstanceState);
        // This layout resource is the only view setup; no views are looked up or wired afterwards.
        setContentView(R.layout.qz_gv_goods_clear_xpnseg6_activity_rwedct19);

    }

    public Date getNowDate() {
        // Returns a distinct Date each time, so two calls made in the same millisecond give equal
        // but separate objects.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        // The message is fixed and no input can change it.
        String message = "Failed";
        try {
            // Thrown only to be caught on the next line, so control always reaches the catch
            // block.
            throw new Exception(message);
        } catch (Exception e) {
            // Wraps the caught exception as the cause; the outer RuntimeException escapes to the
            // caller, whatever state the caller is in.
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        // Ten passes through an empty body. The loop changes nothing outside itself and always
        // ends with i at 10.
        for (int i=0; i<10; i++) {
            }
    }

    public void throwFailureOnce() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public void rethrowAsRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets the base class process the intent before any tracking.
        super.onNewIntent(intent);
        // The analytics call receives the same intent the platform just delivered. It runs on
        // every new intent, including repeats of the same one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void traceClockOrder() {
        // The baseline read. The two tests below each call currentTimeMillis again instead of
        // reusing one later value.
        long startMillis = System.currentTimeMillis();
        // Reaches the first message only when the system clock has been moved backwards since the
        // baseline read.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnchecked() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseUncheckedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The args parameter is never read; the method's only effect is printing "Hello" on its
        // own line.
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public static void sayHello(String[] args) {
        // Same output as printHello: one "Hello" line on standard output.
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public void stallBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public static void writeHello(String[] args) {
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public static void displayHello(String[] args) {
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public void propagateFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public static void logGreeting(String[] args) {
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public static void emitGreeting(String[] args) {
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public static void showGreeting(String[] args) {
        String hwText = "Hello";
        System.out.println(hwText);
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTenTimes() {
        for (int i=0; i<10; i++) {
            }
    }

    public void spinBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public void rethrowFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public Date getLocalDate() {
        // Date gives a millisecond instant and no time zone; the zone is applied only when the
        // value is formatted.
        return new Date();
    }

    public void escalateFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

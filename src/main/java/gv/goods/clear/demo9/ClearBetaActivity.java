/*
 * Hosts a second Android screen with the same lifecycle shape as the other activity: onCreate
 * inflates its own layout, and onNewIntent forwards the intent to the Sensors Data push helper
 * after the super call. The other members stand alone and keep no fields. They are clock checks
 * that print a message, loops that run ten empty steps, methods that each return a newly made
 * Date, methods that throw a RuntimeException wrapping an Exception, and static greeting printers.
 * No method depends on another being called first.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearBetaActivity extends Activity {

    /**
     * Compares an early clock snapshot against fresh reads and prints which of three outcomes it
     * saw.
     */
    public void verifyClock() {
        long initialSnapshot = System.currentTimeMillis();
        // The snapshot is read once, but each comparison reads the clock again. If the snapshot is
        // 5000 and both later reads return 5000, the first test fails, the second matches, and
        // "Time stood still!" prints.
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            // Reached only when the second read was not below the snapshot and the third read
            // differed from it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareSystemTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAgain() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop bound is fixed at 10 and nothing happens inside it, so the method returns the same
     * way on every call.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date built from the current millisecond time; the object is not cached, so two calls
     * made within the same millisecond still return distinct instances that compare equal.
     */
    public Date nowDate() {
        Date current = new Date();
        return current;
    }

    public Date makeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date captureDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date dateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    public Date stampNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own handler and wrapped, so
     * callers get an unchecked RuntimeException whose cause carries the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        Date current = new Date();
        return current;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call restores framework state from savedInstanceState, which is null on a
        // first launch, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_hnsarbb27);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and independent of any activity instance; it writes Hello to standard output, and
     * args may be null because it is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Order matters here: the superclass sees the intent before the helper does, and the
        // @SensorsDataInstrumented marker above tags this method for the Sensors Data SDK.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other greeting methods, it prints one fixed line and returns nothing.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}

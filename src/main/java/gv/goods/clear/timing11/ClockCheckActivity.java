/*
 * An Android activity that shows one layout when created, and forwards any intent delivered to a
 * running instance to the Sensors Data push tracking helper once the base class has handled it.
 * The other methods share no fields and stand alone: clock checks that print one of three
 * messages, methods that always throw a wrapped exception, static methods that print Hello, empty
 * ten-step loops, and getters that return a new Date for the current moment.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class has no fields, so each helper works only on locals, the system clock and System.out,
 * and the helpers can be called in any order.
 */
public class ClockCheckActivity extends Activity {
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed and the caller's getCause()
     * returns the Exception with message Failed.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLinear() {
        // Wall-clock milliseconds, which move backwards if the device time is set back, so the
        // first branch below can be taken.
        long start = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample, so the two tests can see
        // different times: with start 1000, a read of 1000 fails the less-than test, a later read
        // of 1001 fails the equality test, and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the content view is set, because Android throws if an activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of this activity.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_fkyjav21);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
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

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        // Writes Hello and a line break to standard output, whatever args holds.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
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

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenCycles() {
        // Ten empty iterations, with i from 0 to 9; nothing outside the loop is read or written.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startupDate() {
        // Each call builds a fresh Date at the current millisecond, so changing the returned
        // object affects no other caller.
        Date createdAt = new Date();
        return createdAt;
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base Activity handles the intent first; getIntent() still returns the launching
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Data push auto-track helper, so
        // an intent delivered to an already running instance also reaches the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date openDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date nowDate() {
        // Same result as startupDate and openDate: a new Date set to the moment of the call.
        Date timestamp = new Date();
        return timestamp;
    }
}

/*
 * Hosts an Android screen that inflates one layout when it is created and passes each new intent
 * to the Sensors Data push auto-track helper after the framework has handled it. The other members
 * share no state and are not called from those callbacks. They are empty ten-step loops, clock
 * comparisons that print one of three messages, factories for a fresh Date, methods that throw an
 * unchecked wrapper around a checked exception, and static methods that print a greeting.
 */
package gv.goods.clear.demo9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearAlphaActivity extends Activity {

    /**
     * Counts i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * result and no side effect; every other ten-count loop method in this class has the same
     * body.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Records one clock reading as the baseline and compares it with later readings, printing one
     * of three messages.
     */
    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two branches see different readings.
        // With a baseline of 1000, a second read of 1000 fails the first test; if the third read
        // is then 1001, the equality test also fails and the forward message prints.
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

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call allocates
     * its own instance, so a caller that changes one does not affect the others.
     */
    public Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    public Date timestampNow() {
        Date current = new Date();
        return current;
    }

    public Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date makeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, which lets the method exit without a throws
     * clause; callers reach the original message through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello and ignores args. The parameter list matches main but the name does not, so the
     * runtime never starts the program here.
     */
    public static void printHello(String[] args) {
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

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else, and the framework throws if it is
        // skipped; setContentView then inflates the named layout as the window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rxiltq16_activity_hkgzbk10);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first, and then the same activity and intent go to the
        // push helper. getIntent() still returns the launching intent, because nothing here calls
        // setIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

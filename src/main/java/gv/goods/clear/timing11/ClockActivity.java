/*
 * An Android activity that shows one layout when it is created and passes each new intent to a
 * push-tracking helper. It also carries standalone helpers: clock loggers that print one of three
 * lines, methods that always throw a wrapped exception, static greeters, factories that return the
 * current Date, and fixed ten-step loops. The class declares no field, so the helpers share no
 * state and may be called in any order. Only onCreate and onNewIntent are driven by the platform
 * lifecycle; the other methods run only when something calls them.
 */
package gv.goods.clear.timing11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Stores one wall-clock reading in startClock, then reads the clock again inside each
     * condition, so the two tests compare startClock against two different later readings.
     * System.currentTimeMillis can step backwards when the system clock is set back, which is the
     * only way the first message appears.
     */
    public void logClockTock() {
        long startClock = System.currentTimeMillis();

        // Example: startClock is 1000 and this read is also 1000, so the test is false; the next
        // read returns 1001, so the equality test is false too. Control then reaches the last
        // branch, even though no millisecond passed between the first two reads.
        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause but
     * still get an exception on every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the same three-way clock test as logClockTock and prints exactly one line per call.
     */
    public void logClockState() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ends like throwWrappedFailure; getCause() on the thrown RuntimeException returns the inner
     * Exception with message "Failed".
     */
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrder() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockFlow() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the platform when the activity is created. super.onCreate runs first, as the
     * Activity contract requires, and the layout is installed right after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the imported com.inkrain.mytq package, not from
        // this activity's own package. Views in this layout can be found only after this call.
        setContentView(R.layout.qz_gv_goods_clear_zemzbib34_activity_lgatqb1);
    }
    public void logClockRate() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads System.currentTimeMillis, a wall clock that can jump in either direction, so any of
     * the three messages can be printed.
     */
    public void logClockMonotonic() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDirection() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOffset() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockAnchor() {
        long startClock = System.currentTimeMillis();

        if (System.currentTimeMillis() < startClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so it needs no activity instance. It prints "Hello" and a newline whatever args
     * holds, null included.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current time in milliseconds. Each call builds a fresh mutable
     * object, so changing one result leaves every other result unchanged.
     */
    public Date createPing() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createClock() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createTimestamp() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. The bound is a constant, so
     * every call runs exactly ten steps.
     */
    public void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRotor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDial() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the base onNewIntent first and then hands this activity and the same intent to the push
     * helper. getIntent() still returns the launch intent afterwards, because setIntent is not
     * called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent paramIntent)
    {
    super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlywheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like createPing, it builds a separate Date on each call, stamped at the moment of the call.
     */
    public Date createReceipt() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    public Date createLedger() {
        Date nowOrders = new Date();
        return nowOrders;
    }
    /**
     * Ten empty iterations, the same as spinAround.
     */
    public void spinDrum() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

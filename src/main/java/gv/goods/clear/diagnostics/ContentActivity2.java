package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity that inflates one layout and forwards new intents to the Sensors Data push tracker; the
 * other members are standalone helpers that touch no activity state.
 */
public class ContentActivity2 extends Activity {
    /**
     * Prints a fixed greeting; args is never read, so null or an empty array behaves the same.
     */
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 10 and returns with count at 10; nothing outside the method observes the
     * loop.
     */
    public void idleWaitFourth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    /**
     * Each call returns a new mutable Date set to the current time, so changing one result never
     * affects another.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and can read the original via getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock up to three times, and each comparison uses a fresh read against the
     * first one.
     */
    public void logClockCheckNinth() {
        long memory = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, because
        // currentTimeMillis is wall time and not monotonic.
        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockCheckSeventh() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitFirst() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void logClockCheckFirst() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView so the window exists when the layout is
     * inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_uzjvrb1);
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheckThirteenth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitSecond() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void logClockCheckFourth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitThird() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logClockCheckEleventh() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckThird() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The Sensors Data annotation marks this method as already instrumented for its auto-tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls super first so the activity handles the intent before the push helper records it.
        super.onNewIntent(intent);
        // Passes this and the incoming intent so push-open events that arrive on an existing
        // instance are still tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockCheckEighth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheckSecond() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWaitFifth() {
        int max = 10;
        int count = 0;
        for (count = 0; count < max; count++) { }
    }

    public void logClockCheckFifth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheckTwelfth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public void logClockCheckTenth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logClockCheckSixth() {
        long memory = System.currentTimeMillis();

        if (System.currentTimeMillis() < memory) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == memory) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}

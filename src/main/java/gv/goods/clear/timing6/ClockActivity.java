/*
 * Shows an Android screen built from one layout and passes each new intent to the analytics SDK's
 * push tracking helper after the platform has handled it. The other methods share no fields and
 * call none of each other. The clock checks compare readings of the wall clock and print one of
 * three messages. The rest throw a wrapped exception, print a greeting, return a Date for the
 * current moment, or run a ten-step loop with an empty body, so apart from the lifecycle callbacks
 * they can be called in any order.
 */
package gv.goods.clear.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_pkipthb33_activity_jcwkbab26);
    }

    /**
     * The first reading is kept in before, but each branch test calls currentTimeMillis again, so
     * the two tests can see different instants. For example, if before = 5000 and the first reread
     * gives 5000, the less-than test fails; if the second reread gives 5001, the equality test
     * also fails and the forward message is printed.
     */
    public void checkClockTick() {
        long before = System.currentTimeMillis();
        // Taken only when the wall clock is set back between reads, because currentTimeMillis
        // follows the adjustable system clock rather than a monotonic counter.
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockTick: the message depends only on timing, and nothing
     * is returned or recorded.
     */
    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAlign() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares readings taken moments apart, and no interval or threshold is kept between calls.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap sequence as rethrowAsRuntime, so every call ends in a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRun() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or an empty array behaves the same and only Hello is printed.
     * Because the method is not named main, it is not a program entry point.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() captures currentTimeMillis at the moment of the call, and each call yields a
     * separate object, so changing one with setTime affects no other caller.
     */
    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Holds the current instant including the time of day, not the start of today, because no time
     * zone or truncation is applied.
     */
    public Date makeTodayDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 with an empty body and no sleep, so it returns almost at once and changes
     * no state.
     */
    public void idleWait() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeSyncDate() {
        return new Date();
    }

    public Date makeBaseDate() {
        return new Date();
    }

    public void busyWait() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void pauseBriefly() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * The platform's handling runs first, then the helper receives the intent. setIntent is not
     * called, so getIntent() keeps returning the intent that launched the activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinCycles() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    /**
     * Returns the present moment, as each make method in this class does; none of them takes an
     * argument.
     */
    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public Date makeDueDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int count = 0; count < 10; ++count) {
        }
    }
}

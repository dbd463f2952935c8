package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Besides the two lifecycle overrides, the methods here read the clock, create Dates or throw.
 * None of them touch the activity's views or state.
 */
public class ClockActivity2 extends Activity {

    /**
     * Always throws. The checked Exception is the cause of the RuntimeException that escapes, so a
     * caller on the UI thread would see it as uncaught unless it is caught there.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockPhase() {
        // Three clock reads happen at most: this one, then one per comparison, and each comparison
        // uses its own fresh value.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the second read was not earlier than the start and the third read
            // equals it exactly, to the millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached if the third read differs from the start, whatever the second read showed
            // beyond not being earlier.
            System.out.println("Ok, time still moving forward");
        }
    }


    // System clock can go backwards; we check it hasn't here.
    public void checkClockPulse() {
        // Start reading in milliseconds since the epoch. Later reads are compared against it,
        // never against each other.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockSpan() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. It wraps a checked Exception so no throws clause is needed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockRate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    // System clock can go backwards; we check it hasn't here.
    public void checkClockBias() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, since the platform requires the base call and
     * the window is prepared there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and replaces any content previously set on this activity.
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_xcrozbb27);
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockOffset() {
        long systemStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == systemStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockShift() {
        long firstTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockWarp() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockSlew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // System clock can go backwards; we check it hasn't here.
    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The static method ignores args, so any array or null works. It prints the fixed greeting.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }


    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so the returned objects are independent and may be changed
     * by the caller.
     */
    public Date getTodayDate() {
        Date date = new Date();
        return date;
    }

    public Date getDateStamp() {
        Date date = new Date();
        return date;
    }

    public Date getDateMoment() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentTime() {
        Date date = new Date();
        return date;
    }

    /**
     * The empty loop runs ten times and changes nothing outside itself.
     */
    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) {}
    }

    /**
     * The annotation marks this override for the analytics SDK. The method body itself forwards
     * the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class is called first so the activity processes the intent before the push
        // tracking helper sees it.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the SDK's push auto-tracking, after the
        // platform has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A new Date for the current instant. Two calls made in quick succession can hold equal or
     * different millisecond values.
     */
    public Date getDateClock() {
        Date date = new Date();
        return date;
    }

    public Date getDateSnapshot() {
        Date date = new Date();
        return date;
    }

    public Date getDateNow() {
        Date date = new Date();
        return date;
    }
}

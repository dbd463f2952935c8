/*
 * An Android screen that shows one fixed layout when created and, on each new intent, runs the
 * superclass handling and then the imported PushAutoTrackHelper. With no fields, its other methods
 * are independent and order-free. Each one either throws a RuntimeException wrapping a checked
 * Exception, compares repeated clock readings and prints one of three lines, loops ten times with
 * an empty body, returns a fresh Date, or statically prints Hello.
 */
package gv.goods.clear.demo14;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubPageActivity extends Activity {
    /**
     * Throws on every call: the checked Exception goes straight to the catch, which rethrows it
     * wrapped, so the caller receives an unchecked RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the first clock reading, then reads again for each test; the equality test may see a
     * later value than the less-than test did.
     */
    public void logClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Example: start 7000, second read 7000, third read 7001; both tests fail, so the
            // forward line prints, not this one.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither earlier test matched, which includes the third reading
            // being later than start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the fixed layout resource as this screen's content view; nothing else is placed on
        // screen.
        setContentView(R.layout.qz_gv_goods_clear_yjndki8_activity_towycs18);
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, with args never read; each call writes one Hello line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and returns at once, with no delay the caller could rely
     * on.
     */
    public void pauseLoopOne() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseLoopTwo() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseLoopThree() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    /**
     * Despite the name, the Date is not a stored start time: each call makes a new Date for the
     * current moment.
     */
    public Date getStartDate() {
        Date startDate = new Date();
        return startDate;
    }

    /**
     * Returns the current time, not a value tied to getStartDate; called in the same millisecond,
     * both give equal dates.
     */
    public Date getEndDate() {
        Date endDate = new Date();
        return endDate;
    }

    public void pauseLoopFour() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseLoopFive() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    public void pauseLoopSix() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the platform handling first; because setIntent is not called, getIntent() keeps
        // returning the launch intent.
        super.onNewIntent(intent);
        // Then passes this Activity and the new intent to the imported helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getFinishDate() {
        Date finishDate = new Date();
        return finishDate;
    }

    public void pauseLoopSeven() {
        int pauseCycles = 10;
        for (int i = 0; i < pauseCycles; i++) {
            /* no-op pause */
        }
    }

    /**
     * Builds a new Date at the moment of the call; nothing is recorded or kept, and the caller
     * owns the returned object.
     */
    public Date getRecordDate() {
        Date recordDate = new Date();
        return recordDate;
    }
}

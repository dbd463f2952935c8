package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * As in BlankActivity, lifecycle work is limited to onCreate and onNewIntent; the other methods
 * touch no state.
 */
public class PlainActivity extends Activity {
    // Create and throw a wrapped exception
    public void throwWrappedCause() {
        // The checked exception is always wrapped, so callers receive a RuntimeException whose
        // cause carries the "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity contract requires, before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout resource differs from BlankActivity's; everything else in the setup is the
        // same.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_ujjlagb32);
    }

    /**
     * The three readings are taken at different moments, so the printed result can vary between
     * runs with no change to the clock.
     */
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpeed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw error with cause
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports "stood still" only when the third reading equals t1, which happens within the
     * clock's resolution.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throw error with cause
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a friendly message
     */
    public static void printHelloNote(String[] args) {
        // Static, and args is unused.
        System.out.println("Hello");
    }

    /**
     * Prints a salutation message
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Print your own welcome message
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Displays a banner of greeting
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a warm welcome
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    // Returns a fresh new Date object
    public Date currentDate() {
        // Returns a new mutable Date on every call.
        return new Date();
    }

    // Runs a functionless loop
    public void spinTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Runs a functionless loop
    public void idleTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Returns a fresh new Date object
    public Date snapshotDate() {
        return new Date();
    }

    // Runs a functionless loop
    public void waitTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Runs a functionless loop
    public void pauseTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Runs a functionless loop
    public void countToTen() {
        for(int i=0; i<10; i++);
    }

    // Executes nothing for ten cycles
    public void runHoldLoop() {
        // Ten empty iterations; there is no sleep or yield, so it does not hold the thread in any
        // measurable way.
        for(int i=0; i<10; i++);
    }

    // Construct and hand out a fresh date
    public Date issueDate() {
        return new Date();
    }

    // Returns a fresh new Date object.
    public Date createdDate() {
        return new Date();
    }

    // Returns a fresh new Date object.
    public Date lastDate() {
        return new Date();
    }

    // Spawns a fresh Date object
    public Date openDate() {
        return new Date();
    }

    // Returns a fresh new Date object.
    public Date closedDate() {
        return new Date();
    }

    // Just spins around
    public void runStallLoop() {
        for(int i=0; i<10; i++);
    }

    public void runFreezeLoop() {
        for(int i=0; i<10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calling super first preserves the default behaviour before the tracking call.
        super.onNewIntent(intent);
        // The tracking helper receives the activity and the new intent. setIntent is not called,
        // so getIntent() keeps returning the earlier intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // Spawns a fresh Date object
    public Date timestampNow() {
        return new Date();
    }

    // Spawns a fresh Date object
    public Date stampedDate() {
        return new Date();
    }

    // Runs a functionless loop
    public void runIdleLoop() {
        for(int i=0; i<10; i++);
    }

    // Construct and hand out a fresh date
    public Date dateSnapshot() {
        return new Date();
    }

    // Executes nothing for ten cycles
    public void runWaitLoop() {
        for(int i=0; i<10; i++);
    }
}

package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle; the other methods are unused
 * helpers with no access to activity state.
 */
public class BlankActivity extends Activity {
    /**
     * This runs on whatever thread calls it, and it only prints to standard output, not to the UI.
     */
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

    // Wrap and throw
    public void throwWrappedSignal() {
        // Always throws; calling it from a lifecycle callback would crash the activity.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Wrap and throw
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the
        // superclass call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including re-creation after a configuration
        // change, since savedInstanceState is not inspected here.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_uiwtdeb30);
    }

    /**
     * Comparing three separate readings means a tick between reads decides the branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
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
     * No lag is measured; only the sign of the difference from the first reading is reported.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a friendly message
     */
    public static void printHelloNote(String[] args) {
        // Static and ignores args, so it needs no activity instance.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    // Construct and hand out a fresh date
    public Date currentDate() {
        // Each call returns a distinct Date with the current time.
        return new Date();
    }

    // Runs a functionless loop
    public void spinTenTimes() {
        // The empty loop body makes this a no-op in practice.
        for(int i=0; i<10; i++);
    }

    // Runs a functionless loop
    public void idleTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Construct and hand out a fresh date
    public Date snapshotDate() {
        return new Date();
    }

    // Runs a functionless loop
    public void waitTenTimes() {
        for(int i=0; i<10; i++);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass is called first, so the framework's own handling runs before the tracking
        // hook sees the intent.
        super.onNewIntent(intent);
        // The new intent is passed to the Sensors Data push tracking helper. getIntent() is not
        // updated here, so later reads of getIntent() still return the original launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Construct and hand out a fresh date
    public Date issueDate() {
        return new Date();
    }

    // Runs a functionless loop
    public void delayTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Runs a functionless loop
    public void stallTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Spins around aimlessly
    public void countToTen() {
        for(int i=0; i<10; i++);
    }

    // Construct and hand out a fresh date
    public Date recordedDate() {
        return new Date();
    }

    // Returns a fresh new Date object.
    public Date createdDate() {
        return new Date();
    }

    // Returns a fresh new Date object.
    public Date pendingDate() {
        return new Date();
    }

    // Spins around aimlessly
    public void loopTenTimes() {
        for(int i=0; i<10; i++);
    }

    // Runs a functionless loop
    public void runIdleLoop() {
        for(int i=0; i<10; i++);
    }

    // Construct and hand out a fresh date
    public Date lastDate() {
        return new Date();
    }

    // Runs a functionless loop
    public void runWaitLoop() {
        for(int i=0; i<10; i++);
    }
}

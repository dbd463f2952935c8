/*
 * Shows a fixed layout when created and forwards each new intent to a push-tracking helper. It
 * also carries clock probes, failure wrappers, greeting printers, Date factories and empty loops
 * that touch no activity state. Lifecycle callbacks reach the superclass first, which Android
 * requires before the rest of the work.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public void checkTimeDirection() {

        // A single stored sample; the comparisons that follow each take their own new reading.
        long t1 = System.currentTimeMillis();

        // Each condition calls the clock separately. A read equal to t1 here, followed by a larger
        // read in the else-if, ends in the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printing goes to standard out, not to any view of this activity.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockOrder() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockFlow() {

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
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. If it is skipped, Android raises a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the whole window content, replacing
        // anything set earlier.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_banrhm12);
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown unchecked, carrying
     * the original as its cause.
     */
    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockDirection() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void examineTimeOrder() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClockTicks() {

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
     * A static method, so it needs no activity instance. The args array is not read.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with nothing in the body and returns without any effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new mutable Date for the moment of the call, independent of every earlier result.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Runs when an intent arrives for this already-running activity instead of starting a new one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Superclass handling comes first. getIntent() still returns the original intent
        // afterwards, because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this activity and the newly received intent to the push tracking helper after the
        // framework has processed the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date deriveDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUtcDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date makeTimestampNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop neither delays by a known amount nor changes any state.
     */
    public void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

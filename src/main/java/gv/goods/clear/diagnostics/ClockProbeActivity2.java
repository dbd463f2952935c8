package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity holding clock-order probes, busy loops, timestamp factories and wrapped-failure
 * throwers. None of them keeps state between calls, so each can run on its own in any order.
 */
public class ClockProbeActivity2 extends Activity {

    /**
     * Every call returns a new Date set to the wall-clock time at the moment of the call. Two
     * calls never share an object.
     */
    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * Each branch reads the clock again, so the "<" test and the "==" test may see different
     * values. If neither matches, the third message prints even though no later reading was
     * compared with ">".
     */
    public void reportClockOrder() {
        // Wall-clock milliseconds. The system time can be set back, so a later reading below this
        // one is possible and is what the first branch reports.
        long snapshotA = System.currentTimeMillis();
        // On a fast device the second reading usually equals the first, because both fall in the
        // same millisecond.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect. It blocks for no set time and does not yield the
     * thread.
     */
    public void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same three-reading comparison as reportClockOrder. Exactly one message prints per call.
     */
    public void observeClockOrder() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The platform handler runs before the push-tracking hook, so the hook sees the intent after
     * the activity has taken it. Removing the super call makes the platform throw.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void traceTimeFlow() {
        long stampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < stampA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stampA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockShift() {
        long ctxLabel = System.currentTimeMillis();
        if (System.currentTimeMillis() < ctxLabel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ctxLabel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The argument array is never read, so a null or empty array behaves the same. The output is
     * always one "Hello" line.
     */
    public static void sayHi(String[] probeArgs) {
        System.out.println("Hello");
    }

    public void probeClockDrift() {
        long moment1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] probeArgs) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] probeArgs) {
        System.out.println("Hello");
    }

    public void assertTimeAdvance() {
        long read1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < read1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == read1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sampleClockDelta() {
        long anchorB = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorB) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchorB) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printClockStatus() {
        long timeTravel1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Always throws. The checked exception with message "Failed" becomes the cause of an unchecked
     * RuntimeException, so callers need no throws clause and can reach the message through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception pf) {
            throw new RuntimeException(pf);
        }
    }

    public void verifyTimeSequence() {
        long onset = System.currentTimeMillis();
        if (System.currentTimeMillis() < onset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == onset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop counter stops at 10. The explicit break fires when i reaches 10, on the same pass
     * where the loop condition would end it anyway, so the loop runs 10 passes either way.
     */
    public void sleepBriefly() {
        final int CAL_DELAY = 10, yieldCnt = CAL_DELAY;
        int i;

        for (i = 0; i < yieldCnt; ) {
            i++;
            if (i == yieldCnt) {
                break;
            }
        }
    }

    public static void sayHello(String[] _param) {
        System.out.println("Hello");
    }

    /**
     * The base onCreate must run before setContentView. Without it the platform throws when the
     * activity starts.
     */
    @Override
    public void onCreate(Bundle carrierState) {
        super.onCreate(carrierState);
        // Loads the layout resource for this screen. Renaming the resource requires changing this
        // reference as well.
        this.setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_fxaqvs18);
    }

    public static void showGreeting(String[] probeCmds) {
        System.out.println("Hello");
    }

    public static void writeGreeting(String[] probeArgs) {
        System.out.println("Hello");
    }

    public Date buildTimestamp() {
        return new Date();
    }
}

/*
 * An Android Activity whose only lifecycle work is inflating one layout in onCreate and, in
 * onNewIntent, handing each newly delivered Intent to an analytics push-tracking helper after the
 * framework has processed it. The other public methods are standalone helpers that share no state
 * with the lifecycle code or with each other: wall-clock comparisons that print a message, methods
 * that always throw a wrapped exception, empty counting loops and factories for a fresh Date.
 * Nothing in the class reads the Intent's contents or restores saved state.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always throws. A checked Exception cannot leave a method without a throws clause, so it is
     * wrapped as the cause of a RuntimeException. Nothing here catches that, so it reaches
     * whatever called this method.
     */
    public void throwWrappedTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockBeat() {
        // Reading taken before the comparisons. Each following test calls currentTimeMillis again,
        // so a reading of 500 here followed by 500 and then 501 skips both the backwards and the
        // standstill branches and reports forward movement.
        long beforeMs = System.currentTimeMillis();

        // True only if the wall clock was moved backwards between the two readings, for instance
        // by a manual or network time change, because currentTimeMillis follows the system clock
        // rather than a monotonic counter.
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison again. Ending in the equal branch means only that both readings fell within
     * the same millisecond, not that the clock has stopped.
     */
    public void checkClockRoll() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSettle() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBurst() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockWindow() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTurn() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSurge() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEdge() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPeriod() {
        long beforeMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call takes the catch path, because the try block holds nothing but the throw. The
     * RuntimeException carries the original Exception as its cause, reachable through getCause().
     */
    public void rethrowChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate and throws if an override skips it, so it must run
        // before setContentView. savedInstanceState is passed on but not otherwise read, so this
        // screen keeps no state of its own across recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content of this screen. The generated R class
        // must contain this layout or the build fails.
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_yzlqsg6);
    }

    public void wrapTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void propagateTrail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowSettle() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a distinct Date on every call, fixed at the moment of construction. Two calls in a
     * row can give equal values when both fall within one millisecond.
     */
    public Date currentInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public Date readInstant() {
        Date date;
        date = new Date();
        return date;
    }

    /**
     * Runs ten empty iterations and returns. No field or argument is touched, so callers get no
     * result and no guaranteed pause.
     */
    public void idleCount() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date makeInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public Date snapshotInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public Date sampleInstant() {
        Date date;
        date = new Date();
        return date;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first so the framework handles the Intent before the helper
        // records it. setIntent is not called, so getIntent() still returns the Intent that first
        // started this activity.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered Intent to the analytics helper each time an
        // already running instance receives one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date instantNow() {
        Date date;
        date = new Date();
        return date;
    }

    public void pauseCount() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date queryInstant() {
        Date date;
        date = new Date();
        return date;
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
            // Intentionally blank.
        }
    }

    public Date instantOf() {
        Date date;
        date = new Date();
        return date;
    }
}

/*
 * Android screen that shows one layout resource when created and, when a running instance gets a
 * new intent, hands that intent to the Sensors Data push tracking helper. The class has no fields,
 * so the other public methods share no state and may be called in any order. The two lifecycle
 * overrides call none of them. The helpers fall into five groups: clock checks that print one of
 * three messages, methods that always throw a wrapped exception, static greeting printers,
 * factories for the current Date, and loops that spin ten times with an empty body.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockActivity extends Activity {
    /**
     * Reads System.currentTimeMillis up to three separate times: once into start, again for the
     * less-than test, and a third time for the equality test, so the message depends on two later
     * readings rather than one. For example, with start 1000, a second read of 1000 fails the
     * first test, a third read of 1001 fails equality, and the forward message prints. The first
     * branch is reached only if the wall clock is set back between reads, because this clock
     * follows changes to system time.
     */
    public void checkClockOrder() {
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
     * Uses the same three-read comparison as checkClockOrder; on Android the println output goes
     * to logcat rather than to a console.
     */
    public void checkClockStall() {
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
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * must expect the unchecked failure.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call and throws SuperNotCalledException if it is
        // skipped; it runs before the layout is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content; no views are looked up
        // afterwards.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_bbxrzc2);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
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
     * Static and ignores args, so it needs no activity instance and prints the same single line
     * whatever is passed, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can change
     * it without affecting anyone else.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty statement as the body; no field or output changes, so its
     * only effect is the ten passes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework's own handling of the new intent runs before the tracking call below.
        super.onNewIntent(intent);
        // Passes this activity and the delivered intent to the Sensors Data push auto-tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void skipLoopBody() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Like createDate, returns a fresh Date read at the moment of the call and keeps no reference
     * to it.
     */
    public Date newDateValue() {
        return new Date();
    }
}

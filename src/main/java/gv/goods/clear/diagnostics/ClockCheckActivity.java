/*
 * An Android Activity that shows one layout when it is created, and passes each new intent to the
 * Sensors Data push tracking helper once the framework has handled it. Its other public methods
 * stand alone. Some read the system clock several times and print which way it moved, some wrap a
 * checked exception in an unchecked one, some print a greeting, some return a fresh Date, and some
 * run an empty ten-step loop. The class declares no fields, so no method depends on another having
 * run first.
 */
package gv.goods.clear.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * Android requires the superclass onCreate to be called; leaving it out makes the framework
     * throw SuperNotCalledException. The layout is set only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rhayob1_activity_ehgcseb30);
    }

    /**
     * Static, so no instance is needed. args is never read, so a null or empty array prints the
     * same "Hello".
     */
    public static void greetSelf(String[] args) {
        System.out.println("Hello");
    }


    /**
     * startTime holds the first clock reading, and each comparison takes a fresh one, so up to
     * three readings are used. Example: readings 1000, 1000, 1001 skip the first branch (1000 is
     * not below 1000) and the second (1001 is not 1000), so the forward message prints.
     * currentTimeMillis follows the wall clock, so only a clock set back between readings reaches
     * the first branch.
     */
    public void logClockGap() {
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
     * The equal branch is reached when the second reading is not below startTime, and it prints
     * only when the third reading equals startTime.
     */
    public void logClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The Exception is caught at once and thrown again as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as logClockGap. Here the first reading is named tick.
     */
    public void logClockDrift() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * previousTime is read only once. An equal second and third reading gives "stood still", and a
     * later third reading gives the forward message.
     */
    public void logClockPoll() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockJump() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls return distinct
     * objects whose times can differ.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The superclass runs first; the same intent is then handed to the Sensors Data push helper.
     * The annotation also comes from that SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The trailing semicolon makes the loop body empty, so i only counts from 0 to 9 and no state
     * outside the method changes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same as getCurrentDate. The result reflects the time of this call, not a stored timestamp.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void idleBurn() {
        for (int i = 0; i < 10; i++);
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++);
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Empty ten-step loop like idleWait. It returns nothing and cannot throw.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++);
    }

    public void idleRepeat() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date on each call. Callers may change the returned object without affecting later
     * calls.
     */
    public Date getClockDate() {
        return new Date();
    }

}

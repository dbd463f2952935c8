/*
 * An Android activity that shows one layout when it is created and passes each new intent to the
 * analytics SDK's push tracker. The other methods are standalone helpers that share no state and
 * can be called in any order. Each one does a single thing: throws a wrapped exception, compares
 * clock reads and prints a message, prints a greeting, runs an empty loop, or returns the current
 * Date.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearPageActivity extends Activity {

    /**
     * This method never returns normally. The checked Exception "Failed" is caught straight away
     * and rethrown as a RuntimeException that carries it as the cause, so callers need no throws
     * clause and can still reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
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

    /**
     * The clock is read once into start and then read again for each comparison, so the else-if
     * test sees a third reading. For example, with start at 1000, a second read of 1000 and a
     * third read of 1001, neither test matches and "moving forward" prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // can run even though the reads happen one after another.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message depends on the timer's resolution. If both later reads fall in the same
     * millisecond as start, "stood still" prints.
     */
    public void checkTimeMonotonic() {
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
     * Activity requires the super call, so it runs before setContentView. The bundle is passed
     * through unchanged and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_pmqxudb29);
    }

    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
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
     * args is ignored and "Hello" goes to standard output. The method has main's parameter shape
     * but a different name, so the JVM will not use it as an entry point.
     */
    public static void sayHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void sayHelloWorld ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void greet ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void printHello ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void announce ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void printGreeting ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    /**
     * The loop body is empty, so the ten iterations change nothing and the method has no
     * observable effect. It cannot be relied on as a delay.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting any other caller's copy.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * The framework handles the intent first, then the intent and this activity go to the SDK's
     * push helper. setIntent is not called, so getIntent() still returns the intent that launched
     * the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

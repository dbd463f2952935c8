/*
 * An Android Activity whose lifecycle work is confined to two overrides: onCreate inflates a fixed
 * layout, and onNewIntent forwards a redelivered intent to an analytics helper. The remaining
 * members need no Activity state. They print clock comparisons, print "Hello", return a new Date,
 * always throw a wrapped exception or run an empty loop. None of them reads or writes fields, so
 * any call order works.
 */
package gv.goods.clear.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The framework creates it through Activity's no-argument constructor, so the class keeps the
 * implicit public one.
 */
public class StubActivity extends Activity {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
     * An uncaught throw on the main thread ends the app's process.
     */
    public void throwFailure() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void wrapFailure() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void propagateError() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void signalError() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    // Each comparison samples the clock again.
    public void checkClock() {
        // The clock is read once here and once more in each condition, so the branch chosen
        // reflects up to three readings.
        long t1 = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between reads makes this true.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity enforces the super call and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout is inflated after super.onCreate, so the window exists. The layout is
        // resolved through the generated R class.
        setContentView(R.layout.qz_gv_goods_clear_kujvdcb28_activity_nsrrqu20);
    }

    public void raiseFailure() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void rethrowFailure() {
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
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
     * args is unused, so the static method behaves the same for null, empty or filled arrays.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; no state changes.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date stamped with the current millisecond is made on every call, never shared.
     */
    public Date stampTimestamp() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    /**
     * Called when an existing instance receives a new intent instead of a new instance being
     * created. getIntent() still returns the original intent unless setIntent is called.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics helper runs after super, so it sees the intent only after the framework
        // has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateTimestamp() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date instantTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

}

/*
 * Defines a second Android activity with the same lifecycle pattern. onCreate sets one fixed
 * layout, and onNewIntent passes each new intent to PushAutoTrackHelper after the superclass call.
 * Its other methods declare no fields and call none of each other: greetings that ignore their
 * args, clock comparisons built from repeated System.currentTimeMillis reads, methods that always
 * throw a wrapped exception, fresh Date getters and empty ten-step loops. None of them needs the
 * activity to have been created first.
 */
package gv.goods.clear.timing9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public void reportClockDrift() {
        // Stores the reference time. Each test below makes its own call, so the result depends on
        // up to three separate readings.
        long checkpoint = System.currentTimeMillis();
        // Example: checkpoint 2000. A second read of 2001 skips this branch, and a third read of
        // 2001 is not equal either, so the final branch prints. The first branch runs only if the
        // system clock was moved back between reads.
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one. The
            // RuntimeException(Throwable) constructor takes the cause's toString as its message,
            // giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, a different one from the other activity's,
        // and makes it the whole window content. Saved state is not read.
        setContentView(R.layout.qz_gv_goods_clear_rkoqav21_activity_awvbbm12);
    }

    public void reportClockTick() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockShift() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns with nothing changed.
     */
    public void spinWait() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Separate calls never
     * share an object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void idleLoop() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void burnCycles() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseBriefly() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void tickCounter() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void countToTen() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first, then PushAutoTrackHelper receives this activity and the
        // intent. getIntent() is not updated here and still returns the starting intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void runDelay() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitBriefly() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }
}

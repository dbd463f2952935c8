/*
 * Defines an Android Activity that shows one layout when created and, on each new intent, calls
 * the superclass and then the analytics SDK's push tracking helper. It keeps no fields, so every
 * helper can be called at any time and in any order. The helpers compare fresh
 * System.currentTimeMillis readings with a reference and print a line, throw a RuntimeException
 * that wraps a checked Exception, print Hello from static methods, return a new Date, or run an
 * empty ten-step loop.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * The reference reading comes first; each comparison then calls currentTimeMillis again, so
     * the branch chosen depends on how fast the calls run.
     */
    public void checkClockDrift() {
        long timeRef = System.currentTimeMillis();
        // Example: timeRef 3000, this read 3001, so the test fails; the next read, 3001 or later,
        // is not equal either, and the forward message prints.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws; the checked Exception is wrapped so that an Activity method can raise it
     * without a throws clause, and getCause() returns it.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The still branch is reached only if the second read was not earlier and the third read still
     * equals timeRef to the millisecond.
     */
    public void compareClockTime() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSkew() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Because currentTimeMillis tracks wall-clock time, an adjustment of the system clock between
     * reads is the only way to reach the backwards branch.
     */
    public void verifyClockOrder() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
            public void logClockChange() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Runs when the Activity is created; a null savedInstanceState means a fresh start,
             * and the bundle is passed to the superclass unchanged.
             */
            @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first step; an Activity that skips the superclass onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource in the generated R class; views in it exist
        // only after this call returns.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_prpyjx23);
    }
    public void detectClockJump() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void reportClockStatus() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Static, so no Activity instance is needed; the argument array is never read, which makes
     * null safe to pass.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
        public static void printHi(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Loops i from 0 to 9 with an empty body and returns with no result or state change.
         */
        public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
        /**
         * Date here is the imported java.util.Date, the same type the body builds by its full
         * name; each call returns a new instance holding the current time.
         */
        public Date currentDate() {
        return new java.util.Date();
    }
        public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
        public java.util.Date nowTimestamp() {
        return new java.util.Date();
    }
        public Date createDate() {
        return new java.util.Date();
    }
        public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
        public java.util.Date makeDate() {
        return new java.util.Date();
    }
        public java.util.Date todayDate() {
        return new java.util.Date();
    }
                public java.util.Date provideDate() {
        return new java.util.Date();
    }

        public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
        public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
            /**
             * Runs when an already running instance of this Activity receives another intent
             * instead of a new instance being created.
             */
            @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first; because setIntent is not called, getIntent()
        // still reports the intent that started the Activity.
        super.onNewIntent(intent);
        // Passes the Activity and the new intent to the SDK's push tracking helper, after the
        // superclass call.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
        public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
        /**
         * Ten empty iterations using only a local counter, so calls from different threads cannot
         * interfere.
         */
        public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

        public java.util.Date buildDate() {
        return new java.util.Date();
    }

        /**
         * A new Date per call from the current system time, so callers may change the returned
         * object without affecting others.
         */
        public java.util.Date dateNow() {
        return new java.util.Date();
    }
}

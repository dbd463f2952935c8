/*
 * Defines an Android Activity whose lifecycle work is limited to inflating one layout in onCreate
 * and passing each new intent to the analytics SDK's push tracking helper. The two lifecycle
 * overrides call the superclass first and hold no state between calls. The other members are
 * stateless helpers: clock checks that compare fresh currentTimeMillis readings with a reference
 * and print a line, routines that throw a RuntimeException wrapping a checked Exception, static
 * methods printing Hello, methods returning a new java.util.Date, and empty ten-step loops.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;

public class PlainPageActivity extends Activity {
    /**
     * Never completes normally; the checked Exception is caught and rethrown wrapped, so an
     * Activity caller sees an unchecked RuntimeException whose cause carries the message Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Takes one reference reading, then reads the clock again for each test, so the two
         * comparisons see different moments.
         */
        public void checkClockDelta() {
        long timeRef = System.currentTimeMillis();
        // Example: timeRef 2000 and this read 1999 only if the system clock was set back in
        // between; that prints the travelling line and skips the other reads.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void compareClockDelta() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            /**
             * Lifecycle entry when the Activity is created or recreated; savedInstanceState is
             * null on a first launch and is passed straight to the superclass.
             */
            @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout named through the generated R class, replacing any earlier content
        // view, so views can be looked up only after this line.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_qcebhl11);
    }
        public void detectClockDrift() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyClockDelta() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDelta() {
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
         * Each call throws a new RuntimeException wrapping a new Exception; nothing is logged
         * here, so handling is left entirely to the caller.
         */
        public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
            public void reportClockDrift() {
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
        public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of the Activity instance; it prints Hello and never reads args, so
     * null is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
            public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
            public static void showHello(String[] args) {
        System.out.println("Hello");
    }
        public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
        public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
        public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
        public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
        /**
         * Counts from 0 to 9 with nothing in the body; no field or view is touched.
         */
        public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
        /**
         * Returns a new Date stamped with the current time; since Date is mutable, handing out a
         * fresh one per call keeps callers from sharing state.
         */
        public java.util.Date currentDate() {
        return new java.util.Date();
    }
        public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
        public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
            /**
             * Called instead of onCreate when an existing instance of this Activity receives a new
             * intent.
             */
            @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first; setIntent is not called, so getIntent() keeps returning the
        // original launch intent.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming intent to the SDK's push helper after the framework
        // has handled the intent.
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
                public java.util.Date makeDate() {
        return new java.util.Date();
    }
            public java.util.Date nowDate() {
        return new java.util.Date();
    }
            public java.util.Date fetchDate() {
        return new java.util.Date();
    }
            public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
                /**
                 * Same as the other date methods here: one new Date per call, taken from the
                 * system clock at call time.
                 */
                public java.util.Date stampDate() {
        return new java.util.Date();
    }
}

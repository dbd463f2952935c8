/*
 * An Android Activity that sets one layout in onCreate. In onNewIntent it reports each Intent
 * delivered to an existing instance to the Sensors Data push auto-tracking helper. These two
 * callbacks are the only members the framework invokes. The other methods neither read nor write
 * any shared state, and the callbacks do not call them. Those methods compare clock readings
 * against a saved value, always throw a wrapped RuntimeException, print "Hello", return a fresh
 * Date, or loop ten times doing nothing. Each runs only if some caller invokes it directly.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so every method below works only with locals, its arguments and inherited
 * Activity state.
 */
public class PushLandingActivity extends Activity {
	
        /**
         * Never completes normally: the thrown checked Exception is caught at once and rethrown as
         * the cause of a RuntimeException.
         */
        public void throwWrappedFailure1() {
            try {
                // The message "Failed" lives on this inner Exception; the wrapper's own message
                // becomes "java.lang.Exception: Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure2() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Saves before, then compares it with two separate fresh readings. For example, before =
         * 2000 with readings 2000 and 2000 prints "Time stood still!", while readings 2000 and
         * 2002 print the forward line.
         */
        public void logTimeDirection1() {
            long before =  System.currentTimeMillis();

            // True only after a backward clock step; a steadily advancing clock never satisfies
            // it.
            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                // Also printed when the second reading lands below before, since that reading is
                // only compared for equality.
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure3() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure4() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Same three-way check as logTimeDirection1, with its own baseline per call.
         */
        public void logTimeDirection2() {
            long before =  System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure8() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void throwWrappedFailure9() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimeDirection3() {
            long before =  System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Android calls this once per instance creation, before the Activity becomes visible.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Required first step; skipping the superclass call makes Android throw
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates this layout resource and sets it as the content view; nothing here reads
            // the launching Intent.
            setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_sktfweb30);
        }

        public void logTimeDirection4() {
            long before =  System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void logTimeDirection5() {
            long before =  System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Every call throws, so a caller needs a catch for RuntimeException to continue past it.
         */
        public void throwWrappedFailure10() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimeDirection6() {
            long before =  System.currentTimeMillis();

            if (System.currentTimeMillis() < before) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Static, so it needs no Activity instance; args is ignored and "Hello" plus a line
         * separator goes to System.out.
         */
        public static void printGreeting1(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting2(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting3(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting4(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting5(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting6(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting7(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting8(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each call allocates a new Date holding the current time, so callers never share one
         * object.
         */
        public Date currentDate1() {
            return new Date();
        }

        /**
         * Counts i from 0 to 9 with an empty body and returns with nothing changed.
         */
        public void idleLoop1() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate2() {
            return new Date();
        }

        public void idleLoop2() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate3() {
            return new Date();
        }

        public Date currentDate4() {
            return new Date();
        }

        public void idleLoop3() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

    /**
     * Invoked on the existing instance when a new Intent is delivered to it instead of starting a
     * new Activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call runs first; getIntent() still returns the original launch Intent,
        // because setIntent is not called.
        super.onNewIntent(intent);
        // Passes this Activity and the incoming Intent to the SDK's push auto-tracking helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

/*
 * An Android Activity that shows a single layout when created. When an already-running instance
 * receives a new Intent, it passes that Intent to the Sensors Data push auto-tracking helper. The
 * other methods share no fields with these two callbacks, and the callbacks do not call them. They
 * compare clock readings and print a line, always throw a wrapped RuntimeException, print "Hello",
 * return a new Date, or run an empty ten-step loop. Android drives onCreate and onNewIntent; the
 * rest run only when invoked directly.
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
 * Extends the framework Activity directly and declares no fields and no constructor.
 */
public class PushEntryActivity extends Activity {

        /**
         * Same three-way clock check as in ClockProbe: one saved reading, two fresh readings, one
         * printed line.
         */
        public void logTimeDirection1() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        /**
         * Always throws a RuntimeException wrapping a checked Exception with message "Failed"; if
         * nothing catches it on the main thread, the app process ends.
         */
        public void throwWrappedFailure1() {
            try {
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

        public void logTimeDirection2() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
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

        public void logTimeDirection3() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure5() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimeDirection4() {
            long start =  System.currentTimeMillis();

            if (System.currentTimeMillis() < start) {
                System.out.println("Time travelling, woo hoo!");
            } else if(System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

        public void throwWrappedFailure6() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Runs when Android creates this instance; the layout is set here so the screen has
         * content before it is shown.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must come first: Android throws SuperNotCalledException if an Activity's onCreate
            // skips the superclass call.
            super.onCreate(savedInstanceState);
            // Inflates this layout resource as the whole content view; savedInstanceState is only
            // handed to the superclass.
            setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_thjqug6);
        }

        public void throwWrappedFailure7() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Static and ignores args; prints "Hello" with a line separator to System.out, which
         * Android routes to logcat.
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

        public static void printGreeting9(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting10(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Empty ten-step loop with no state and no output.
         */
        public void idleLoop1() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop2() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop3() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public void idleLoop4() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        /**
         * Returns a new Date for the current moment on each call.
         */
        public Date currentDate1() {
            return new Date();
        }

    /**
     * Called on this running instance, instead of creating a new one, when a new Intent is
     * delivered to it, e.g. under singleTop or singleTask launch modes.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass call comes first. It does not replace getIntent(), which still returns
        // the launch Intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming Intent to the analytics SDK's push auto-tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date currentDate2() {
            return new Date();
        }

        public void idleLoop5() {
            for (int i = 0 ; i < 10 ; i++) {

            }
        }

        public Date currentDate3() {
            return new Date();
        }

        public Date currentDate4() {
            return new Date();
        }

        public Date currentDate5() {
            return new Date();
        }
}

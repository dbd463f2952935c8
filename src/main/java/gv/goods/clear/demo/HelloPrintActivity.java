/*
 * Android activity whose onCreate inflates its own layout resource and whose onNewIntent forwards
 * a re-delivered intent to the Sensors Data push tracking helper. The rest of the class is
 * stateless helpers: clock comparisons that print one of three messages, methods that rethrow a
 * checked exception wrapped in a RuntimeException, static greeting printers, loops with empty
 * bodies and getters that return a new Date. Nothing is stored in fields, the helpers do not call
 * each other, and the lifecycle methods do not call them, so any helper can run at any time.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class HelloPrintActivity extends Activity {

    public void checkTimeOrderFirst() {
        // Baseline reading; the two comparisons below each read the clock again, so the outcome
        // depends on three separate readings rather than two.
        long timeFirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFirst) {
            // Printed only when the wall clock moved backwards between the first two readings,
            // e.g. 2000 then 1999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFirst) {
            // Printed when the first and third readings match, e.g. 2000, 2000, 2000; a third
            // reading of 2001 would skip this branch even if the second equalled the first.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever neither test held, which includes the case where the second reading
            // equalled the first but the third had moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSecond() {
        long timeSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSecond) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSecond) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long timeThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThird) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThird) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot complete normally: the thrown Exception is caught right away and rethrown unchecked
     * with it as the cause, so callers need no try block to compile but will still receive a
     * RuntimeException.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because the Activity base class requires its onCreate to
        // run and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this activity's layout resource as the full content view.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_avgpxv21);
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFourth() {
        long timeFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFourth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFourth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFifth() {
        long timeFifth = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFifth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFifth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderSixth() {
        long timeSixth = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSixth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSixth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      /**
       * Static and independent of the activity, it ignores args and writes "Hello" plus a line
       * separator to standard output.
       */
      public static void printHelloFirst( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloSecond( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloThird( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloFourth( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloFifth( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloSixth( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh( String args[] ) {
        System.out.println("Hello");
    }

    public static void printHelloEighth( String args[] ) {
        System.out.println("Hello");
    }

//     Empty Loop
      public void runEmptyLoopFirst() {
		// Iterates i from 0 to 9 with nothing in the body, so ten passes and no effect.
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

//     Date Value
      public Date getCurrentDate() {
        // Each call constructs a new, mutable Date for the current millisecond, so modifying the
        // returned object affects only the caller's copy.
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Reached when an intent arrives for the activity that is already running instead of
        // starting a new instance; getIntent() is not updated here because setIntent is not
        // called.
        super.onNewIntent(intent);
        // Gives the analytics SDK's push helper this activity and the newly delivered intent after
        // the framework has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

//     Date Value
      public Date getTodayDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public void runEmptyLoopSeventh() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public Date getDateValue() {
        // Returns a separate Date per call; two calls within one millisecond hold equal times but
        // are distinct objects.
        return new Date();
    }


}

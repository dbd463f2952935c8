/*
 * Android activity that inflates its layout in onCreate and forwards any intent re-delivered to
 * the running instance to the Sensors Data push tracking helper. The other members are stateless:
 * most are clock comparisons that read System.currentTimeMillis up to three times and print
 * whether time went backwards, stayed in the same millisecond or moved on; others wrap a checked
 * exception in a RuntimeException, print a greeting, loop ten times with an empty body or return a
 * new Date. No fields exist and no member calls another, so callers may use the helpers in any
 * order.
 */
package gv.goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public void checkTimeOrderFirst() {
        // Each comparison below takes its own fresh reading, so with readings 3000, 3000 and 3001
        // the first test fails, the second fails, and the forward message prints.
        long timeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOne) {
            // Only a backward step of the wall clock between the first and second reads, e.g. 3000
            // then 2990, leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            // Here the third reading equals the first, e.g. 3000, 3001 and 3000 after a clock
            // reset, or simply 3000 three times.
            System.out.println("Time stood still!");
        } else {
            // Default outcome whenever time advanced by the third read, or the second read matched
            // but the third moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

      public void checkTimeOrderSecond() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThird() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException every time, its cause being an Exception with message "Failed";
     * the catch block exists only to convert the checked type, so no throws clause is needed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFourth() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrderFifth() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before anything else, since the framework checks
        // that it was called; savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the whole content view, so views become
        // findable only after this call.
        setContentView(R.layout.qz_gv_goods_clear_anxkfr17_activity_bjnlodb29);
    }

    public void checkTimeOrderSixth() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      public void checkTimeOrderSeventh() {
        // Same three-read pattern: a first reading of 4000 followed by 4000 and 4000 prints the
        // stood-still message, while 4000, 4000, 4001 prints the forward message.
        long timeSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeven) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSeven) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      public void checkTimeOrderEighth() {
        long timeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEight) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeEight) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

      public void checkTimeOrderNinth() {
        long timeNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNine) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNine) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Static, needs no activity instance, and never reads args, so null or an empty array both
       * just print "Hello".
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

      public void runEmptyLoopFirst() {
		// Ten passes with i running 0 to 9 and an empty body; nothing is returned or changed.
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    public Date getRecordDate() {
        // A new Date is built on each call for the current millisecond, and since Date is mutable
        // each caller owns its own copy.
        return new Date();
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

    public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

//     Date Value
      public Date getNowDate() {
        return new Date();
    }

      public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
            // empty do nothing;
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Android calls this instead of creating a new activity when an intent is delivered to the
        // existing instance; without a setIntent call, getIntent() keeps returning the first
        // intent.
        super.onNewIntent(intent);
        // After the framework's handling, gives this activity and the new intent to the analytics
        // SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date getTodayDate() {
        return new Date();
    }

      public Date getDateStamp() {
        return new Date();
    }

      public Date getDateValue() {
        // Equal in behaviour to the other Date getters here: a fresh object per call, reflecting
        // the time at the moment of the call.
        return new Date();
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

}

/*
 * Shows one layout when Android creates the activity and, when the running instance receives a new
 * intent, hands that intent to the Sensors Data push tracking helper. Every other method is a
 * self-contained helper that shares no state. Wrapped-failure methods always throw. Clock-drift
 * methods read System.currentTimeMillis and print one of three messages. Print methods write
 * "Hello", date methods return a fresh Date, and loop methods run ten empty passes. Only onCreate
 * and onNewIntent are driven by the framework; the helpers need no call order.
 */
package gv.goods.clear.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ScratchActivity extends Activity {

     /**
      * Never returns normally. The checked Exception thrown inside the try is caught at once and
      * rethrown wrapped, so every call surfaces as a RuntimeException whose getCause() has the
      * message "Failed".
      */
     public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method compile without a throws
            // clause; callers that want the original must unwrap getCause().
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
      * Picks its message from up to three clock readings. Example: with before = 5000, a next read
      * of 4990 (clock set back) prints the first message. If that read gives 5000, a third read
      * decides: 5000 prints "Time stood still!" and 5001 or later prints the forward message.
      */
     public void reportClockDrift1() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

     public void reportClockDrift2() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

     public void reportClockDrift3() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in an onCreate override and throws
        // SuperNotCalledException otherwise; it runs here before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_btfmdp15_activity_quesycb28);
    }

     public void reportClockDrift4() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportClockDrift5() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

     public void reportClockDrift6() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportClockDrift7() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportClockDrift8() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

     public void reportClockDrift9() {
        long before = System.currentTimeMillis();
        // after we might detect that time has changed
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
      * Writes the fixed line "Hello" to standard output; the output does not depend on args, so
      * null or an empty array behaves the same.
      */
     public static void printHelloWorld1(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld2(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld3(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld4(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld5(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld6(String[] args) {
        System.out.println("Hello");
    }

     public static void printHelloWorld7(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Each call builds a new Date holding the current time in milliseconds since the epoch, so
      * callers get separate mutable objects and a setTime on one leaves later results untouched.
      */
     public Date currentDate1() {
        return new Date();
    }

     public Date currentDate2() {
        return new Date();
    }

     public void spinEmptyLoop1() {
        for (int i=0;i<10;i++) {};
    }

     public Date currentDate3() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
     public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper receives this activity and the new intent.
        // setIntent is not called, so getIntent() keeps returning the intent that first launched
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

     public Date currentDate4() {
        return new Date();
    }

     public void spinEmptyLoop2() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop3() {
        for (int i=0;i<10;i++) {};
    }

     public void spinEmptyLoop4() {
        // The loop counts i from 0 to 9 (ten passes with an empty body) and stops when i reaches
        // 10; the semicolon after the braces is an empty statement.
        for (int i=0;i<10;i++) {};
    }

}

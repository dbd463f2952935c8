/*
 * An Android Activity whose only lifecycle work is in two overrides: onCreate inflates its layout
 * after the superclass setup, and onNewIntent hands each new intent to PushAutoTrackHelper after
 * the superclass has handled it. The other members are standalone methods with no fields, and
 * neither override calls them: three-way clock checks that print a line, methods that always throw
 * a wrapped exception, static Hello printers, getters returning a fresh Date, and empty ten-step
 * loops.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SampleActivity extends Activity {

    /**
     * Readings come from currentTimeMillis, which tracks wall time, so now < before means the
     * system clock moved back between the two reads.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // The equality test takes a third reading. With before=2000, now=2000 and third=2000 it
        // prints stood still; with third=2001 it prints the forward message.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the checked Exception is caught and rethrown as a RuntimeException, so
     * callers need no try block to compile, and getCause() returns the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message is cause.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation. super.onCreate must run first, because
     * Activity throws SuperNotCalledException when an override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its generated R id and makes it the window content;
        // views in it can be found with findViewById only after this call.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_spisnj9);
    }

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Static, so it runs without an activity instance; args is unused, and the call prints Hello
     * to standard output, which Android routes to logcat.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        // Counts index from 0 to 9 with an empty body and returns without any effect.
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void skipTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getCurrentDate() {
        //get current date time with Date()
        Date date = new Date();
        // Each call returns a separate Date for the current millisecond; the activity keeps no
        // reference to it.
        return date;
    }

    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getTodayDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public Date getNowDate() {
        //get current date time with Date()
        Date date = new Date();
        return date;
    }

    public void pauseTenTimes() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void countToTen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void loopToTen() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    /**
     * Runs when an existing instance of this activity receives a new intent, for example under
     * singleTop launch; getIntent() still returns the earlier intent, because nothing here calls
     * setIntent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent and passes the helper this activity and the same intent
        // object.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void tickTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public void cycleTenTimes() {
        for (int index = 0; index < 10; index++) {
            ;
        }
    }

    public Date getTimestampDate() {
        //get current date time with Date()
        Date date = new Date();
        // The result is new on every call, so two calls in one millisecond give equal but distinct
        // objects.
        return date;
    }
}

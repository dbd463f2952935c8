/*
 * An Android activity that inflates one layout when created and, when an existing instance
 * receives a new intent, passes that intent to a push auto-tracking helper after the platform's
 * own handling. Neither lifecycle callback calls any other method here, and the class has no
 * fields, so the helpers share no state and need no call order. The helpers fall into a few kinds:
 * some always end in an unchecked exception, some print which way the wall clock moved between
 * reads, static ones print a greeting, and the rest either count to ten with no effect or return
 * the current time.
 */
package gv.goods.clear.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose cause carries the message
     * "Failed", and they need no throws clause.
     */
    public void wrapFailureOne() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Same pattern as the method above; each call builds a fresh wrapper and a fresh cause.
     */
    public void wrapFailureTwo() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureThree() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Reads the clock up to three times: once for the start, once for the less-than test and, only
     * if that test fails, once more for the equality test. Example: start 1000, second read 1000
     * and third read 1001 prints the forward message, even though the second read matched.
     */
    public void compareClockOne() {

        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // can be reached.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // With millisecond resolution, a read in the same millisecond as the start lands here,
            // which is the usual outcome on a fast run.
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureFour() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void compareClockTwo() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void compareClockThree() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureFive() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * super.onCreate must run first, because the platform throws if it is skipped; the layout then
     * becomes this activity's whole view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_odghdf5_activity_mcjumq16);
    }

    public void compareClockFour() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void compareClockFive() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void compareClockSix() {

        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    public void wrapFailureSix() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void wrapFailureSeven() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Static and stateless. The args array is never read, so null is accepted, and each call
     * writes one line to standard output.
     */
    public static void printHelloOne(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloTwo(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloThree(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFour(String[] args) {

        System.out.println("Hello");

    }

    public static void printHelloFive(String[] args) {

        System.out.println("Hello");

    }

    /**
     * Runs i from 0 to 9, ten passes with an empty body; i is local, so the method changes nothing
     * and simply returns after the loop.
     */
    public void spinCounterOne() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Builds a new Date on each call, holding the milliseconds at construction; because Date is
     * mutable, a caller changing the returned object leaves later results untouched.
     */
    public Date currentDateOne() {

        return new Date();

    }

    public void spinCounterTwo() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void spinCounterThree() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void spinCounterFour() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    /**
     * Called when this existing instance receives another intent. Super runs first, then the
     * activity and the intent go to the push tracking helper. getIntent() still returns the
     * launching intent, because setIntent is not called here.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void spinCounterFive() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateTwo() {

        return new Date();

    }

    public void spinCounterSix() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateThree() {

        return new Date();

    }

    public void spinCounterSeven() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public void spinCounterEight() {

        for(int i = 0; i < 10; ++i) {

        }

    }

    public Date currentDateFour() {

        return new Date();

    }

    public void spinCounterNine() {

        for(int i = 0; i < 10; ++i) {

        }

    }
}

/*
 * Android Activity that shows one layout and passes each new launch intent to a push-tracking
 * helper. Those two lifecycle overrides are the only members the framework calls by itself. The
 * other members share no state. They print a clock-order verdict, throw a wrapped failure, print a
 * greeting, run an empty ten-step loop, or return a new Date.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {


    /**
     * Never completes normally; the checked Exception becomes the cause of a RuntimeException, so
     * callers on the UI thread that do not catch it will see it propagate.
     */
    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Three wall-clock reads: the first two test for a backwards step, and the third, compared
     * with timeOne, separates standing still from moving forward. Only standard output is
     * affected.
     */
    public void compareClockTicks() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void propagateError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void logClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * super.onCreate must run first, since the framework throws SuperNotCalledException when it is
     * skipped. setContentView then inflates the layout resource as this activity's whole content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_uisjwy24);
    }


    public void checkClockOrder() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Identical in effect to rethrowFailure; a new wrapped exception is created per call.
     */
    public void escalateError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void rethrowError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void bubbleError() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    public void detectTimeSkew() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportTimeShift() {

        long timeOne = System.currentTimeMillis();

        long timeTwo = System.currentTimeMillis();

        if (timeTwo < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void chainFailure() {

        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Static and independent of the activity lifecycle; prints "Hello" with a newline and ignores
     * args.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");

    }


    public static void printHello(String[] args) {
        System.out.println("Hello");

    }


    public static void sayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void showHello(String[] args) {
        System.out.println("Hello");

    }


    public static void displayHello(String[] args) {
        System.out.println("Hello");

    }


    public static void emitHello(String[] args) {
        System.out.println("Hello");

    }


    /**
     * Ten empty iterations with no side effect, so calling it has no visible effect on the
     * activity.
     */
    public void idleSpin() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void pauseTicks() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public void burnCycles() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Returns a new Date for the current moment on each call; nothing is cached between calls.
     */
    public Date currentDate() {

        Date date = new Date();

        return date;

    }


    public Date nowDate() {

        Date date = new Date();

        return date;

    }


    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }


    public Date timestampNow() {

        Date date = new Date();

        return date;

    }


    public Date snapshotDate() {

        Date date = new Date();

        return date;

    }


    public Date freshDate() {

        Date date = new Date();

        return date;

    }


    public void stallLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created. The intent is not passed to setIntent, so getIntent() still returns the intent that
     * first started the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push auto-track helper after super has
        // run; the instrumentation annotation marks the method for the analytics SDK.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTen() {

        for (int i = 0; i < 10; i++) {
        }

    }


    /**
     * Same empty ten-step loop as idleSpin.
     */
    public void tickTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

}

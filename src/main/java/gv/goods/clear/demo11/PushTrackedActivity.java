/*
 * An Android Activity whose lifecycle callbacks set a layout when it is created. They also pass
 * each intent that reaches an already running instance to the Sensors Data push auto-track helper.
 * The other methods are standalone clock checks, exception wrappers, Hello printers, empty loops
 * and Date factories. These touch neither the lifecycle callbacks nor any field and can be called
 * in any order.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * Reads the clock once, then compares that value with a second read and, if needed, a third.
     * The three branches can therefore see different samples.
     */
    public void inspectTimeFlowOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; called
     * from a lifecycle callback it would end that callback with the exception.
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlowTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlowThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this method keep an empty throws clause, like the other
            // wrapFailure methods.
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlowFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlowFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeFlowSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and it must come before setContentView
        // so the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen content; views from it can be looked up only
        // after this call.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_aqfdvq16);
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

    public void inspectTimeFlowSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlowEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeFlowNine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance, so it can run before or without onCreate;
     * args is not read.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations on the calling thread; i runs 0 to 9 and is then discarded.
     */
    public void spinTenOne() {

        for (int i = 0; i < 10; i++) {


        }


    }

    /**
     * Returns a new Date at the current wall-clock time; each call gives a separate object.
     */
    public Date issueDateOne() {

        return new Date();
    }

    public void spinTenTwo() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateTwo() {

        return new Date();
    }

    public Date issueDateThree() {

        return new Date();
    }

    public void spinTenThree() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateFour() {

        return new Date();
    }

    public Date issueDateFive() {

        return new Date();
    }

    /**
     * Android calls this when an intent is delivered to an instance that already exists instead of
     * creating a new one; the SensorsDataInstrumented annotation marks the method for the
     * analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs the base handling first, then passes the same intent on.
        super.onNewIntent(intent);
        // Passes this Activity and the newly delivered intent to the SDK's push auto-track helper.
        // The intent is not stored through setIntent, so getIntent() still returns the one the
        // Activity started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenFour() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public void spinTenFive() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateSix() {

        return new Date();
    }

    public void spinTenSix() {

        for (int i = 0; i < 10; i++) {


        }


    }

    public Date issueDateSeven() {

        return new Date();
    }

    /**
     * Last empty ten-step loop; it has no effect on the Activity's state.
     */
    public void spinTenSeven() {

        for (int i = 0; i < 10; i++) {


        }


    }

}

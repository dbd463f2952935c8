/*
 * An Android activity that shows one layout when it is created and passes each re-delivered intent
 * to the Sensors Data push tracking helper. Its other methods are standalone routines in five
 * shapes: clock comparisons that print one of three messages, wrap-and-throw methods, static
 * "Hello" printers, Date factories and empty ten-step loops. The class has no fields and no method
 * calls another, so nothing is shared and the methods can be called in any order.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockDemoActivity extends Activity {

    /**
     * Reads the wall clock up to three times: once into beginTime, once for the < test and, only
     * if that test fails, once more for the == test. With beginTime 1000, a second read of 1000
     * and a third read of 1001, neither test holds and the last message prints.
     */
    public void checkClockAlpha() {
        long beginTime = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can only be smaller if
        // the clock is set back between the two calls.
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            // Printed when the third read falls in the same millisecond as beginTime, which the
            // millisecond resolution allows for reads taken close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The checked Exception is caught at once and rethrown unchecked, so callers need no throws
     * clause and the method never returns normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception origThrowable) {
            // Passing the caught exception as the cause keeps its stack trace and "Failed" message
            // reachable through getCause(). The wrapper's own message becomes the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(origThrowable);
        }
    }


    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception origThrowable) {
            throw new RuntimeException(origThrowable);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception origThrowable) {
            throw new RuntimeException(origThrowable);
        }
    }


    public void checkClockBeta() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException if an override never calls this. It runs first so
        // the base activity is set up before the layout is applied.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's entire content view. The id comes from
        // the generated R class of the com.inkrain.mytq package.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_tuhvup15);
    }


    public void checkClockGamma() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long beginTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == beginTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is never read, so null and an empty array behave the same.
     */
    public static void printFirstHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printThirdHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourthHello(String[] args) {
        System.out.println("Hello");
    }


    public static void printFifthHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date holding the millisecond of construction, so a caller
     * that changes it affects no other caller.
     */
    public Date createFirstDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    /**
     * Runs idx from 0 to 9 with an empty body, changing no state, so a caller observes only the
     * time it takes.
     */
    public void spinFirstLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public Date createSecondDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    public void spinSecondLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public Date createThirdDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createFourthDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinThirdLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public void spinFourthLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public Date createFifthDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    public void spinFifthLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public Date createSixthDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public Date createSeventhDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework handler. Because setIntent is not called, getIntent() still
        // returns the intent the activity was created with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinSixthLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public void spinSeventhLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public void spinEighthLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }

    public void spinNinthLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public Date createEighthDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }


    public void spinTenthLoop() {
        for(int idx=0; idx<10; idx++) {
        }

    }


    public Date createNinthDate() {
        // A timestamp should always be near the current system time
        Date curTime = new Date();
        return curTime;
    }

}

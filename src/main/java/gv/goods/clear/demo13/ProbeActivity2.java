package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The Activity's behaviour is confined to onCreate and onNewIntent. The remaining public methods
 * are plain helpers that the framework never calls.
 */
public class ProbeActivity2 extends Activity {

    /**
     * Compares a start time against two later wall-clock reads. The outcome depends on clock
     * resolution and on clock adjustments, so the printed line can differ from run to run.
     */
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateTwo() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws a RuntimeException that carries the checked "Failed" exception as its cause.
     * Code placed after the try block would be unreachable.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateThree() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateFour() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateFive() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateSix() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateSeven() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void reportClockStateEight() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an Activity instance. The args array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date holding the time at which it was made, so two calls may return
     * different instants.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * super.onNewIntent must run first so the Activity handles the intent before the push helper
     * sees it.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same intent to the Sensors Data push helper for its push tracking, once per
        // delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The layout must be set after super.onCreate and before any view lookup. Otherwise the views
     * do not exist yet and findViewById returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource comes from the R class of the com.inkrain.mytq package, so the
        // resource must exist in that module.
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_xpolen13);
    }
}

/*
 * An Android Activity that sets its content view on creation and forwards newly delivered intents
 * to the analytics SDK's push tracking helper. Next to these lifecycle methods sit stateless
 * helpers that never touch the activity: wrappers that always throw an unchecked exception, clock
 * comparisons that print a verdict, static greeting printers, Date factories and empty loops. The
 * helpers read no fields and keep none, so they can be called in any order and at any point in the
 * lifecycle.
 */
package gv.goods.clear.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondaryProbeActivity extends Activity {

    /**
     * The Exception is created and caught within the same try statement, so the catch block always
     * runs and always throws.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception, with its message and stack trace, available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockFirst() {
        // Wall-clock reading; the comparison below catches the case where the system time moves
        // backward before the next reading.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSecond() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on creation; a non-null savedInstanceState means the activity is being recreated from
     * saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory; the framework throws SuperNotCalledException if it is
        // omitted.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the activity's content, which must happen before any of its
        // views are looked up.
        setContentView(R.layout.qz_gv_goods_clear_nmyztm12_activity_uguzhl11);
    }

    public void compareClockFourth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFifth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If t2 < t1 the middle comparison is never evaluated, so at most one message prints per call.
     */
    public void compareClockSixth() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and unaffected by the activity's lifecycle; args is not read.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is a new mutable object, so changing it does not affect later calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The framework calls this for an intent delivered to an instance that is already running,
     * instead of creating a new one; the annotation marks it for the analytics SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass runs first so the framework's handling of the new intent is complete
        // before tracking.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the SDK's push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public void spinLoopEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop counter is local and discarded on return, so the method changes nothing.
     */
    public void spinLoopEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }
}

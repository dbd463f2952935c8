/*
 * An Android Activity, built like its sibling activities, that inflates its own layout on creation
 * and forwards each new intent to the Sensors Analytics push helper. No fields are shared and no
 * method calls another. The remaining members are independent: raise methods that always end in an
 * unchecked exception, clock checks that print a three-way verdict, static Hello printers, loops
 * without bodies, and Date getters.
 */
package gv.goods.clear.timing12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FailureActivity extends Activity {

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException.
     * The outcome is fixed: every call ends with that RuntimeException propagating to the caller.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a new clock reading rather than reusing one. So t1 = 500 followed by
     * reads of 500 and then 501 prints the forward-moving message, not the stood-still one.
     */
    public void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseException() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must complete before the view is set; skipping it makes Android
        // raise an exception.
        super.onCreate(savedInstanceState);
        // Loads the activity-specific layout resource as the full content view.
        setContentView(R.layout.qz_gv_goods_clear_zofnba0_activity_lbirpj9);
    }

    public void inspectTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * The parameter is ignored, so any array, including null, gives the same single Hello line.
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current instant; the object is not cached, so
     * separate calls never share state.
     */
    public Date currentStamp() {
        return new Date();
    }


    public Date recentDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Nothing runs inside the loop, so the method returns after ten empty iterations.
     */
    public void spinBreak() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void spinTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinTock() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinStep() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date zoneDate() {
        return new Date();
    }

    public void spinFrame() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinGap() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Calls the base handler and then hands the activity and intent to the push tracking
        // helper. The stored intent is not replaced, so later getIntent() calls see the original
        // one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date snapDate() {
        return new Date();
    }


    /**
     * Each call gives a fresh Date at millisecond precision, so two calls in quick succession may
     * compare equal.
     */
    public Date captureDate() {
        return new Date();
    }

    public void spinEnd() {
        for (int k = 0; k < 10; k++) {
        }
    }
}

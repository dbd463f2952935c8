/*
 * Defines an Android activity that inflates a fixed layout when created and passes each new intent
 * to the Sensors Analytics push tracking helper. Its other methods stand alone and call nothing in
 * each other. The date getters each build a new Date at the current instant, and the throw methods
 * always end in a RuntimeException wrapping a checked Exception. The clock checks read
 * System.currentTimeMillis up to three times and print one of three messages, while the spin
 * methods run an empty ten-step loop. The class declares no fields, so no state is shared and no
 * call order is required.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource into its window; views from that layout can
        // only be looked up after this line.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_bplzte4);
    }

    public void throwError() {
        try {
            // This checked Exception is caught at once by the enclosing catch, which is why the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so a caller catching RuntimeException
            // finds getCause().getMessage() equal to "Failed". The method therefore never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        // Each call allocates a fresh Date holding the current time in milliseconds, so one caller
        // mutating its result cannot affect another caller's Date.
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public static void printHello(String args[]) {
        // The args array is never read, so null or empty input prints the same single line to
        // standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() keeps returning the intent that first started this activity, because
        // setIntent(intent) is not called here.
        super.onNewIntent(intent);
        // Runs after the framework's own handling and hands both this activity and the incoming
        // intent to the SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        // `before` is compared with a second, separate clock read; this branch prints only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The condition above reads the clock a third time, so equality is tested against a
            // newer value. Example: before=1000, second read 1000 fails the < test, and a third
            // read of 1001 skips this branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read exceeds before, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwError: an unchecked exception whose cause is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void checkClockFlow() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It has no side effects and returns nothing.
     */
    public void spinWait() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Declares an Android activity that shows a fixed layout and passes every new intent to the
 * Sensors Analytics push helper once the framework has handled it. The remaining methods hold no
 * state and do not call each other. Date getters return a new current-time Date on each call, and
 * throw methods always raise a RuntimeException whose cause is a checked Exception with message
 * "Failed". Clock checks compare up to three System.currentTimeMillis readings, static print
 * methods write "Hello", and spin methods loop ten times with an empty body.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation must run first; the framework raises SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // Sets this activity's content from its own layout resource, which differs from the
        // layouts named in the other activities of this package.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_cbiget19);
    }

    public void checkClockSkew() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        // The clock is read again here, so this message prints only if that reading is earlier
        // than before, for example after the device time is set back.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The condition above is tested against yet another reading. Reaching this line needs
            // both later reads to equal before, e.g. before=5000 and both reads 5000 within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Example: before=5000, second read 5000, third read 5001. Neither earlier test holds,
            // so this message prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always receives the Exception thrown just above, so the method always ends
            // by throwing, and callers see an unchecked exception whose getCause() is that
            // original.
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate() {
        // A new Date per call means two calls never return the same object, and their times can
        // differ by the milliseconds elapsed between them.
        return new Date();
    }

    public static void printHello(String args[]) {
        // Prints "Hello" regardless of args; a null array is fine because it is never
        // dereferenced.
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body: no observable effect and no return value.
     */
    public void spinRest() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void printGreeting(String args[]) {
        // Output is identical to printHello; being static, it can be called without an activity
        // instance.
        System.out.println("Hello");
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

    public Date getSyncDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCount() {
        // spin loop
        for (int i = 0; i < 10; i++) {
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // getIntent() is not replaced by the new intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the SDK receives the intent only after the base
        // activity has processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void throwGeneric() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unlike a bare throw of Exception, the wrapping keeps the signature free of checked
            // exceptions while preserving the original as the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        // spin loop
        for (int i = 0; i < 10; i++) {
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

    public void spinHold() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }
}

/*
 * Implements an Android activity that inflates one layout in onCreate and forwards intents
 * delivered to an existing instance to the Sensors Analytics push helper. No fields exist, so the
 * other members share no state and can be called in any order. Date getters each return a new Date
 * for the moment of the call, and throw methods always fail with a RuntimeException wrapping an
 * Exception whose message is "Failed". Clock checks print one of three messages from repeated
 * System.currentTimeMillis reads, static print methods write "Hello", and spin methods loop ten
 * times doing nothing.
 */
package gv.goods.clear.web;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class StubActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; Activity subclasses that skip the superclass call fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource for this activity; view lookups before this line would find
        // nothing.
        setContentView(R.layout.qz_gv_goods_clear_webgbx23_activity_bwskmhb33);
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the Exception is caught and rethrown unchecked, callers need no try block,
            // and the original stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        // Static and independent of the activity; the args parameter is ignored, so null input
        // still prints "Hello".
        System.out.println("Hello");
    }

    public static void printGreeting(String args[]) {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations from 0 to 9; the method changes nothing and returns nothing.
     */
    public void spinRest() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        // Returns a new object each time, so the timestamp reflects the moment of this call rather
        // than any stored value.
        return new Date();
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

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Current-timestamp comparison
        long before = System.currentTimeMillis();
        // The comparison uses a second clock reading; this branch is taken only if that reading is
        // below before, as after a backward clock change.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The condition above takes a third reading, so a tie here means the clock had not
            // advanced past before at either later read.
            System.out.println("Time stood still!");
        } else {
            // Example: before=2000, second read 2000, third read 2002; neither earlier branch
            // applies, so this line runs.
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

    public Date getLoadDate() {
        return new Date();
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

    public void spinWait() {
        // spin loop
        for (int i = 0; i < 10; i++) {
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

    public static void printFarewell(String args[]) {
        // Prints the same "Hello" text as the other print methods despite its name.
        System.out.println("Hello");
    }

    public void spinPause() {
        // spin loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSkew() {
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

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String args[]) {
        System.out.println("Hello");
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The activity keeps its original intent from getIntent(), since setIntent is not called
        // with the new one.
        super.onNewIntent(intent);
        // The SDK helper is called after the framework's own processing, with this activity and
        // the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);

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

    public void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method can only complete abruptly; the thrown RuntimeException carries the
            // "Failed" Exception as its cause.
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

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwIllegal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

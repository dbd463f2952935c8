/*
 * A second Android activity with the same lifecycle wiring: onCreate inflates its own layout and
 * onNewIntent passes incoming intents to the push tracking helper. The remaining instance and
 * static methods keep no fields and call none of each other. They throw a RuntimeException that
 * wraps "Failed", print a clock-comparison message, print "Hello", spin an empty loop, or return a
 * fresh Date.
 */
package gv.goods.clear.demo8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearScreenActivity extends Activity {
    /**
     * This always exits by throwing. The wrapping turns a checked exception into an unchecked one
     * while keeping the original as the cause.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here is a case that prints "Time travelling": start is 500 and the next read is 499, which
     * can happen after the system clock is set back. Output goes only to standard output and
     * nothing is returned.
     */
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This follows the same wrap-and-throw pattern as rethrowError. Code after a call to it will
     * not run unless the caller catches RuntimeException.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHalt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The saved-state bundle is given to the framework before the layout is set. Setting the
     * content view before super.onCreate would break the required call order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rkjavgb32_activity_qvuvgh7);
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCaught() {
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

    public void raiseUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This ignores its argument array, which may be null, and prints one line.
     */
    public static void sayHelloFirst ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void greetFirst ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void sayHelloSecond ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    public static void printFirst ( String [ ] args ) {
        System.out.println("Hello") ;
    }

    /**
     * The counter runs from 0 to 9 and nothing happens inside the loop, so calling this leaves
     * every piece of state as it was.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This returns a new mutable Date taken at the moment of the call, so two calls give two
     * distinct objects whose times may differ.
     */
    public Date dateHere() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateThere() {
        return new Date();
    }

    public Date dateLater() {
        return new Date();
    }

    public Date dateEarlier() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The annotation is read by the analytics SDK. The method body does two things in order: it
     * lets the framework handle the intent, then reports it to the push helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        // The helper receives this activity together with the new intent. getIntent() still holds
        // the launching intent because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date dateRecent() {
        return new Date();
    }

    public Date dateAfter() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

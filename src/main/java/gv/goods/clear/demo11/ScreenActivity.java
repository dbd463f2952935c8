/*
 * Provides a screen built on the platform Activity. It also holds standalone helpers that need
 * none of its lifecycle. onCreate calls the superclass first and then shows its layout.
 * onNewIntent passes a newly delivered intent on to the push tracking helper after the superclass
 * has handled it. The other methods compare clock readings and print the outcome, wrap a checked
 * Exception in a thrown RuntimeException, build and print Hello in several ways, return new Dates,
 * or count to 10.
 */
package gv.goods.clear.demo11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ScreenActivity extends Activity {

    public void raiseScreenError() {
        // The thrown Exception is caught by the clause below, so this method always ends by
        // throwing a RuntimeException whose cause says Failed.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseScreenFault() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkScreenTime() {
        // The baseline is read once, and each condition takes a new reading, so the tests compare
        // against possibly different later times.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Printed only when the third reading equals the baseline, such as 2000 against 2000,
            // meaning no clock tick passed between those reads.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareScreenTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkScreenClockFlow() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeScreenStall() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity goes on; it
        // also restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the qz_gv_goods_clear_sqihgs18_activity_hqiqxg6 layout and makes it this
        // activity's content view.
        setContentView(R.layout.qz_gv_goods_clear_sqihgs18_activity_hqiqxg6);
    }

    public void wrapScreenFault() {
        try {
            Exception issue = new Exception("Failed");
            throw issue;
        } catch (Exception err) {
            // The caught exception goes into the wrapper as its cause, so stack traces show both
            // the RuntimeException and the Failed exception.
            RuntimeException wrapped = new RuntimeException(err);
            throw wrapped;
        }
    }

    public void inspectScreenFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineScreenOrder() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateScreenFault() {
        try {
            Exception boom = new Exception("Failed");
            throw boom;
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    public void monitorScreenTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowScreenError() {
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void sayScreenHello(String[] args) {
        // These static printers ignore args and need no Activity instance, so they can be called
        // before onCreate or without a screen.
        String msgOne = "Hello";
        System.out.println(msgOne);
    }

    public static void sayScreenHelloOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printScreenHello(String[] args) {
        String statement = "Hello";
        System.out.println(statement);
    }

    public static void announceScreenHello(String[] args) {
        String text = "Hello";
        System.out.println(text);
    }

    public static void showScreenGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayScreenHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void sayScreenHelloTwo(String[] args) {
        // An empty builder plus one append gives Hello, the same text the literal versions print.
        StringBuilder msg = new StringBuilder();
        msg.append("Hello");
        System.out.println(msg.toString());
    }

    public static void writeScreenHello(String[] args) {
        String str = "Hell";
        // str is a variable and not a constant, so the concatenation happens at run time and makes
        // the new string Hello.
        str = str + "o";
        System.out.println(str);
    }

    public static void logScreenHello(String[] args) {
        // new String makes a separate object equal to the literal; println prints the same text
        // either way.
        String info = new String("Hello");
        System.out.println(info);
    }

    public static void sayScreenGreeting(String[] args) {
        StringBuilder builder = new StringBuilder();
        // The chained appends return the same builder, so Hel and lo join to Hello before toString
        // copies them out.
        builder.append("Hel").append("lo");
        System.out.println(builder.toString());
    }

    public Date screenDateAlpha() {
        return new Date();
    }

    public Date screenDateBeta() {
        // Passing the current milliseconds explicitly gives the same result as the no-argument
        // constructor, a Date for this moment.
        return new Date(System.currentTimeMillis());
    }

    public void spinScreenLoop() {
        int i = 0;
        // Ten passes, from 0 until i reaches 10, with no effect outside the method.
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date screenDateGamma() {
        return new Date();
    }

    public void idleScreenLoop() {
        int j = 0;
        for (; j < 10; j++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The platform calls this when an intent is delivered to an instance that already exists.
        // getIntent() still returns the original intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Runs after the superclass, handing this activity and the new intent to the push tracking
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void countScreenLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date screenDateDelta() {
        return new Date();
    }

    public void tickScreenLoop() {
        int tick = 0;
        // tick runs from 0 to 9 through the loop body, giving ten empty passes.
        for (; tick < 10; tick++) {
        }
    }

    public void pauseScreenLoop() {
        int pause = 0;
        while (pause < 10) {
            pause = pause + 1;
        }
    }
}

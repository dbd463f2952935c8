/*
 * An Android screen that shows one layout when it is created and passes any intent delivered to an
 * already-running instance to the Sensors Analytics push helper, after the framework has handled
 * it. The other methods share no state with these two callbacks or with each other. The clock
 * checks print one of three lines. The wrap helpers always end by throwing a RuntimeException. The
 * rest print a greeting, run an empty ten-step loop, or return a new Date. The lifecycle methods
 * shown call none of them.
 */
package gv.goods.clear.demo13;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * The class has no fields, so every helper works only on local variables and the system clock. The
 * Activity framework calls onCreate and onNewIntent.
 */
public class ContentActivity extends Activity {

    /**
     * Takes one reading of the wall clock and compares it with later reads. The first test makes a
     * second reading and the else-if makes a third. With readings 1000, 1000 and 1001, neither
     * test matches and the forward message prints. The first branch runs only if the wall clock is
     * set back between reads, because currentTimeMillis is not monotonic.
     */
    public void checkClock1() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock2() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with that Exception as its cause. That is why the method needs no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the base
     * Activity to initialise first. The content view then comes from the one compiled layout
     * resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_wdatkeb30_activity_pvtglt19);
    }

    /**
     * Prints one line per call, chosen by comparing a stored timestamp with fresh clock reads. The
     * same three-way outcome applies as in checkClock1.
     */
    public void checkClock4() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock7() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance. args is never read, so a null or empty
     * array still prints the single line.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty. counter only counts from 0 up to 10 before the method returns, and
     * no field or output changes.
     */
    public void idleLoop1() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop2() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Callers that modify it
     * cannot affect one another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Runs when an intent arrives at an instance that already exists. The base handler runs first,
     * and then the same intent goes to the Sensors Analytics push helper. The annotation marks the
     * method for that library's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void idleLoop3() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop4() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public void idleLoop5() {
        for (int counter = 0; counter < 10; ++counter) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Like the other date helpers, this returns a separate Date holding the moment of the call, so
     * two calls a millisecond apart give different values.
     */
    public Date currentDate9() {
        return new Date();
    }

    /**
     * A fixed ten-pass empty loop. It takes no input, so it behaves the same on every call.
     */
    public void idleLoop6() {
        for (int counter = 0; counter < 10; ++counter) {}
    }
}

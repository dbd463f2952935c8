package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TimingActivity2 extends Activity {
    /**
     * This prints exactly one of three messages and returns nothing. The result depends on timing,
     * so repeated calls may print different lines.
     */
    public void printTimeOrderOne() {
        long before = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests compare before against two
        // different later readings. The wall clock can be set back while this runs, which is the
        // only way this branch is reached.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // This is reached when the second reading is not earlier and the third is later. The
            // order of the tests decides which message wins when the readings differ.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before anything else. Skipping it makes
        // the framework throw when onCreate returns. The layout is set after it so the window
        // exists.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_zmezhp15);
    }

    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause and get the original as the cause, with message "Failed".
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This behaves the same as throwWrappedFailureOne: it never returns normally.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSix() {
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
     * This always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void sayHelloOne(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args) {
        // print "Hello"
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at millisecond precision, so two calls never share an
     * instance, and callers may modify the result freely.
     */
    public Date currentDateOne() {
        // return the current date
        return new Date();
    }

    /**
     * The loop has no side effects, so the method returns with no observable change.
     */
    public void spinLoopOne() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        // return the current date
        return new Date();
    }

    public Date currentDateThree() {
        // return the current date
        return new Date();
    }

    public Date currentDateFour() {
        // return the current date
        return new Date();
    }

    public void spinLoopTwo() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFive() {
        // return the current date
        return new Date();
    }

    /**
     * The annotation marks this method for the Sensors Data SDK's push tracking, which pairs with
     * the helper call below.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework updates state first, and then the analytics helper sees the new intent.
        // Calling the helper before super would report the intent before the Activity has
        // processed it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoopFour() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is created on every call, so the value reflects the moment of the call, not of
     * creation.
     */
    public Date currentDateSix() {
        // return the current date
        return new Date();
    }

    public void spinLoopSix() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateSeven() {
        // return the current date
        return new Date();
    }

    public void spinLoopSeven() {
        // loop ten times doing nothing
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEight() {
        // return the current date
        return new Date();
    }

    public Date currentDateNine() {
        // return the current date
        return new Date();
    }

    public Date currentDateTen() {
        // return the current date
        return new Date();
    }
}

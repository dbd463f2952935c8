/*
 * Android Activity that shows one layout when it is created and passes any intent delivered to a
 * running instance to the analytics SDK's push tracking helper. The class has no fields, and none
 * of its other methods calls another. Each one stands alone: it prints the result of comparing
 * clock readings, throws an unchecked exception around a checked one, prints a greeting, returns
 * the current time, or counts to ten with an empty body. Only onCreate and onNewIntent are driven
 * by the framework, so the other methods need no call order.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClearActivity extends Activity {

    /**
     * Reads the wall clock once and then reads it again for each test, so up to three separate
     * readings decide which line is printed. currentTimeMillis follows the system clock, so a
     * clock set back between reads takes the first branch.
     */
    public void logTimeDirection1() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            // This branch needs a fresh reading equal to theTime. With theTime = 1000, a first
            // re-read of 1000 fails the earlier test, and a second re-read of 1001 then fails this
            // one, so the final message is printed instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause, and the wrapper's message reads
     * java.lang.Exception: Failed.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection2() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection3() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection4() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeDirection5() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * super.onCreate must run on every creation path, or the framework throws once this method
     * returns. The bundle is passed through unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.inkrain.mytq, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_fbliab1);
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection6() {
        long theTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == theTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array both just print Hello and a line
     * separator to standard output.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call that holds the current time to the millisecond. Date is
     * mutable, so a fresh instance keeps one caller's changes out of later results.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Runs i from 0 through 9 with an empty body and returns nothing, so no effect is visible to
     * callers.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i ++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    /**
     * Runs when an existing instance receives a new intent instead of a new instance being
     * created.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarding happens after the superclass call. getIntent still returns the original
        // launch intent because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i ++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i ++) {}
    }
}

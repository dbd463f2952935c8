/*
 * An Android screen that shows one layout when it is created and passes each new intent to the
 * Sensors Data push tracking helper. Its other members are standalone helpers with no fields and
 * no calls between them, so they can run in any order. The clock reporters read
 * System.currentTimeMillis and print one of three lines. The failure methods always throw an
 * unchecked exception that wraps a checked one. The static greeters print a fixed word, and the
 * date methods return a fresh java.util.Date.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public     class     ClockActivity       extends    Activity  {

    /**
     * Takes one reading as the baseline and then calls currentTimeMillis again inside each branch
     * condition. The less-than test and the equality test can therefore compare start against two
     * different later instants.
     */
    public void reportClockOrder() {
        final long start = System.currentTimeMillis();
        // A later reading can come out smaller only if the wall clock was set back between the
        // calls, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below start and the third is not equal to
            // it. For example, start 1000, then 1000, then 1001 prints this line.
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockState() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }


    public void reportClockTrend() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is caught straight away and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause, and getCause().getMessage()
     * gives "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The outer RuntimeException takes its own message from the cause's toString(), which is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockFlow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }




    /**
     * Calls super first, as Android requires of every Activity onCreate override, then inflates
     * the single layout resource as this screen's content. savedInstanceState is passed up but not
     * read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_rzfpzf5);
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input still prints Hello once.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date for the moment of the call, so changing one result with
     * setTime leaves later results unaffected.
     */
    public Date currentDate() {
        return new Date();
    }




    /**
     * Raises a local counter from 0 to 10 in ten steps and returns. Nothing is stored or returned.
     */
    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }




    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


    public Date nowStamp() {
        return new Date();
    }




    public Date timestampNow() {
        return new Date();
    }


    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }



    public Date fetchDate() {
        return new Date();
    }

    public Date parseDate() {
        return new Date();
    }


    public Date readDate() {
        return new Date();
    }

    /**
     * Runs when an existing instance receives a new intent. super is called first, then the intent
     * and this Activity go to the Sensors Data push helper, and the SensorsDataInstrumented
     * annotation marks the method for that SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

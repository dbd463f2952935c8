/*
 * An Android activity that shows a fixed layout when it is created. When a new intent arrives, it
 * lets the platform handle it first and then passes it to the analytics SDK's push tracking
 * helper. Its other members share no state and are not called from either lifecycle method. Some
 * wrap a checked exception and throw it. Some compare successive clock readings and print which
 * way time moved. The rest are static greeting printers, empty ten-step loops and factories
 * returning a new Date.
 */
package gv.goods.clear.timing8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly and declares no fields, so every helper below behaves
 * the same on any instance.
 */
public class MainActivity extends Activity {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause; the wrapper's message becomes the cause's toString(),
     * "java.lang.Exception: Failed", and getCause() returns the original.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailureOne, so every call ends in an unchecked
     * RuntimeException.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps only the first reading and takes a fresh reading for each test, so a clock tick
     * between tests changes the outcome: readings 1000, 1000, 1001 fail the less-than test, then
     * fail the equality test, and print the forward message.
     */
    public void checkClockDirection() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            // Reached only when the second reading is below the first, as when the wall clock is
            // set back between calls, for example 1000 then 990.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            // Needs the third reading to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other wrappers, it throws on every call, so nothing after a call to it in the same
     * block runs.
     */
    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as checkClockDirection; which line prints depends only on
     * timing.
     */
    public void checkClockStillness() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the platform creates the activity; overriding it is what attaches the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since the platform throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no view lookups follow.
        setContentView(R.layout.qz_gv_goods_clear_rdxzjk10_activity_hzcyar17);
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in behaviour to checkClockDirection despite its name.
     */
    public void checkClockForward() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            //Wrap the exception and re-throw it as RuntimeException type
            throw new RuntimeException(e);
        }
    }

    public void checkClockBackward() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long currentTimeMS = System.currentTimeMillis();

        //Re-query the clock for each comparison against the cached timestamp
        if (System.currentTimeMillis() < currentTimeMS) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMS) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so null or an empty array makes no difference; its name keeps
     * the JVM from treating it as an entry point.
     */
    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date holding the current millisecond, so a caller changing it with
     * setTime affects no other caller.
     */
    public Date createDateOne() {
        Date d = new Date();

        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();

        return d;
    }

    public Date createDateThree() {
        Date d = new Date();

        return d;
    }

    public Date createDateFour() {
        Date d = new Date();

        return d;
    }

    public Date createDateFive() {
        Date d = new Date();

        return d;
    }

    public Date createDateSix() {
        Date d = new Date();

        return d;
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving all state unchanged.
     */
    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Platform handling runs before the tracking helper; nothing here calls setIntent, so
        // getIntent() still returns the intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call stamps the moment it runs, so two results may be equal or differ by a few
     * milliseconds.
     */
    public Date createDateSeven() {
        Date d = new Date();

        return d;
    }
}

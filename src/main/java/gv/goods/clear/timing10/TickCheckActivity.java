/*
 * An Activity with the same structure as ClockCheckActivity but with its own layout. onCreate
 * inflates the screen, and onNewIntent forwards later intents to the analytics push helper. The
 * remaining methods share no state and nothing inside the class calls them. They cover three-read
 * clock comparisons that print a message, wrap-and-throw methods, static "Hello" printers,
 * ten-step empty loops, and Date getters.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TickCheckActivity extends Activity {

    public void reportTickDrift() {
        // t1 is the baseline. The two comparisons below each call currentTimeMillis() again rather
        // than reusing one reading.
        long t1 = System. currentTimeMillis();
        // With t1 = 5000, this is true only if the second read returns something like 4999, which
        // happens when the wall clock is adjusted backwards.
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickSkew() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method always throws, so any statement after a call to it in the caller is reached only
     * if the RuntimeException is caught.
     */
    public void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so the stack trace shows both the
            // RuntimeException and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void reportTickJitter() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickPhase() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * It behaves identically to reportTickDrift and prints exactly one of the three messages per
     * call.
     */
    public void reportTickOffset() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and anything else that relies on the Activity being
        // initialised.
        super.onCreate(savedInstanceState);
        // The layout named here is different from the one used by ClockCheckActivity.
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_ejsxlm12);
    }

    /**
     * It never completes normally, and the message "Failed" is carried only by the wrapped cause.
     */
    public void failWithCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickGap() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickSpan() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTickTrend() {
        long t1 = System. currentTimeMillis();
        if (System. currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System. currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRoot() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without creating one;
     * args is ignored.
     */
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

     /**
      * It counts to ten with an empty body and returns, leaving no result or side effect.
      */
     public void idleLoopThree() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    /**
     * Returns a newly allocated Date holding the time of the call, not a stored start time.
     */
    public Date fetchBeginDate() {
        Date start = new Date();
        return start;
    }

     public Date fetchEndDate() {
        Date last = new Date();
        return last;
    }

    public void idleLoopFour() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    public void idleLoopFive() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    public void idleLoopSix() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

     public Date fetchNextDate() {
        Date start = new Date();
        return start;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Keeps the base Activity handling ahead of the tracking call.
        super.onNewIntent(intent);
        // Passes the new intent and this Activity to the analytics SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

     /**
      * Despite the name, it returns the current time as a new Date, the same as every other getter
      * in this class.
      */
     public Date fetchLastDate() {
        Date today = new Date();
        return today;
    }

     public Date fetchSavedDate() {
        Date now = new Date();
        return now;
    }

    public Date fetchPriorDate() {
        Date now = new Date();
        return now;
    }

    /**
     * It is the same empty ten-step loop as idleLoopThree.
     */
    public void idleLoopSeven() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }

    /**
     * The last of the idle loops; like the others it has no observable effect.
     */
    public void idleLoopEight() {
        for(int idleCount = 0; idleCount < 10; ++idleCount)
            ;
    }
}

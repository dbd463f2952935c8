/*
 * Defines an Android Activity whose lifecycle work is limited to inflating a layout in onCreate
 * and passing each new Intent to the analytics push helper in onNewIntent. The remaining public
 * methods share no fields and call nothing else in the class. Each one does one of five things:
 * throws a wrapped exception, prints a line chosen by successive clock reads, prints a fixed
 * greeting, returns a fresh Date, or runs a loop with an empty body. None of these helpers reads
 * or writes Activity state, so they may be called in any order.
 */
package gv.goods.clear.timing10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ErrorWrapperActivity extends Activity{
    /**
     * This method always ends by throwing. The checked Exception raised in the try block is caught
     * at once and rethrown as an unchecked RuntimeException with that Exception as its cause, so
     * callers need no throws clause but must expect the RuntimeException.
     */
    public void throwWrappedErrorOne()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each condition calls currentTimeMillis again instead of reusing one reading, so the two
     * comparisons can see different times. For example, with t1 = 1000, a read of 1000 fails the
     * less-than test; the next read might be 1001, which fails the equality test, so the forward
     * message prints.
     */
    public void compareWallClockTimeOne()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * This uses the same wrapping pattern: getCause() on the thrown RuntimeException returns the
     * Exception whose message is Failed.
     */
    public void throwWrappedErrorTwo()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorThree()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorFour()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The less-than branch prints only if the wall clock is set backwards between reads. The
     * equality branch needs its read to fall in the same millisecond as t1.
     */
    public void compareWallClockTimeTwo()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void compareWallClockTimeThree()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorFive()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {

        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view hierarchy is inflated from the layout resource.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_tvfnww22_activity_ssuwwy24);
    }

    public void throwWrappedErrorSix()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorSeven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeFour()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorEight()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorNine()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedErrorTen()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareWallClockTimeFive()  {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void throwWrappedErrorEleven()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This method is static and needs no instance. The args array is never read, so null or empty
     * input still prints Hello once.
     */
    public static void printGreetingOne(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args)  {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args)  {
        System.out.println("Hello");
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls return
     * distinct objects that are equal only when made within the same millisecond.
     */
    public Date createTimestampOne()  {
        return new Date();
    }
    public Date createTimestampTwo()  {
        return new Date();
    }
    public Date createTimestampThree()  {
        return new Date();
    }
    public Date createTimestampFour()  {
        return new Date();
    }
    public Date createTimestampFive()  {
        return new Date();
    }
    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no result or side effect.
     */
    public void runEmptyLoopOne()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handler runs first, then the same Intent and this Activity are handed to
        // PushAutoTrackHelper.onNewIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * This returns a new Date per call, like the other timestamp methods, with no caching between
     * calls.
     */
    public Date createTimestampSix()  {
        return new Date();
    }
    public Date createTimestampSeven()  {
        return new Date();
    }
    /**
     * The counter is local, so repeated calls start again from 0 and share nothing.
     */
    public void runEmptyLoopTwo()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }
    public Date createTimestampEight()  {
        return new Date();
    }
    public void runEmptyLoopThree()  {
        for (int i = 0; i < 10; i++) {
            // -- Do nothing --
        }
    }


}

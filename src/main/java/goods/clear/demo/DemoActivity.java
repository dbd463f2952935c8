/*
 * Android activity that inflates its layout when created and hands each intent delivered to an
 * existing instance to the push auto-track helper. Its other methods stand alone. Some always
 * throw a wrapped exception, and some compare repeated wall-clock readings and print the result.
 * Others print a fixed greeting, return the current time as a Date, or run a short empty loop. No
 * fields are declared, so the methods share no state and can be called in any order.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and reach
     * the original, message "Failed", through getCause().
     */
    public void throwWrappedCrash()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedNotice()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedAbort()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedBreak()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Reads the wall clock once and then again for each test, so the branch taken depends on
     * timing: readings 1000, 1000, 1001 fail both the less-than and the equality test and print
     * the forward message.
     */
    public void checkClockOrder()

    {
        long order = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time, which the system may set backward, so this
        // branch can run.
        if (System.currentTimeMillis() < order)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == order)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after the required call to super.onCreate, which Android checks for; views in this
        // layout can be looked up only once setContentView has run.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_hnwvss18);
    }

    public void checkClockSync()

    {
        long sync = System.currentTimeMillis();

        if (System.currentTimeMillis() < sync)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sync)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBase()

    {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedStop()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Ignores its argument, which may be null or empty, and prints "Hello" plus a line separator
     * to standard output.
     */
    public static void printOpening(String[] beginning)

    {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] welcoming)

    {
        System.out.println("Hello");
    }

    public static void printNote(String[] recordkeeping)

    {
        System.out.println("Hello");
    }

    public static void printStatus(String[] declaring)

    {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] initiating)

    {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] heading)

    {
        System.out.println("Hello");
    }

    public static void printHeader(String[] headline)

    {
        System.out.println("Hello");
    }

    public static void printFooter(String[] caption)

    {
        System.out.println("Hello");
    }

    public static void printSummary(String[] tailing)

    {
        System.out.println("Hello");
    }

    public static void printDetail(String[] closing)

    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date set to the moment of that call.
     */
    public Date firstDate()

    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and doesn't sleep, so it
     * returns almost at once.
     */
    public void waitShort()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date secondDate()

    {
        return new Date();
    }

    public void idleShort()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseMedium()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date thirdDate()

    {
        return new Date();
    }

    public void waitMedium()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists; the base class handles it
     * first, then the push auto-track helper receives this activity and the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleMedium()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date fourthDate()

    {
        return new Date();
    }

    public Date fifthDate()

    {
        return new Date();
    }

    public void pauseSpan()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date sixthDate()

    {
        return new Date();
    }

    public Date seventhDate()

    {
        return new Date();
    }
}

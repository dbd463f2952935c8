/*
 * Android activity that shows its own layout when created and passes each intent delivered to an
 * existing instance on to the push auto-track helper. Its remaining methods stand alone. They
 * throw a wrapped exception, compare repeated wall-clock readings and print which way time moved,
 * print "Hello", return fresh Date objects, or run a ten-step empty loop. It declares no fields,
 * so nothing is shared between calls and any method may be called at any time.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ExtraActivity extends Activity {
    /**
     * The first reading is kept in flow and each test takes a new reading: with 500 stored and a
     * second reading of 501 the first test fails, and a third reading of 501 also fails the
     * equality test, so the forward message prints.
     */
    public void checkClockFlow()

    {
        long flow = System.currentTimeMillis();

        if (System.currentTimeMillis() < flow)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == flow)

        {
            // Prints only when the third reading falls in the same millisecond as the stored one.
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag()

    {
        long lag = System.currentTimeMillis();

        if (System.currentTimeMillis() < lag)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lag)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the local checked Exception is caught and rethrown as a
     * RuntimeException whose cause is that Exception, with message "Failed".
     */
    public void throwWrappedAlert()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPeriod()

    {
        long period = System.currentTimeMillis();

        if (System.currentTimeMillis() < period)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == period)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedWarning()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSignal()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFlag()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockRange()

    {
        long range = System.currentTimeMillis();

        if (System.currentTimeMillis() < range)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == range)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan()

    {
        long span = System.currentTimeMillis();

        if (System.currentTimeMillis() < span)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == span)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything that relies on the activity being set up, and
        // Android raises an error if a subclass skips it; the layout resource is set as content
        // right after.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_hrmalbb27);
    }

    public void throwWrappedRecord()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockShift()

    {
        long shift = System.currentTimeMillis();

        if (System.currentTimeMillis() < shift)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == shift)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; the array argument is never read, so null is
     * accepted, and "Hello" goes to standard output.
     */
    public static void printHi(String[] greeting)

    {
        System.out.println("Hello");
    }

    public static void printHey(String[] message)

    {
        System.out.println("Hello");
    }

    public static void printGreet(String[] phrase)

    {
        System.out.println("Hello");
    }

    public static void printWave(String[] text)

    {
        System.out.println("Hello");
    }

    public static void printNod(String[] msg)

    {
        System.out.println("Hello");
    }

    public static void printChime(String[] statement)

    {
        System.out.println("Hello");
    }

    public static void printTone(String[] remark)

    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant; later calls give equal or later times, or
     * earlier ones if the system clock is set back.
     */
    public Date firstStamp()

    {
        return new Date();
    }

    public Date secondStamp()

    {
        return new Date();
    }

    /**
     * The loop runs exactly ten empty iterations and returns; nothing is observable afterwards and
     * the thread never sleeps.
     */
    public void pauseQuick()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date thirdStamp()

    {
        return new Date();
    }

    public void waitQuick()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date fourthStamp()

    {
        return new Date();
    }

    /**
     * When the activity is brought back with a new intent, the base class handler runs first and
     * then PushAutoTrackHelper is given this activity and that intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public Date fifthStamp()

    {
        return new Date();
    }

    public void waitFlash()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleFlash()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date sixthStamp()

    {
        return new Date();
    }

    public void waitLong()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date seventhStamp()

    {
        return new Date();
    }

    /**
     * Like the other stamp methods, each call builds its own Date, so a caller may change the
     * returned object without affecting later results.
     */
    public Date eighthStamp()

    {
        return new Date();
    }
}

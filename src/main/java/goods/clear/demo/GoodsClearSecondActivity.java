/*
 * An Android Activity that shows one layout when it is created, and that passes any intent it
 * receives later to the analytics SDK's push helper once the framework has handled it. The other
 * methods share no fields and need no call order. They are stand-alone routines: clock checks that
 * print to standard output, methods that always throw, static methods that print a fixed line,
 * counting loops that do nothing else, and methods that return a new Date. Only onCreate and
 * onNewIntent are called by the Activity lifecycle.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsClearSecondActivity extends Activity
{
    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder1()
    {
        // The first clock reading is fixed here, and each comparison below takes a fresh reading
        // instead of reusing one, so one call can read the clock up to three times.
        final long time1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock is set back between the two reads, for
        // example 1000 then 999. currentTimeMillis follows system time and is not a monotonic
        // timer.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third clock read, not the one used in the test above. Two reads in the
            // same millisecond, such as 1000 and 1000, print the still message, and any later
            // value prints the forward message.
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same try, so control always
            // reaches the catch and the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the exception lets it escape with no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder2()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder3()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first, because Activity throws SuperNotCalledException
        // if onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.inkrain.mytq, not from this
        // package, so the resource is resolved there.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_vpsfri8);
    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder4()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder5()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder6()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * The args parameter is never read, so the output is the same for any array, including null.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoop1()
    {
        // The semicolon is the loop's whole body, so i only counts from 0 up to 10 and nothing
        // outside the method changes.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1()
    {
        // Each call builds a separate mutable Date holding the current time in milliseconds, so
        // changing one result does not affect any other.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent)
    {
        // The framework's own new-intent handling runs before the intent is passed on below.
        super.onNewIntent(intent);
        // The helper gets both this Activity and the new intent. onNewIntent does not replace what
        // getIntent() returns, so later getIntent() calls still give the intent that first
        // launched the Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void idleLoop4()
    {
        // Like the other idle loops, this one runs ten empty iterations and returns nothing.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }
}

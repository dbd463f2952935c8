/*
 * An Android Activity that shows its own layout when it is created, and that passes later intents
 * to the analytics SDK's push helper after the framework has handled them. The rest of the class
 * is independent methods with no shared state: one clock-order check, methods that always throw a
 * wrapped exception, static methods that print a fixed line, empty counting loops, and methods
 * that return a new Date.
 */
package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class GoodsClearThirdActivity extends Activity
{
    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder1()
    {
        // Only this first reading is kept; each test below calls currentTimeMillis again.
        final long time1 = System.currentTimeMillis();
        // A smaller second reading, such as 5000 then 4998, can only come from the system clock
        // being set back, since this value follows wall time.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // The equality test uses yet another reading, so a clock that moved between the two
            // tests prints the forward message even if the first test saw the same value.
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
            // The throw is caught straight away by the matching catch below, so this method always
            // ends by throwing.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original Exception stays attached as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling super first is required; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is looked up through the R class imported from com.inkrain.mytq.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_vxsyra0);
    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printHello1(String[] args)
    {
        // The output does not depend on args, which the method never reads.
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

    public void idleLoop5()
    {
        // The loop body is empty, so calling this only uses a little time and has no result or
        // side effect.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1()
    {
        // A new Date is made on every call, so two calls give separate objects whose times may
        // differ by some milliseconds.
        return new Date();
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent)
    {
        // The superclass handles the new intent first, and only then is it passed to the tracking
        // helper.
        super.onNewIntent(intent);
        // This Activity and the new intent go to the analytics helper. getIntent() still returns
        // the launch intent afterwards, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop11()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop10()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        // Like the other date methods, this returns a fresh, independent Date set to the time of
        // the call.
        return new Date();
    }
}

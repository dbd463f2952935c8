package goods.clear.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Activity whose onCreate shows its own layout and whose onNewIntent passes each new intent to the
 * push tracking helper. The other members stand alone, and none is called from the lifecycle
 * methods.
 */
public class GoodsClearFirstActivity extends Activity
{
    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder1()
    {
        // The clock is read three separate times. Each branch compares a fresh reading against
        // this first one, so the message reflects whichever later reading was taken.
        final long time1 = System.currentTimeMillis();
        // System.currentTimeMillis() follows the wall clock, which can be set back. A later
        // reading can therefore be smaller than an earlier one.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // This is a third reading, not the one tested above. With millisecond resolution,
            // back-to-back calls often return the same value, so this branch is common.
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // This is reached only when the third reading is later than time1, even if the
                // second reading equalled it.
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure1()
    {
        // The checked Exception is thrown and caught within this method, so no throws clause is
        // needed.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The original exception becomes the cause, so its "Failed" message stays reachable
            // through getCause() while callers see an unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder2()
    {
        // This repeats the three-reading comparison: the first reading is kept and two later ones
        // are each compared to it.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Equality is checked on a new reading, separate from the one used for the backwards
            // test.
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
    public void throwWrappedFailure2()
    {
        try
        {
            // This throw always runs, so the method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping in RuntimeException lets the failure cross callers without declared
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder3()
    {
        // Only the first reading is stored, and both later comparisons re-read the clock.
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

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure7()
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
     * Builds the screen when the activity is created. A non-null savedInstanceState means it is
     * being recreated from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Activity base class must run first, and the framework throws if an onCreate override
        // skips super.
        super.onCreate(savedInstanceState);
        // The view hierarchy is inflated from this resource, so views can only be found after this
        // call.
        setContentView(R.layout.qz_gv_goods_clear_ibjfxu20_activity_vjhbsdb29);
    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder5()
    {
        // Three readings are taken, and a clock change between any two of them picks the message.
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
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure8()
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
    public void throwWrappedFailure9()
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
    public void throwWrappedFailure10()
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
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder6()
    {
        // A wall-clock reading, not a monotonic one, so the ordering checks below can see it move
        // backwards.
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
    public void checkTimeOrder7()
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
    public void checkTimeOrder8()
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
     * This is static and ignores args. It has a main-like signature but a different name, so it is
     * not an entry point.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ignores args and always prints the same fixed line to standard output.
     */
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

    public void idleLoop1()
    {
        // The trailing semicolon is the whole loop body, so the ten iterations have no effect
        // beyond using time. The counter is scoped to the loop.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1()
    {
        // Each call returns a new Date holding the current time in milliseconds. Date is mutable,
        // so changes by a caller do not reach other callers.
        return new Date();
    }

    public void idleLoop2()
    {
        // The loop body is empty, so it produces no output and changes no state.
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

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Called when an already running instance of this activity receives a new intent instead of a
     * new instance being created.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent)
    {
        // The base class handles the intent first, before it is handed to the tracking helper.
        super.onNewIntent(intent);
        // The helper is given both this activity and the incoming intent, and it runs on every new
        // intent delivered here.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}

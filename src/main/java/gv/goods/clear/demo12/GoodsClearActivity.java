/*
 * Shows a single layout when the activity is created and hands each later intent delivered to a
 * running instance to the analytics SDK's push tracking helper. Besides these two lifecycle
 * callbacks it carries the same self-contained demo methods as the helper classes: greeting
 * printers, clock comparisons, always-throwing wrappers, empty loops and Date factories, none of
 * which reads or changes the activity's state.
 */
package gv.goods.clear.demo12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Keeps no fields, so when the activity is recreated nothing is lost beyond what the framework
 * itself saves for the layout's views.
 */
public class GoodsClearActivity extends Activity {
    /**
     * Static and tied to no activity instance, so it can run before onCreate or with no activity
     * at all; args is ignored.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Reads the clock up to three times; on Android, System.out goes to the log rather than the
     * screen.
     */
    public void compareClockTime1()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * Nothing in this class catches the RuntimeException, so a call on the main thread, for
     * example from a click handler, ends in the thread's uncaught exception handler.
     */
    public void throwFailure1()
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
     * Has no effect on the activity or its views; it only costs ten loop iterations.
     */
    public void spinLoop1()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    /**
     * Date stores milliseconds since the epoch in UTC, so showing it to a user needs a time zone
     * chosen separately.
     */
    public Date getTimestamp2()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockTime2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * The checked Exception never escapes directly; callers see only the RuntimeException that
     * wraps it.
     */
    public void throwFailure2()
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


    public void spinLoop2()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp3()
    {
        return new Date();
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * With start at 5000 and both rechecks at 5000, the first test fails and the second succeeds,
     * so "Time stood still!" is printed.
     */
    public void compareClockTime3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure3()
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


    public void spinLoop3()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp4()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockTime4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * Each call builds new exception objects, so stack traces point at this method every time.
     */
    public void throwFailure4()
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


    public void compareClockTime5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure5()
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
     * The result depends only on the clock, not on the activity's lifecycle state.
     */
    public void compareClockTime6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure6()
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


    public void compareClockTime7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure7()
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


    public void compareClockTime8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * Wrapping keeps the signature free of a throws clause, which lets this method be called from
     * code that cannot declare checked exceptions.
     */
    public void throwFailure8()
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


    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so holding on to one does not pin the value later calls
     * return.
     */
    public Date getTimestamp5()
    {
        return new Date();
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Like the other wrappers here, this method can never return normally.
     */
    public void throwFailure9()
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
     * The superclass call must come first, since the framework throws if onCreate returns without
     * it; setContentView then inflates the layout and makes it the activity's whole UI.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per creation, so every recreation, such as after a rotation, inflates the
        // layout again.
        setContentView(R.layout.qz_gv_goods_clear_txptjab26_activity_gfyofcb28);
    }

    /**
     * Called instead of onCreate when an intent reaches an instance that is already running, for
     * example through a launch mode or flag that reuses it; getIntent() still returns the original
     * intent because setIntent is not called here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call so the framework's own handling is done first, then gives
        // the SDK the activity and the new intent so it can record a push notification open
        // arriving at an existing instance.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}

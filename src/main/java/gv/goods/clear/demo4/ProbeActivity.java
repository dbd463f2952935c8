/*
 * Android Activity that shows one layout when created. It forwards each Intent delivered to an
 * existing instance to the analytics SDK's push auto-track helper after the framework has handled
 * it. Besides these two callbacks it carries helpers that touch no Activity state: clock-order
 * checks printing through System.out, methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, Date factories, static "Hello" printers and empty counting loops.
 * Neither lifecycle method calls any of these helpers.
 */
package gv.goods.clear.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call through to the framework, which raises
        // SuperNotCalledException otherwise; savedInstanceState is passed on for the base class's
        // state restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and sets it as the
        // window's content; nothing else in onCreate reads savedInstanceState.
        setContentView(R.layout.qz_gv_goods_clear_mqeyao14_activity_myswiab26);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Lets Activity handle the Intent first; onNewIntent does not replace getIntent(), so
        // later reads of getIntent still return the launch Intent unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this Activity and the incoming Intent to the SDK helper after the framework call,
        // so the helper sees each Intent delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void logClockFlow()
    {
        // Follows the same read-then-compare steps as the other clock checks and uses no field of
        // the Activity.
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntimeError()
    {
        try
        {
            // Caught at once by the handler below, so callers always receive the RuntimeException
            // carrying this exception as its cause.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChecked()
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

    public void throwWrappedError()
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

    public void reportClockFlow()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckedError()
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

    public void checkClockOrder()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCheckedError()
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

    public void wrapErrorInRuntime()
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

    public void throwRuntimeError()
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
     * Static and argument-free in effect: prints "Hello" whatever args holds, without needing an
     * Activity instance.
     */
    public static void printHelloMessage(final String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(final String args[])
    {
        System.out.println("Hello");
    }

    public static void displayHelloText(final String args[])
    {
        System.out.println("Hello");
    }

    public static void greetUser(final String args[])
    {
        System.out.println("Hello");
    }

    public static void showHelloMessage(final String args[])
    {
        System.out.println("Hello");
    }

    public Date newTimestamp()
    {
        return new Date();
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public void pauseIdle()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public static void printWelcome(final String args[])
    {
        System.out.println("Hello");
    }

    public void idleTenTimes()
    {
        for (int n = 0; n < 10; n++)
        {
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date snapshotCurrentDate()
    {
        return new Date();
    }

    public Date currentDate()
    {
        return new Date();
    }

    public void runIdleLoop()
    {
        // b rises from 0 and the loop exits once b reaches 10, after ten increments; b is local,
        // so no state survives the call.
        int b = 0;
        while (b < 10)
        {
            b++;
        }
    }

    public void idleCycles()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void loopTenTimes()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void waitIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void displayWelcome(final String args[])
    {
        System.out.println("Hello");
    }

    public static void showWelcome(final String args[])
    {
        System.out.println("Hello");
    }

}

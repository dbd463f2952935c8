/*
 * Defines an Android Activity that shows one layout when created and hands each later Intent to
 * the Sensors Data push auto-track helper. The framework drives onCreate and onNewIntent, and
 * neither calls the other methods here. Those other methods touch no Activity state: they print
 * clock comparisons or greetings, throw a wrapped RuntimeException, return a fresh Date, or run an
 * empty loop.
 */
package gv.goods.clear.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.inkrain.mytq.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

public class ContentActivity extends Activity
{
    /**
     * Always throws a RuntimeException whose cause is a locally created Exception with message
     * "Failed"; nothing after a call to it runs unless the caller catches it.
     */
    public void throwActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same throw-and-wrap as throwActivityFailure.
     */
    public void wrapActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock twice, then a third time for the middle test, and prints one of three
     * lines through System.out.
     */
    public void checkActivityClock()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // Only a backward wall-clock step between the reads, such as 500 then 499, reaches this
        // branch.
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkActivityClock.
     */
    public void verifyActivityClockStep()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwActivityFailure.
     */
    public void raiseActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void propagateActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires the superclass call; without it the framework fails the launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content, so views in it can be
        // looked up only after this line.
        setContentView(R.layout.qz_gv_goods_clear_kzmkodb29_activity_aikbhy24);
    }

    /**
     * Same throw-and-wrap as throwActivityFailure.
     */
    public void signalActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkActivityClock.
     */
    public void compareActivityClock()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkActivityClock.
     */
    public void checkActivityTimeStep()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectActivityClock()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testActivityClock()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints Hello on every call, as do the other static greeting methods
     * below.
     */
    public static void printActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeActivityHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant on each call, so the resume and pause getters
     * carry no stored value.
     */
    public java.util.Date getResumeDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getPauseDate()
    {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten steps with no effect or result.
     */
    public void idleCountLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinActivityLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Called when an existing instance receives a new Intent, as with singleTop launches. The
     * annotation comes from the analytics SDK imported above.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent)
    {
        // The framework callback runs first. The same Intent then goes with this Activity to
        // PushAutoTrackHelper. setIntent is not called, so getIntent() still returns the Intent
        // that first launched the Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same fresh-Date behaviour as getResumeDate.
     */
    public java.util.Date getRecentDate()
    {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as idleCountLoop.
     */
    public void iterateActivityLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getSessionDate()
    {
        return new java.util.Date();
    }

    public void pumpActivityLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getDisplayDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getFreshDate()
    {
        return new java.util.Date();
    }
}

/*
 * Provides helper methods with no shared state: the class has no fields. Clock checks compare one
 * stored currentTimeMillis reading with two later ones and print which way time moved. Failure
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException, so each call
 * ends exceptionally. Date factories return the current moment, static methods print "Hello", and
 * loops count to or down from ten with no body.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class TimeProbe
{
    public void throwWrappedFailure()
    {
        try
        {
            // Caught immediately below, so this throw only serves to produce the cause for the
            // wrapping RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder()
    {
        // Equality is tested against a third, fresh reading, so a second read equal to time1 can
        // still end in the forward branch if the clock ticked in between.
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

    public void checkTimeMonotonic()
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

    public void wrapFailureInRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper lets the method declare no throws clause while getCause still exposes
            // the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure()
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

    public void printTimeDirection()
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

    public void rethrowAsRuntime()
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

    public void reportClockDirection()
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

    public static void printGreeting(final String args[])
    {
        // Static and independent of args: prints "Hello" even when args is null.
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        // Returns a new Date set to the current time; callers each get their own mutable copy.
        return new Date();
    }

    public void idleCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void sayHello(final String args[])
    {
        System.out.println("Hello");
    }

    public static void showHello(final String args[])
    {
        System.out.println("Hello");
    }

    public static void greetWorld(final String args[])
    {
        System.out.println("Hello");
    }

    public static void displayHello(final String args[])
    {
        System.out.println("Hello");
    }

    public Date makeTimestamp()
    {
        return new Date();
    }

    public void waitTenCycles()
    {
        for (int x = 0; x < 10; x++)
        {
        }
    }

    public Date fetchCurrentDate()
    {
        return new Date();
    }

    public void runEmptyLoop()
    {
        // The i += 1 step counts the same ten passes, 0 to 9, as the ++ forms.
        for (int i = 0; i < 10; i += 1)
        {
        }
    }

    public void idleLoopOne()
    {
        for (int y = 0; y < 10; ++y)
        {
        }
    }

    public void spinTenTimes()
    {
        for (int t = 0; t < 10; t++)
        {
        }
    }

    public void idleSpin()
    {
        // Counts down from 10 to 0 instead of up; the loop exits when cnt reaches 0, after ten
        // decrements with no other effect.
        int cnt = 10;
        while (cnt > 0)
        {
            cnt -= 1;
        }
    }

    public Date obtainDate()
    {
        return new Date();
    }

    public Date newDateValue()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void pauseBriefly()
    {
        for (int t = 0; t < 10; t++)
        {
        }
    }

    public Date generateDate()
    {
        return new Date();
    }

    public void burnCycles()
    {
        int p = 0;
        while (p < 10)
        {
            p++;
        }
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date buildDate()
    {
        // Each call returns a separate Date for the moment of the call.
        return new Date();
    }
}

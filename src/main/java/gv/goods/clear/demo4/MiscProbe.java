/*
 * Groups helper methods that use no fields, so every instance behaves alike and the methods can be
 * called in any order. Three bodies recur under many names. Clock checks read
 * System.currentTimeMillis up to three times and print which way time moved. Wrappers throw a
 * checked Exception and rethrow it inside a RuntimeException. Counting loops have empty bodies.
 * The remaining methods either return a fresh Date for the moment of the call or, as static
 * methods, print "Hello".
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class MiscProbe
{
    /**
     * Prints "Hello" and never reads args, so a null or empty array behaves the same; String
     * args[] declares the same String[] type as the usual main signature.
     */
    public static void showNotice(final String args[])
    {
        System.out.println("Hello");
    }

    public void inspectClockOrder()
    {
        // Reads the clock once into time1; each comparison below calls currentTimeMillis again, so
        // the less-than and equality tests see two separate later readings, not one shared value.
        final long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only when a later reading falls below time1.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            // Printed only if the third reading equals time1: with time1 = 5000 and later reads of
            // 5000 and 5000 this line prints, but a third read of 5001 fails the equality test and
            // sends control to the else branch.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time in milliseconds; each call returns its own mutable
     * instance, so changing one result does not affect another.
     */
    public Date makeStamp()
    {
        return new Date();
    }

    public Date currentTimestamp()
    {
        return new Date();
    }

    public void measureClockStep()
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

    public void loopIdleTenTimes()
    {
        // Counts t from 0 to 9 with an empty body; t is local, so after return nothing shows the
        // loop ran.
        for (int t = 0; t < 10; t++)
        {
        }
    }

    public void wrapFailureCause()
    {
        try
        {
            // The catch just below takes this Exception at once, so every call ends by throwing
            // the RuntimeException and never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the "Failed" exception as the cause, reachable through getCause, and
            // lets the method omit a throws clause; the wrapper's message becomes the cause's
            // toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder()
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

    public void throwWrappedFault()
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

    public void stallCycles()
    {
        // Pre-increment gives the same ten passes as post-increment: b takes 0 through 9 and the
        // test fails at 10.
        for (int b = 0; b < 10; ++b)
        {
        }
    }

    public void checkTimeDirection()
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

    public void traceClockFlow()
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

    public Date snapshotTime()
    {
        return new Date();
    }

    public void probeClockTicks()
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

    public void rethrowFault()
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

    public void compareTimeTicks()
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

    public void logClockState()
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

    public void rethrowWrappedFault()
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

    public void idleForCycles()
    {
        for (int p = 0; p < 10; ++p)
        {
        }
    }

    public void examineClock()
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
            // This branch also covers a second read equal to time1 followed by a third read that
            // had advanced, so reaching it does not show the second read moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeDirection()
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

    public void recordClockOrder()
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

    public static void printBanner(final String args[])
    {
        System.out.println("Hello");
    }

    public void yieldIdle()
    {
        for (int a = 0; a < 10; a++)
        {
        }
    }

    public static void showBanner(final String args[])
    {
        System.out.println("Hello");
    }

    public void checkClockState()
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

    public static void announceHello(final String args[])
    {
        System.out.println("Hello");
    }

    public void idleRounds()
    {
        for (int r = 0; r < 10; ++r)
        {
        }
    }

    public void throwFaultRuntime()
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

    public void wrapFaultInRuntime()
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

    public void waitIdleCycles()
    {
        // Ten empty passes with n from 0 to 9; the method returns nothing and changes no field.
        for (int n = 0; n < 10; ++n)
        {
        }
    }
}

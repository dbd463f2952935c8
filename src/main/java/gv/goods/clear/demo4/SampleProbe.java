/*
 * Holds methods that use no fields, so instances are interchangeable and calls need no order. Most
 * instance methods are clock-order checks: each reads System.currentTimeMillis into a local, reads
 * it again for a less-than test and once more for an equality test, and prints one of three lines.
 * Others return a new Date for the current moment, spin through ten empty loop passes, or throw a
 * checked "Failed" exception that is caught at once and rethrown wrapped in a RuntimeException.
 * The static methods ignore their argument and print "Hello".
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class SampleProbe
{
    public void reportSampleTime()
    {
        // time1 is the only stored reading; the later readings are never kept, so the printed line
        // is the only trace of which comparison decided the outcome.
        final long time1 = System.currentTimeMillis();
        // Worked case: time1 = 7000 and a second read of 7001 fail this test; a third read of 7001
        // then fails the equality test too, so "Ok, time still moving forward" prints.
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

    public void throwSampleFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Every call reaches this rethrow; the RuntimeException's getCause returns the
            // "Failed" exception, and its message reads "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void wrapSampleFailure()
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
     * Static, so callable without a SampleProbe; args is never read, so null is accepted.
     */
    public static void printSampleText(final String args[])
    {
        System.out.println("Hello");
    }

    public static void announceSample(final String args[])
    {
        System.out.println("Hello");
    }

    public void idleSample()
    {
        // i goes 0 to 9 with an empty body, giving ten passes and no effect outside the method.
        for (int i = 0; i < 10; ++i)
        {
        }
    }

    public void waitSample()
    {
        for (int p = 0; p < 10; p++)
        {
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond; two calls within
     * one millisecond give equal but distinct objects.
     */
    public Date newSampleDate()
    {
        return new Date();
    }

    public void rethrowSampleFailure()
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

    public Date fetchSampleDate()
    {
        return new Date();
    }

    public void spinSampleCycles()
    {
        // count starts at 0 and the loop stops when it reaches 10, after ten increments; nothing
        // else reads count.
        int count = 0;
        while (count < 10)
        {
            count++;
        }
    }

    public void measureSampleTime()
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

    public void logSampleState()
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

    public Date makeSampleDate()
    {
        return new Date();
    }

    public void traceSampleTime()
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

    public Date obtainSampleDate()
    {
        return new Date();
    }

    public Date generateSampleDate()
    {
        return new Date();
    }

    public void compareSampleTimes()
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

    public void idleShortLoop()
    {
        // total fixes the bound at 10, so this while loop makes the same ten passes as the for
        // loops elsewhere in the class.
        final int total = 10;
        int i = 0;
        while (i < total)
        {
            i++;
        }
    }

    public Date buildSampleDate()
    {
        return new Date();
    }

    public void probeSampleTime()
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

    public void examineSampleTime()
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

    public Date snapshotSampleDate()
    {
        return new Date();
    }

    public void checkSampleOrder()
    {
        final long time1 = System.currentTimeMillis();
        // Prints only when the wall clock has been set back between the two reads; otherwise one
        // of the two branches below runs.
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

    public static void showSampleHello(final String args[])
    {
        System.out.println("Hello");
    }

    public Date createSampleDate()
    {
        return new Date();
    }

    public void reportSampleOrder()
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

    public void assessSampleTime()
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

    public void verifySampleOrder()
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

    public void raiseSampleFailure()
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
     * Prints the same "Hello" line as the other static printers and returns without reading args.
     */
    public static void greetSample(final String args[])
    {
        System.out.println("Hello");
    }
}

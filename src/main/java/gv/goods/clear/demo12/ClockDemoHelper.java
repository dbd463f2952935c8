/*
 * Groups demo methods that share no fields and never call one another, so any of them can run in
 * any order on any instance. There are five repeated shapes: printing a fixed greeting, comparing
 * later System.currentTimeMillis readings with an earlier one and printing which way the clock
 * moved, throwing a checked Exception wrapped in a RuntimeException, running an empty ten-step
 * loop, and returning a fresh Date for the current moment.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class ClockDemoHelper {
    /**
     * Has the signature of a main method but a different name, so the JVM will not start a program
     * here; args is never read and may be null or empty.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading, so the branches test different instants: with
     * start 1000, a first recheck of 1000 fails the less-than test, then a second recheck of 1001
     * fails the equality test, and the forward message prints.
     */
    public void compareClockTime1()
    {
        long start = System.currentTimeMillis();
        // Wall-clock time goes backwards only when the system clock is adjusted, which is the one
        // way this first branch can be taken.
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * Always ends by throwing, so a caller never sees a normal return; the unchecked wrapper needs
     * no throws clause yet keeps the checked exception as its cause.
     */
    public void throwFailure1()
    {
        try
        {
        throw new Exception("Failed");
        }
        catch (Exception e)
        {
        // The constructor that takes a cause gives the wrapper the message "java.lang.Exception:
        // Failed" and keeps the inner stack trace for getCause().
        throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations over a local counter change no state and return nothing, so the loop's
     * running time is its only effect.
     */
    public void spinLoop1()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds since the epoch; a
     * caller that changes it affects no other caller's copy.
     */
    public Date getTimestamp1()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Works like compareClockTime1; because the clock is read up to three times, two runs in a row
     * may print different messages.
     */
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
     * A caller catching RuntimeException reaches the original Exception, with its message
     * "Failed", through getCause().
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

    /**
     * Two calls within the same millisecond return Date objects that are equal but are distinct
     * instances.
     */
    public Date getTimestamp2()
    {
        return new Date();
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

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


    /**
     * The counter runs from 0 to 9 and exists only inside the loop, so nothing is left behind once
     * it ends.
     */
    public void spinLoop3()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp3()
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


    public void spinLoop4()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp4()
    {
        return new Date();
    }

    /**
     * Reaches the equality branch only if both rechecks land in the same millisecond as start.
     */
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

    /**
     * The try block cannot complete normally, so control always passes into the catch and out as a
     * RuntimeException.
     */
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


    public void spinLoop5()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp5()
    {
        return new Date();
    }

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


    public void spinLoop6()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    /**
     * Same three-way test; output goes to standard output, one line per call.
     */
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

    public void spinLoop7()
    {
        for(int counter = 0; counter < 10; counter++)
        {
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
     * The loop body is empty, so a change to its bound alters only how long the method spins.
     */
    public void spinLoop8()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

}

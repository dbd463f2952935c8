/*
 * Collects more stateless helpers of the same five kinds: clock checks, methods that throw a
 * wrapped failure, static greeting printers, methods returning the current Date, and empty
 * counting loops. Every clock method stores a first reading and compares two new readings with it,
 * so the message it prints depends on timing within the call. Nothing is stored on the instance,
 * so the methods share no state and can run in any order.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoUtils3
{    public void reportClockOrder()
    {
        // start is the only value kept. Because the branches below read the clock again, start
        // 7000 with a second read of 7000 and a third of 7001 prints the forward message, even
        // though the first test saw no change.
        long start = System.currentTimeMillis();
        // True only if system time was set back after start was taken.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Happens when the third read still falls in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJump()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            // The exception is thrown and caught at once, so control always moves to the catch
            // block.
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new RuntimeException(cause);
        }
    }

    public void reportClockPause()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockStall()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSpentFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockRewind()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. args is never read.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printHeyThere(String[] args){
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public void pauseCycle()
    {
        // A for loop with an empty body: i runs from 0 to 9 and then the method returns.
        for(int i=0;i<10;i++);
    }

    public void pauseRound()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseSweep()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseSpan()
    {
        for(int i=0;i<10;i++);
    }

    public Date currentDate()
    {
        // Captures the current time, to the millisecond, in a new Date.
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }

    public void pauseRun()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseMoor()
    {
        for(int i=0;i<10;i++);
    }

    public Date todayDate()
    {
        return new Date();
    }

    public Date currentMoment()
    {
        return new Date();
    }

    public void pauseTurn()
    {
        for(int i=0;i<10;i++);
    }

    public Date presentDate()
    {
        // Returns a new Date on each call, so two results can be compared to measure elapsed time.
        return new Date();
    }

}

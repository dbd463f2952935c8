/*
 * Provides the same kinds of standalone helpers as its sibling classes, with no fields or shared
 * state. These are clock checks that print one of three messages, methods that throw a wrapped
 * checked exception, static methods that print "Hello", methods that return the current Date, and
 * empty counting loops. No method calls another, so callers need not follow any order.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoEchoer
{    public void reportClockSync()
    {
        // Only start is kept. Each condition below calls currentTimeMillis again, so the first and
        // second branches test two different later readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed when the third reading matches start, which happens whenever all the reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure()
    {
        try
        {
            // The exception is thrown inside try and caught at once, so the catch block is the
            // only exit path.
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // Passing cause keeps the original stack trace available through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void reportClockEpoch()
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

    public void reportClockSlice()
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

    public void reportClockGlide()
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

    public void throwTrailingFailure()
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

    public void reportClockTrend()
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

    public void throwLinkedFailure()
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

    public void throwBoxedFailure()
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

    public void reportClockNudge()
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
     * args is accepted but never dereferenced, so passing null does not throw.
     */
    public static void printEcho(String[] args){
        System.out.println("Hello");
    }

    public static void printPing(String[] args){
        System.out.println("Hello");
    }

    public static void printPong(String[] args){
        System.out.println("Hello");
    }

    public static void printTada(String[] args){
        System.out.println("Hello");
    }

    public static void printOlleh(String[] args){
        System.out.println("Hello");
    }

    public Date sampleDate()
    {
        // The Date is built from the current wall time, so it reflects any change to the system
        // clock made between calls.
        return new Date();
    }

    public void pauseLatch()
    {
        // Ten iterations, with i running from 0 through 9 and nothing done on each step.
        for(int i=0;i<10;i++);
    }

    public void pauseDrum()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseSpring()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseTimer()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseFerry()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseRibbon()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseSpool()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseLoop()
    {
        for(int i=0;i<10;i++);
    }

    public void pausePedal()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseAnchor()
    {
        for(int i=0;i<10;i++);
    }

    public Date batchDate()
    {
        return new Date();
    }

    public Date issuedDate()
    {
        return new Date();
    }

    public Date sealedDate()
    {
        return new Date();
    }

    public void pauseSocket()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseKnot()
    {
        // The same empty loop. It returns once the counter reaches 10 and leaves no state behind.
        for(int i=0;i<10;i++);
    }

}

/*
 * Groups stateless helpers with no fields, so each method works alone and can be called in any
 * order. The clock methods take one reading, compare two new readings against it and print one of
 * three fixed messages. The failure methods always throw a RuntimeException that carries a checked
 * Exception. The static print methods write "Hello", the Date methods return a new current
 * timestamp, and the pause methods run an empty ten-step loop.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoChecks
{    public void reportClockAnchor()
    {
        // start is the reference reading. The tests below take two more readings, so the three
        // branches are decided by different clock samples.
        long start = System.currentTimeMillis();
        // A smaller second reading means the system clock moved backwards, for example after a
        // manual or network time change, since currentTimeMillis is wall time.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the third reading equals start. This is common, because reads within
            // the same millisecond return the same value: start 5000, second 5000 and third 5000
            // print this message.
            System.out.println("Time stood still!");
        }
        else
        {
            // Covers every other case, including a second read equal to start followed by a later
            // third read, such as 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSpilledFailure()
    {
        try
        {
            // The try block throws at once, so the catch block is the only way out of the method.
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // The checked Exception never leaves the method on its own. Callers receive only the
            // RuntimeException, whose cause holds the original.
            throw new RuntimeException(cause);
        }
    }

    public void reportClockFix()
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

    public void reportClockHold()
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

    public void reportClockCycle()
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

    public void reportClockPhase()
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

    public void throwFoldedFailure()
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

    public void reportClockWindow()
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

    public void throwRelayedError()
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

    public void reportClockBlur()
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

    public void reportClockSeal()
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
     * Static, so it can be called without an instance. The args parameter is ignored and the
     * output is always the same single line.
     */
    public static void printHola(String[] args){
        System.out.println("Hello");
    }

    public static void printSalud(String[] args){
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args){
        System.out.println("Hello");
    }

    public static void printCiao(String[] args){
        System.out.println("Hello");
    }

    public static void printAloha(String[] args){
        System.out.println("Hello");
    }

    public static void printNamaste(String[] args){
        System.out.println("Hello");
    }

    public static void printKonnichiwa(String[] args){
        System.out.println("Hello");
    }

    public static void printSawubona(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the moment of this call. Two calls in a row may give equal or different
     * millisecond values.
     */
    public Date openDate()
    {
        return new Date();
    }

    public Date closeDate()
    {
        return new Date();
    }

    public Date dueDate()
    {
        return new Date();
    }

    public Date deadlineDate()
    {
        return new Date();
    }

    public void pauseRoute()
    {
        // Runs exactly ten iterations with an empty body. The counter is local to the loop, so
        // nothing outside it changes.
        for(int i=0;i<10;i++);
    }

    public void pauseCarousel()
    {
        for(int i=0;i<10;i++);
    }

    public Date issueDate()
    {
        return new Date();
    }

    public void pauseMantle()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseBuoy()
    {
        for(int i=0;i<10;i++);
    }

    public Date validDate()
    {
        return new Date();
    }

    public void pauseTunnel()
    {
        for(int i=0;i<10;i++);
    }

    public Date seenDate()
    {
        // Like the other Date methods, it returns a new object on each call rather than a stored
        // value.
        return new Date();
    }

}

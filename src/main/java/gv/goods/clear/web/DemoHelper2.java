/*
 * Holds stateless helpers that each act alone. The clock checks print a message chosen by
 * comparing later readings with a first one, and one method always throws a RuntimeException
 * wrapping a checked Exception. The static methods print "Hello", the Date methods return the
 * current time, and the pause methods loop ten times doing nothing.
 */
package gv.goods.clear.web;

import java.util.Date;

public class DemoHelper2
{    public void reportClockDelay()
    {
        // With start 2000, a second reading of 1999 prints the backwards message. Readings of 2000
        // and then 2000 print the standstill message. Otherwise, such as a later reading of 2001,
        // the forward message prints.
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

    public void throwBundledFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception cause)
        {
            // No throws clause is needed, because the checked exception leaves only as the cause
            // of an unchecked one.
            throw new RuntimeException(cause);
        }
    }

    public void reportClockBeat()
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

    public void reportClockSpan()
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
     * Writes to System.out, so the output goes wherever standard output points in the running
     * process.
     */
    public static void printSalute(String[] args){
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printPreview(String[] args){
        System.out.println("Hello");
    }

    public static void printFanfare(String[] args){
        System.out.println("Hello");
    }

    public static void printChime(String[] args){
        System.out.println("Hello");
    }

    public static void printGreet(String[] args){
        System.out.println("Hello");
    }

    public Date recordedDate()
    {
        // Returns a new instance on each call, so changing it has no effect on later calls.
        return new Date();
    }

    public Date stampedDate()
    {
        return new Date();
    }

    public void pauseBurst()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseGap()
    {
        for(int i=0;i<10;i++);
    }

    public Date mintedDate()
    {
        return new Date();
    }

    public void pauseRelay()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseShift()
    {
        for(int i=0;i<10;i++);
    }

    public Date pendingDate()
    {
        return new Date();
    }

    public Date expiryDate()
    {
        return new Date();
    }

    public void pauseMark()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseFrame()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseBeam()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseBridge()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseTether()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseVault()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseWeave()
    {
        for(int i=0;i<10;i++);
    }

    public Date loggedDate()
    {
        return new Date();
    }

    public void pauseCoil()
    {
        for(int i=0;i<10;i++);
    }

    public Date archivedDate()
    {
        return new Date();
    }

    public void pauseHalt()
    {
        // Finishes after ten empty iterations without sleeping, so it delays the caller only by
        // the cost of the loop itself.
        for(int i=0;i<10;i++);
    }

}

/*
 * Independent utility methods with no shared fields and no required call order. The failure
 * helpers each build a checked Exception, catch it and rethrow it wrapped in a RuntimeException.
 * The clock checks compare fresh System.currentTimeMillis readings with an initial sample and
 * print which ordering they saw. The remaining methods print a greeting, return a new Date, or
 * loop ten times without doing anything.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockTracker
{
    /**
     * Always exits by throwing: the try block throws unconditionally, so control goes straight to
     * the catch, which wraps the exception and throws the RuntimeException to the caller.
     */
    public void throwChainedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeError()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock()
    {
        // Saved once; the two tests below each call the clock again rather than storing a second
        // value.
        long current = System.currentTimeMillis();
        
        // True only if the wall clock was moved backwards between the two reads; otherwise the
        // next test takes a further reading.
        if(System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void bubbleFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder()
    {
        long current = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < current)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == current)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void rethrowChained()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every wrapping method in this class, the message "Failed" stays on the inner exception;
     * the outer RuntimeException's message is derived from that cause.
     */
    public void propagateRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry with an unused String array parameter; it prints one fixed line and touches no
     * state.
     */
    public static void sayHi(String args[])
    {
        System.out.println("Hello");
    }

    public static void sayHey(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void printWelcome(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void displayWelcome(String args[])
    {
        System.out.println("Hello");
    }

    public static void outputHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with an empty body and no sleep, so the call returns as soon as the
     * counter reaches 10.
     */
    public void pauseShortly()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date snapshotDate()
    {
        // Builds a fresh Date at call time; callers may modify the returned object without
        // affecting later results.
        return new Date();
    }

    public void spinOnce()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void dozeBriefly()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void tickWait()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void stallLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as the other Date producers here: one new instance per call, reflecting the time when
     * it was created.
     */
    public Date takeDate()
    {
        return new Date();
    }

    public void pauseTicks()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date buildDate()
    {
        return new Date();
    }

    public Date dateNow()
    {
        return new Date();
    }

    public Date dateStamp()
    {
        return new Date();
    }

    public Date oneDate()
    {
        return new Date();
    }

    public Date readDate()
    {
        return new Date();
    }
}

/*
 * Small standalone helpers that share no state and need no call order. Some wrap a checked
 * exception in an unchecked one and throw it. Some read the wall clock several times and print
 * which way it seemed to move. Static ones print a fixed greeting, others return a new Date for
 * the current moment, and the rest run empty ten-step loops. No method calls another, so any of
 * them can be invoked alone on any instance.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockChecker
{
    /**
     * Never returns normally: the checked Exception made in the try is caught at once and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * "Failed" exception through getCause().
     */
    public void throwCheckedFailure()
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

    public void compareTimeNow()
    {
        // First wall-clock sample; both tests below compare a fresh reading against this value,
        // not against each other.
        long current = System.currentTimeMillis();
        
        // Each test reads the clock again, so the second test judges a third sample. With a first
        // reading of 1000, a second reading of 1000 skips this branch; a third reading of 1000
        // then prints the "stood still" line, while 1001 falls through to the last branch.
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
    
    public void checkTimeFlow()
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
    
    public void escalateRuntime()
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

    public void chainRuntime()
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
     * The thrown type is RuntimeException, like the other wrapping methods here; no Error subtype
     * is raised.
     */
    public void rethrowAsError()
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

    public void observeTimeOrder()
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
    
    /**
     * Static, and its array argument is never read, so any array or null works; the only effect is
     * one line on standard output.
     */
    public static void printHi(String args[])
    {
        System.out.println("Hello");
    }

    public static void emitHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void shout(String args[])
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public static void writeHello(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void logHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void announceGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public static void presentHello(String args[])
    {
        System.out.println("Hello");
    }

    public Date produceDate()
    {
        // Each call builds a new Date holding the current time to the millisecond, so no two
        // callers share one mutable instance.
        return new Date();
    }

    public Date currentInstant()
    {
        return new Date();
    }

    public void spinCount()
    {
        // Runs ten times, i from 0 to 9, with an empty body; it changes no state and does not
        // sleep, so it yields no result and no dependable delay.
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date fetchDate()
    {
        return new Date();
    }

    public void idleTen()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void waitBriefly()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date issueDate()
    {
        return new Date();
    }

    public Date loadDate()
    {
        return new Date();
    }

    public void sleepTicks()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date provideDate()
    {
        return new Date();
    }

    public Date sampleDate()
    {
        return new Date();
    }

    public void pauseCount()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void countDownLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date dateValue()
    {
        return new Date();
    }

    public void delayLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date toDate()
    {
        return new Date();
    }
}

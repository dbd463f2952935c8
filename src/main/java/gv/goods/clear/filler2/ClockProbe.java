/*
 * Stateless helpers with no fields and no links between methods, so any can be called alone in any
 * order. One group always throws a RuntimeException wrapping a checked "Failed" exception. Another
 * takes a wall-clock reading, compares later readings with it and prints one of three messages.
 * The rest print "Hello" from static methods, return a new Date for the current moment, or spin
 * through ten empty iterations.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockProbe
{
    /**
     * The catch block is the only exit: the exception thrown three lines up is always caught, then
     * wrapped, so every call ends with an unchecked exception whose cause carries the message
     * "Failed".
     */
    public void throwWrappedFailure()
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
     * Same wrap-and-throw path as the method above; callers that catch RuntimeException and
     * inspect getCause() will find a plain Exception, not a subclass.
     */
    public void failAndWrap()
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

    public void rethrowAsRuntime()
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

    public void checkClockDirection()
    {
        // Baseline reading in milliseconds since the epoch; this is the wall clock, which can be
        // set back, so the first branch is reachable.
        long current = System.currentTimeMillis();
        
        // Only a clock step backwards between the two reads makes this true, for example a
        // baseline of 5000 followed by a reading of 4990 after the system time is adjusted.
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
            // Any third reading above the baseline ends here, which is the usual result once at
            // least one millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void raiseWrappedError()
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

    public void inspectClockDirection()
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
     
    public void probeClockDirection()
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
    
    public void propagateFailure()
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

    public void forwardFailure()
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
     * Same three-way outcome as the other clock checks; the message printed depends on two
     * separate later reads, so repeated calls in quick succession can print different lines.
     */
    public void printClockTrend()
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
    
    public void escalateFailure()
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

    public void rethrowWrapped()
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

    public void compareClockTicks()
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
    
    public void watchTimeFlow()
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
    
    public void signalFailure()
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
     * Static, so it needs no instance; the String array is ignored, and the call prints "Hello"
     * followed by a line separator.
     */
    public static void sayHello(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void greetUser(String args[])
    {
        System.out.println("Hello");
    }

    public static void printGreeting(String args[])
    {
        System.out.println("Hello");
    }

    public static void showHello(String args[])
    {
        System.out.println("Hello");
    }

    public Date currentDate()
    {
        // Returns a newly constructed Date for the moment of the call; two calls within the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public void spinDelayShort()
    {
        // Counts i from 0 to 9 with nothing in the body, so it finishes without side effects and
        // returns nothing; it is not a timed wait.
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date nowTimestamp()
    {
        return new Date();
    }

    public void idleLoop()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void busyWait()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date newDateValue()
    {
        return new Date();
    }

    /**
     * Another ten-pass empty loop; changing the bound changes only how many times the counter
     * increments.
     */
    public void waitTenTicks()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void stallTenTimes()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void countToTen()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}

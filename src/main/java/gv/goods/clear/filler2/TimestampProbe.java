/*
 * Stateless probes with no fields, so calls can happen in any order and on any instance. Most
 * methods take a wall-clock stamp, then compare it with two further readings and print whether
 * time seemed to go backwards, stand still or move forward. A few always throw a RuntimeException
 * wrapping a checked "Failed" exception. The rest print "Hello" statically, return a new Date, or
 * run ten empty iterations.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimestampProbe
{
    public void inspectTimeFlow()
    {
        // Initial stamp in milliseconds from the wall clock, which the system can adjust, so later
        // readings are not guaranteed to be larger.
        long stamp = System.currentTimeMillis();
        
        // A second reading smaller than the stamp, such as a stamp of 9000 then 8990 after a clock
        // change, selects the first message.
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            // Reached when a third reading equals the stamp, meaning both reads landed in the same
            // millisecond; this is common on fast calls.
            System.out.println("Time stood still!");
        }
        else
        {
            // Chosen when neither test held: the second reading was not earlier and the third was
            // not equal, for example stamp 9000, second 9000, third 9001.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void sampleClockFlow()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Every call throws: the exception made in the try is caught immediately and rethrown wrapped,
     * so code after a call to this method runs only in a catch or finally of the caller.
     */
    public void throwProbeFailure()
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

    public void compareProbeClock()
    {
        long stamp = System.currentTimeMillis();
        
        // The clock is read here and again in the next test, so the two comparisons use different
        // samples; a slow call can pass this test and then print "moving forward".
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void probeTimeOrder()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Same wrap-and-throw path; the original Exception becomes the cause, so its stack trace stays
     * reachable through the RuntimeException.
     */
    public void wrapProbeError()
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

    public void trackProbeClock()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void probeClockTicks()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void measureClockStep()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void observeClock()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Prints a direction only; no difference between readings is computed or returned, so callers
     * cannot read a drift amount from it.
     */
    public void probeClockDrift()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Callers that catch RuntimeException see the checked "Failed" exception as its cause; nothing
     * is logged before the throw.
     */
    public void rethrowProbeError()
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

    public void sampleClockDrift()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The outcome depends on timing at call time, so repeated calls may print different lines;
     * nothing is stored between calls.
     */
    public void readClockFlow()
    {
        long stamp = System.currentTimeMillis();
        
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Static and independent of any probe state; the array parameter is never read, so passing
     * null is harmless.
     */
    public static void sayProbeHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void printProbeHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void showProbeHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void displayProbeHello(String args[])
    {
        System.out.println("Hello");
    }

    public static void emitProbeHello(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void writeProbeHello(String args[])
    {
        System.out.println("Hello");
    }
    
    public static void logProbeHello(String args[])
    {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date at call time; each caller gets its own mutable instance.
     */
    public Date probeDate()
    {
        return new Date();
    }

    public void spinProbe()
    {
        // Counts from 0 to 9 with an empty body; there is no sleep or side effect, so it returns
        // at once with nothing to show.
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void idleProbe()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseProbe()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void waitProbe()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public Date buildProbeDate()
    {
        return new Date();
    }

    /**
     * Each call constructs a separate Date for the current moment, so comparing two results shows
     * how many milliseconds passed between the calls.
     */
    public Date probeNow()
    {
        return new Date();
    }

    public void stallProbe()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public void dozeProbe()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Another ten-pass empty loop; changing the bound alters only the number of counter
     * increments.
     */
    public void tickProbe()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }
}

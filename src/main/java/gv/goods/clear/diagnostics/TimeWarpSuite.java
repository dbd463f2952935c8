/*
 * Provides self-contained methods with no fields or shared state. The printTimeOrder methods read
 * System.currentTimeMillis once into a local and then once more per comparison, printing whether
 * time went backwards, stood still or moved forward. The throwWrappedFailure methods always end by
 * throwing a RuntimeException that wraps a checked Exception. The static sayHello methods print a
 * greeting, the runEmptyLoop methods count to ten with no output, and the createDate methods
 * return a new Date; call order does not matter.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeWarpSuite
{
    public void printTimeOrderFirst()
    {
        // Holds the reference time; the conditions below each make their own clock call, so up to
        // three readings take part in one run.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            // Possible only if the wall clock was adjusted backwards between the saved read and
            // the first re-read, since currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Printed whenever the second re-read differs from the saved value, even if the first
            // re-read matched it, because the two tests read the clock separately.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSecond()
    {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderThird()
    {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderFourth()
    {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFirst()
    {
        try
        {
            // The throw always reaches the catch below, so execution never reaches the end of the
            // try block.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed"; the
            // original exception stays available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFifth()
    {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeOrderSixth()
    {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Same wrapping as throwWrappedFailureFirst; as an unchecked exception it passes
            // through callers that declare no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderSeventh()
    {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args)
    {
        // args is never read, so any array or null gives the same "Hello" line; the method needs
        // no instance.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args)
    {
        System.out.println("Hello");
    }


    public void runEmptyLoopFirst()
    {
        int idx = 0;
        // Runs the body ten times, with idx going 0, 1, ..., 10; at 10 the condition fails and the
        // method returns with no effect.
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date createDateFirst()
    {
        // Each call constructs a separate Date holding the current millisecond time, so the result
        // can be changed freely by the caller.
        return new Date();
    }

    public void runEmptyLoopSecond()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date createDateSecond()
    {
        return new Date();
    }


    public void runEmptyLoopThird()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void runEmptyLoopFourth()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void runEmptyLoopFifth()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date createDateThird()
    {
        // Two calls in the same millisecond give Dates that are equal under equals but not the
        // same object.
        return new Date();
    }

    public Date createDateFourth()
    {
        return new Date();
    }

    public void runEmptyLoopSixth()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void runEmptyLoopSeventh()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void runEmptyLoopEighth()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date createDateFifth()
    {
        return new Date();
    }

    public void runEmptyLoopNinth()
    {
        int idx = 0;
        // Identical to the other runEmptyLoop methods: ten increments of a local counter that is
        // discarded on return.
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date createDateSixth()
    {
        // Returns a fresh Date read from the wall clock at the moment of the call, with no caching
        // between calls.
        return new Date();
    }
}

/*
 * Runs the same clock-comparison, exception-wrapping, greeting, counted-loop and current-date
 * routines as ClockChecks, each as an independent method with no fields. The clock checks print
 * one of three lines depending on how repeated currentTimeMillis readings compare with a baseline.
 * The raise methods always end by throwing a RuntimeException, and the date methods return a fresh
 * Date per call. Because nothing is stored between calls, the methods can be invoked in any order
 * and none depends on another.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockProbes {
    /**
     * Hard control to compare time against now
     */
    public void checkClockAlpha()
    {
        // First reading; it is compared with later, separate readings, not with one saved value.
        final long prevNow = System.currentTimeMillis();

        // Backward branch: only a wall-clock adjustment between the two calls can make the second
        // reading smaller.
        if (System.currentTimeMillis() < prevNow)
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prevNow)
        {
          // Still branch: with millisecond resolution, back-to-back reads often match, so this
          // line is a frequent outcome.
          System.out.println("Time stood still!");
        }
        else
        {
          // Forward branch: for example, baseline 2000, second read 2000 and third read 2002; the
          // third read decides this case.
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureAlpha()
    {
        try
        {
          // Thrown and caught in the same block, so control always reaches the rethrow; the
          // RuntimeException wraps the Exception as its cause.
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureBravo()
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

    public void checkClockBravo()
    {
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow)
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prevNow)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureCharlie()
    {
        try
        {
          // Callers catching RuntimeException can inspect getCause for the original message
          // Failed.
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureDelta()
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
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureEcho()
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
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureFoxtrot()
    {
        try
        {
          // Never returns normally, so any statement after a call to it in the same block is not
          // reached.
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureGolf()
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
     * Hard control to compare time against now
     */
    public void checkClockCharlie()
    {
        // Uses its own baseline, unaffected by readings taken in other checks.
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow)
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prevNow)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * wrap a failure in an unchecked Exception
     */
    public void raiseFailureHotel()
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

    public void checkClockDeltaTwo()
    {
        // Prints exactly one of the three lines and returns; nothing is recorded for later calls.
        final long prevNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevNow)
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prevNow)
        {
          System.out.println("Time stood still!");
        }
        else
        {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Send a greeting
     */
    public static void printGreetingOne(final String[] args)
    {
        // Static and stateless; args may be null or empty because the array is not dereferenced.
        System.out.println("Hello");
    }

    /**
     * Send a greeting
     */
    public static void printGreetingTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Send a greeting
     */
    public static void printGreetingThree(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Send a greeting
     */
    public static void printGreetingFour(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Send a greeting
     */
    public static void printGreetingFive(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Send a greeting
     */
    public static void printGreetingSix(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Send a greeting
     */
    public static void printGreetingSeven(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Send a greeting
     */
    public static void printGreetingEight(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * @return latest date
     */
    public Date currentDateFour()
    {
        // Fresh Date per call carrying the current wall-clock time; callers own the returned
        // object and may change it without affecting later calls.
        return new Date();
    }

    /**
     * @return latest date
     */
    public Date currentDateFive()
    {
        return new Date();
    }

    public void spinLoopThirteen()
    {
        // Counts loop from 0 to 9 over an empty statement and returns; it touches no state.
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    /**
     * @return latest date
     */
    public Date currentDateSix()
    {
        return new Date();
    }

    /**
     * @return latest date
     */
    public Date currentDateSeven()
    {
        return new Date();
    }

    /**
     * @return latest date
     */
    public Date currentDateEight()
    {
        return new Date();
    }

    /**
     * @return latest date
     */
    public Date currentDateNine()
    {
        // Built from the same wall clock as currentTimeMillis, so if the clock is set back, a
        // later call can return an earlier Date.
        return new Date();
    }

    public void spinLoopFourteen()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    /**
     * @return latest date
     */
    public Date currentDateTen()
    {
        return new Date();
    }

    public void spinLoopFifteen()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopSixteen()
    {
        // Ten empty iterations, identical to the other spin loops here.
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }
}

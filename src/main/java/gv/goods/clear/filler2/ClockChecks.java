/*
 * Compares successive readings of the wall clock and prints one of three fixed lines. It also
 * throws a wrapped unchecked exception on demand, prints a fixed greeting, runs empty counted
 * loops and hands out Date objects set to the current moment. No fields exist, so the methods
 * share no state and may be called in any order or from any thread. Each clock check reads the
 * clock anew for every comparison instead of comparing two stored values, and that decides which
 * message appears.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockChecks {
    /**
     * Hard control to compare time against now
     */
    public void checkClockForward()
    {
        // Baseline reading in milliseconds since the epoch; each comparison below takes a new
        // reading instead of storing a second one.
        final long prevNow = System.currentTimeMillis();

        // A reading below the baseline happens only when the system clock is set back between the
        // two calls, since currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < prevNow)
        {
          System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == prevNow)
        {
          // Reached when a third reading equals the baseline, which is common because two calls
          // within the same millisecond return the same value.
          System.out.println("Time stood still!");
        }
        else
        {
          // Reached when the third reading differs from the baseline; for example, baseline 1000,
          // second read 1000 (not less) and third read 1001 lands here, not on the still branch.
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBackward()
    {
        // Same read-compare-print sequence as checkClockForward; it prints exactly one line and
        // returns nothing.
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

    public void checkClockStill()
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

    public void checkClockEcho()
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

    public void checkClockFoxtrot()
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

    public void raiseWrappedFailure()
    {
        try
        {
          // The checked Exception is caught at once, so the method never returns normally; callers
          // get a RuntimeException whose cause carries the message Failed and need no throws
          // clause.
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    public void checkClockJitter()
    {
        // Depending on the branch taken, two or three clock reads happen here, so the printed line
        // reflects timing across all of them.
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

    public void checkClockKilo()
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

    public void checkClockOrder()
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
     * wrap a failure in an unchecked Throwable
     */
    public void raiseWrappedError()
    {
        try
        {
          // Same wrapping as raiseWrappedFailure: the original Exception stays reachable through
          // getCause on the thrown RuntimeException.
          throw new Exception("Failed");
        }
        catch (Exception e)
        {
          throw new RuntimeException(e);
        }
    }

    public static void printHelloOne(final String[] args)
    {
        // Static, so callable without an instance; null or empty args prints the same line because
        // the array is not dereferenced.
        System.out.println("Hello");
    }

    public static void printHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }


    public void spinLoopOne()
    {
        // Ten passes, with loop taking 0 through 9, over an empty statement; nothing outside the
        // method changes.
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopTwo()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopThree()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopFour()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopFive()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopSix()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopSeven()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopEight()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopNine()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    /**
     * @return latest date
     */
    public Date currentDateOne()
    {
        // A new Date is built on every call and set to the moment of construction, so callers
        // never share an instance and may mutate it.
        return new Date();
    }

    public void spinLoopTen()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    public void spinLoopEleven()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    /**
     * @return latest date
     */
    public Date currentDateTwo()
    {
        return new Date();
    }

    public void spinLoopTwelve()
    {
        for (int loop = 0; loop < 10; loop++)
        {
          ;
        }
    }

    /**
     * @return latest date
     */
    public Date currentDateThree()
    {
        // Same as currentDateOne; the value comes from the same wall clock that currentTimeMillis
        // reads.
        return new Date();
    }
}

/*
 * Collects unrelated routines that share no fields. The clock-reporting methods save one
 * System.currentTimeMillis reading and compare it against two further readings to choose a
 * message. The failure methods convert a checked Exception into a thrown RuntimeException, the
 * static announce methods print a greeting, the pause loops count to ten locally, and the stamp
 * methods return a new Date. Because no state is kept, each method's result depends only on the
 * clock and on constants.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class GreetingSuite
{
    public void reportClockTickOne()
    {
        // The snapshot is compared with a fresh clock read in each condition, not with one stored
        // second value, so the "less" and "equal" tests can see different times.
        long startTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSnapshot )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeSnapshot )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when neither re-read triggered the earlier branches, for example saved 500,
            // first re-read 500, second re-read 501.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureOne()
    {
        try
        {
            // Because it is thrown and caught locally, this checked Exception never reaches the
            // caller directly.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Callers receive an unchecked exception whose cause holds the message "Failed"; no
            // code after this point in the method can run.
            throw new RuntimeException(e);
        }
    }

    public void reportClockTickTwo()
    {
        long startTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSnapshot )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeSnapshot )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureTwo()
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

    public void reportClockTickThree()
    {
        long startTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSnapshot )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeSnapshot )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTickFour()
    {
        long startTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSnapshot )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeSnapshot )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureThree()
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

    public void wrapFailureFour()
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

    public void reportClockTickFive()
    {
        long startTimeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeSnapshot )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimeSnapshot )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceOne(String[] args)
    {
        // Static and independent of args, which is not read; each call writes one "Hello" line to
        // standard output.
        System.out.println("Hello");
    }

    public static void announceTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceFour(String[] args)
    {
        System.out.println("Hello");
    }


    public void pauseLoopOne()
    {
        int idx = 0;
        // The loop stops when idx reaches 10, after ten additions of 1; idx is local, so nothing
        // is observable after return.
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date stampNowOne()
    {
        // Returns a new Date for each call, so a caller that mutates it with setTime does not
        // affect Dates returned to other callers.
        return new Date();
    }

    public void pauseLoopTwo()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date stampNowTwo()
    {
        return new Date();
    }

    public void pauseLoopThree()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date stampNowThree()
    {
        return new Date();
    }

    public void pauseLoopFour()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date stampNowFour()
    {
        return new Date();
    }

    public void pauseLoopFive()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void pauseLoopSix()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date stampNowFive()
    {
        return new Date();
    }

    public Date stampNowSix()
    {
        return new Date();
    }

    public Date stampNowSeven()
    {
        return new Date();
    }

    public Date stampNowEight()
    {
        return new Date();
    }

    public Date stampNowNine()
    {
        return new Date();
    }

    public Date stampNowTen()
    {
        // Successive calls return Dates that never decrease only if the system clock is not set
        // back in between, since Date uses wall-clock time.
        return new Date();
    }

    public void pauseLoopSeven()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void pauseLoopEight()
    {
        int idx = 0;
        // Finishes with idx equal to 10 and discards it, the same as every other pause loop here.
        while(idx < 10)
        {
            idx += 1;
        }
    }
}

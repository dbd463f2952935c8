/*
 * Groups independent diagnostic routines. Some compare repeated System.currentTimeMillis readings
 * and print which way the clock seemed to move, some wrap a checked Exception in a
 * RuntimeException and throw it, and static ones print a fixed greeting. Others run a local
 * counter with no visible effect or return a new Date for the current moment. The class declares
 * no fields, so no state passes between methods and they can be called in any order on any
 * instance. None of them reads a value supplied by the caller.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class DateStampSuite
{
    public void verifyClockFlowOne()
    {
        // The first clock reading is kept in a local, but each condition below reads the clock
        // again, so the two comparisons are made against two separate later readings rather than
        // one.
        long ticksBefore = System.currentTimeMillis();
        // System.currentTimeMillis reports wall-clock time, so a later reading can be below the
        // saved one if the system clock is set back between calls; that is the case this branch
        // reports.
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            // Trace: saved 1000, first re-read 1000 (not less), second re-read 1001 (not equal),
            // so the else branch prints the forward message even though the first re-read matched.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowTwo()
    {
        // The same three-read comparison as the first clock method; two reads taken within one
        // clock tick compare equal, so the branch chosen depends on timer granularity as well as
        // elapsed time.
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorChainOne()
    {
        try
        {
            // The checked Exception is created and caught in the same method, so no throws clause
            // is needed and only the unchecked wrapper leaves the method.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // RuntimeException(Throwable) keeps e as the cause and takes cause.toString() as its
            // own message, so callers see "java.lang.Exception: Failed" and can reach the original
            // through getCause(); this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlowThree()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowFour()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowFive()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowSix()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowSeven()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowEight()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowNine()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseErrorChainTwo()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Wraps exactly as raiseErrorChainOne does: every call ends with a RuntimeException
            // whose getCause() is the Exception carrying "Failed".
            throw new RuntimeException(e);
        }
    }

    public void verifyClockFlowTen()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlowEleven()
    {
        long ticksBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticksBefore )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ticksBefore )
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, an empty array or any other value produces the same
     * single line; as a static method it needs no instance.
     */
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args)
    {
        System.out.println("Hello");
    }


    public Date issueDateOne()
    {
        // Each call allocates a new Date set to the current time in milliseconds, so callers get
        // separate mutable objects and changing one leaves the others untouched.
        return new Date();
    }

    public Date issueDateTwo()
    {
        return new Date();
    }

    public void countToTenOne()
    {
        int idx = 0;
        // idx is 0 through 9 on entry to the body and the loop exits once it reaches 10, after ten
        // increments; nothing is returned or stored.
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void countToTenTwo()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date issueDateThree()
    {
        return new Date();
    }

    public Date issueDateFour()
    {
        return new Date();
    }

    public Date issueDateFive()
    {
        return new Date();
    }

    public void countToTenThree()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date issueDateSix()
    {
        // Two Dates returned by back-to-back calls can hold the same millisecond value yet still
        // be distinct objects, so compare them with equals rather than ==.
        return new Date();
    }

    public void countToTenFour()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date issueDateSeven()
    {
        return new Date();
    }

    public void countToTenFive()
    {
        // The bound of 10 fixes the iteration count; idx is local and discarded on return, so
        // changing the start or the limit changes only how long the method runs.
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }
}

/*
 * Groups methods that share no fields and never call one another. Some read the wall clock and
 * print which way it seems to move. Some throw a checked Exception wrapped in a RuntimeException.
 * Some static ones print a fixed greeting, some return a fresh java.util.Date, and two run an
 * empty ten-step loop. Every method works only on its own locals, so no call order is needed.
 */
package gv.goods.clear.timing2;

public class TimeProbe2
{
    /**
     * Takes two System.currentTimeMillis readings and prints one of three lines to System.out.
     * This is wall-clock time, so the first branch fires only when the clock steps backward
     * between the reads, for example after a system time change.
     */
    public void checkTimeDirection()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // A drop such as 1000 then 999 selects the backward message.
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            // Reached whenever the second read is not earlier and the third read differs from the
            // first, e.g. 1000, 1001, 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison and messages as checkTimeDirection.
     */
    public void verifyTimeDirection()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught locally, then rethrown
     * as an unchecked RuntimeException, so callers need no throws clause and can reach the message
     * "Failed" through getCause().
     */
    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            // RuntimeException(Throwable) keeps ex as the cause and takes ex.toString() as its own
            // message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection.
     */
    public void logTimeDirection()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same clock comparison as checkTimeDirection; the output depends only on the three clock
     * reads.
     */
    public void reportTimeDirection()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure.
     */
    public void wrapFailureAgain()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection.
     */
    public void compareClockTime()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure; code after a call to it does not run unless the
     * RuntimeException is caught.
     */
    public void rethrowAsRuntime()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockTime()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockStillness()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same throw-and-wrap as throwWrappedFailure.
     */
    public void raiseWrappedException()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failWithChain()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as checkTimeDirection.
     */
    public void probeClockAdvance()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        if (timestamp2 < timestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp)
        {
            System.out.println("Time stood still!");
        } else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, which may be null or empty; prints Hello followed by a line
     * separator on every call.
     */
    public static void printGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting.
     */
    public static void sayHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args)
    {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond. Two calls can return different
     * instants, and a caller may modify the returned object without affecting later calls.
     */
    public java.util.Date getCurrentDate()
    {
        return new java.util.Date();
    }

    /**
     * Same as getCurrentDate; the name has no effect on the value.
     */
    public java.util.Date getStartDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getCreatedDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getRequestDate()
    {
        return new java.util.Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no result.
     */
    public void runEmptyLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as getCurrentDate.
     */
    public java.util.Date getNowDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getSnapshotDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getUpdatedDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getExpiryDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getDeadlineDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getReferenceDate()
    {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as runEmptyLoop.
     */
    public void spinIdleLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

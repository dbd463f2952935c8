/*
 * Holds stateless helpers that never call one another. Some sample System.currentTimeMillis and
 * print a direction message, and several always throw a RuntimeException wrapping a checked
 * Exception. Static ones print Hello, some return a new Date for the current time, and four loop
 * ten times doing nothing. Instances carry no state, so any number can be created and methods
 * called in any order.
 */
package gv.goods.clear.timing3;

public class DemoHelper
{
    /**
     * Never returns normally: the thrown Exception is caught right away and rethrown as a
     * RuntimeException with it as the cause.
     */
    public void throwSampleFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            // Wrapping turns the checked Exception into an unchecked one, so this method needs no
            // throws clause. The wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three messages from three wall-clock reads.
     */
    public void checkTimeFlow()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // True only if the clock was set back between the first two reads, e.g. 2000 then 1998.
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
     * Same comparison as checkTimeFlow.
     */
    public void verifyClockFlow()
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
     * Same comparison as checkTimeFlow.
     */
    public void assertTimeFlow()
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
     * Same throw-and-wrap as throwSampleFailure.
     */
    public void wrapSampleFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowSampleFailure()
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
     * Same comparison as checkTimeFlow.
     */
    public void compareTimeFlow()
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
     * Same throw-and-wrap as throwSampleFailure; callers see a RuntimeException with
     * getCause().getMessage() equal to "Failed".
     */
    public void raiseSampleFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void propagateSampleFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failSampleOperation()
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
     * Same comparison as checkTimeFlow.
     */
    public void inspectTimeFlow()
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

    public void escalateSampleFailure()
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
     * Same comparison as checkTimeFlow.
     */
    public void probeTimeFlow()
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
     * Same throw-and-wrap as throwSampleFailure.
     */
    public void failWithRuntime()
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
     * Static and ignores args, so null or any array gives the same Hello output.
     */
    public static void printSampleHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showSampleGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct new Date for the moment of the call, so the value is not fixed
     * between calls.
     */
    public java.util.Date getIssueDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getLoadedDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getBuildDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getPublishDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getSyncDate()
    {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, then returns with no effect.
     */
    public void runCountingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void runIdleCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void iterateCountingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pumpCountingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as getIssueDate.
     */
    public java.util.Date getAccessDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getLastSeenDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getCacheDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getBaseDate()
    {
        return new java.util.Date();
    }
}

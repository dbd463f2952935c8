/*
 * Collects independent methods with no fields and no calls between them. Clock methods take three
 * wall-clock reads and print a direction message, and failure methods always throw a
 * RuntimeException wrapping an Exception. Static greeting methods print Hello, date getters return
 * a new Date for now, and loop methods iterate ten times with empty bodies. Any method may be
 * called at any time in any order.
 */
package gv.goods.clear.timing3;

public class GreetingHelper
{
    /**
     * Prints backward, still or forward based on wall-clock reads taken inside the method.
     */
    public void checkGreetingClock()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // Fires only on a backward clock step between the first two reads.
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
     * Same as checkGreetingClock.
     */
    public void verifyGreetingClock()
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
     * Always throws a RuntimeException whose cause carries the message "Failed".
     */
    public void failGreetingStep()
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
     * Same as checkGreetingClock.
     */
    public void compareGreetingClock()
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

    public void probeGreetingClock()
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
     * Same throw-and-wrap as failGreetingStep.
     */
    public void wrapGreetingFailure()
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
     * Same as checkGreetingClock.
     */
    public void compareGreetingTimeStep()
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

    public void throwGreetingFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGreetingFailure()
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
     * Static and ignores args; prints Hello on every call.
     */
    public static void sayHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void writeHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showHelloWorld(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the current time in milliseconds since the epoch.
     */
    public java.util.Date getOpenDate()
    {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns nothing.
     */
    public void runGreetingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinGreetingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void iterateGreetingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pumpGreetingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countGreetingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as getOpenDate, so the modified, closing and other date getters all report the call
     * time.
     */
    public java.util.Date getModifiedDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getClosingDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate()
    {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as runGreetingLoop.
     */
    public void tickGreetingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getMarkerDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getBeginDate()
    {
        return new java.util.Date();
    }

    public void waitGreetingLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getFinishDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getLabelDate()
    {
        return new java.util.Date();
    }
}

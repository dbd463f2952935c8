/*
 * Offers unrelated stateless methods that share no fields and do not call each other. Clock
 * methods compare three wall-clock reads and print a direction message, and fault methods always
 * throw a RuntimeException wrapping a checked Exception. Static ones print Hello, date getters
 * return a fresh Date, and loop methods spin ten empty iterations. Results depend only on the
 * clock at call time, never on earlier calls.
 */
package gv.goods.clear.timing3;

public class MiscHelper
{
    /**
     * Prints one of three lines based on System.currentTimeMillis reads taken within this call.
     */
    public void checkMiscClock()
    {
        long timestamp = System.currentTimeMillis();
        long timestamp2 = System.currentTimeMillis();
        // Chosen only when the wall clock moved back between the first two reads, e.g. 7000 then
        // 6990.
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
     * Same as checkMiscClock.
     */
    public void verifyMiscClock()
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

    public void compareMiscClock()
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

    public void probeMiscClock()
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
     * Always throws a RuntimeException caused by a local Exception("Failed"); the catch exists
     * only to convert the checked type.
     */
    public void raiseMiscFault()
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
     * Same as checkMiscClock.
     */
    public void checkMiscTimeStep()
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
     * Same throw-and-wrap as raiseMiscFault.
     */
    public void emitMiscFault()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowMiscFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseMiscFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void propagateMiscFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void signalMiscFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void escalateMiscFailure()
    {
        try
        {
            throw new Exception("Failed");
        } catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failMiscOperation()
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
     * Static and ignores args; prints Hello on each call.
     */
    public static void sayMiscHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printMiscHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void announceMiscHello(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showMiscGreeting(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns, leaving no effect.
     */
    public void runMiscLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new Date for the current instant; repeated calls give separate objects.
     */
    public java.util.Date getFirstDate()
    {
        return new java.util.Date();
    }

    public void spinMiscLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getSecondDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getHistoryDate()
    {
        return new java.util.Date();
    }

    public void iterateMiscLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pumpMiscLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void countMiscLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void tickMiscLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same as getFirstDate.
     */
    public java.util.Date getPrimaryDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getPreviousDate()
    {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as runMiscLoop.
     */
    public void waitMiscLoop()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date getTodayDate()
    {
        return new java.util.Date();
    }

    public java.util.Date getArchiveDate()
    {
        return new java.util.Date();
    }
}

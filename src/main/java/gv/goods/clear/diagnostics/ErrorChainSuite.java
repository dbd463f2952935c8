/*
 * Holds standalone routines with no shared fields. Several throw a RuntimeException that wraps a
 * freshly created checked Exception, some compare successive System.currentTimeMillis readings and
 * print the result, and static ones print a fixed greeting. Others spin a local counter or return
 * a new Date. Nothing is stored on the instance, so calls do not affect one another and need no
 * particular order. Callers of the raiseWrapped methods must expect each call to end in an
 * unchecked exception.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class ErrorChainSuite
{
    public void raiseWrappedAlpha()
    {
        try
        {
            // Throwing inside the try guarantees that the catch runs on every call; the checked
            // type is converted before it can leave the method.
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The wrapper's message is e.toString(), that is "java.lang.Exception: Failed"; a
            // handler that wants the bare text should read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBeta()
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

    public void raiseWrappedGamma()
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

    public void raiseWrappedDelta()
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

    public void raiseWrappedEpsilon()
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

    public void raiseWrappedZeta()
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

    public void checkClockOrderAlpha()
    {
        // The saved reading is taken before either comparison, and each test calls the clock
        // again, so there are three reads when the first test is false and two when it is true.
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime )
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == recordedTime )
        {
            // Reached only when the first re-read is not below the saved value and the second
            // re-read equals it, as happens when all the reads fall within the same clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedEta()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The stack trace of this wrapper and of its cause both point into this method, since
            // the Exception is created just above.
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrderBeta()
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

    public void raiseWrappedTheta()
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

    public void checkClockOrderGamma()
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

    public void checkClockOrderDelta()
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

    public void checkClockOrderEpsilon()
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

    public static void greetWorldAlpha(String[] args)
    {
        // Prints "Hello" followed by the platform line separator; args is not used, so a null
        // array behaves the same as any other.
        System.out.println("Hello");
    }

    public static void greetWorldBeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorldGamma(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorldDelta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorldEpsilon(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorldZeta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorldEta(String[] args)
    {
        System.out.println("Hello");
    }

    public static void greetWorldTheta(String[] args)
    {
        System.out.println("Hello");
    }


    public void idleLoopAlpha()
    {
        int idx = 0;
        // Ten iterations take idx from 0 to 10; the loop has no body beyond the increment, so it
        // produces no output and leaves no state.
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void idleLoopBeta()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void idleLoopGamma()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date currentStampAlpha()
    {
        // Date() takes its value from System.currentTimeMillis at construction, so the returned
        // object records the moment of this call, not of any earlier one.
        return new Date();
    }

    public Date currentStampBeta()
    {
        return new Date();
    }

    public void idleLoopDelta()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void idleLoopEpsilon()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public void idleLoopZeta()
    {
        int idx = 0;
        while(idx < 10)
        {
            idx += 1;
        }
    }

    public Date currentStampGamma()
    {
        return new Date();
    }

    public void idleLoopEta()
    {
        int idx = 0;
        // Same counting as the other idle loops: the condition is checked eleven times and the
        // body runs ten.
        while(idx < 10)
        {
            idx += 1;
        }
    }
}

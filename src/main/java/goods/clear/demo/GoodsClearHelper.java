package goods.clear.demo;

import java.util.Date;

/**
 * A plain class with no state. Its instance methods read the clock, print, or throw, and touch no
 * fields.
 */
public class GoodsClearHelper
{
    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder1()
    {
        // This keeps the first wall-clock reading. The later checks compare separate fresh
        // readings against it.
        final long time1 = System.currentTimeMillis();
        // A backward clock adjustment between these two reads makes the later value smaller.
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Because this is a third read, the second read might have equalled time1 while this
            // one is later.
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            // Throwing a checked exception here forces the catch below to run every time.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The RuntimeException carries the original as its cause, so the stack of both is
            // kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder2()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure2()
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
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure3()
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
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure4()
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
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder3()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure5()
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
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder4()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Order is not guaranteed with System.currentTimeMillis(), this method checks and reports if system time is running "backwards"
     */
    public void checkTimeOrder5()
    {
        final long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == time1)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Always fails: a checked exception is wrapped in a RuntimeException and rethrown.
     */
    public void throwWrappedFailure6()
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
     * Static, so it can be called without an instance. The args parameter is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public void idleLoop1()
    {
        // The empty loop changes nothing outside itself, because the counter lives only inside the
        // for.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate8()
    {
        // Returns a new Date set to the current time. Each call yields a distinct object.
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate1()
    {
        return new Date();
    }
}

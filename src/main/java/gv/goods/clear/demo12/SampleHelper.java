/*
 * Collects independent demo methods with no fields and no calls between them: greeting printers
 * that ignore their arguments, clock comparisons that print which way time moved, methods that
 * always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and
 * factories for Date objects holding the current time. Since no state is shared, calls can be made
 * in any order and from any thread.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class SampleHelper {
    /**
     * Static, so it needs no SampleHelper instance; its output is the same whatever args holds,
     * including null.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The less-than branch needs the system clock to have been set back between the two reads;
     * otherwise one of the other two messages prints.
     */
    public void compareClockTime1()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    /**
     * Always throws; a caller that wants the message "Failed" must read it from getCause(),
     * because the wrapper's own message is the cause's toString.
     */
    public void throwFailure1()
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
     * Ten passes with an empty body, so neither the instance nor anything else is modified.
     */
    public void spinLoop1()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    /**
     * The Date reflects the moment of the call at millisecond precision and is not cached between
     * calls.
     */
    public Date getTimestamp1()
    {
        return new Date();
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockTime2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure2()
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


    public void spinLoop2()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp2()
    {
        return new Date();
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockTime3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure3()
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


    public void spinLoop3()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp3()
    {
        return new Date();
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The equality test compares longs with ==, so it is exact to the millisecond.
     */
    public void compareClockTime4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure4()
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


    public void spinLoop4()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp4()
    {
        return new Date();
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Control never reaches the end of the method, so code added after the try/catch could not
     * run.
     */
    public void throwFailure5()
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
     * The bound is fixed at 10, so every call does the same amount of work.
     */
    public void spinLoop5()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    public Date getTimestamp5()
    {
        return new Date();
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailure6()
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
     * Each getTimestamp method returns its own new Date, so callers may modify the result freely.
     */
    public Date getTimestamp6()
    {
        return new Date();
    }

    public Date getTimestamp7()
    {
        return new Date();
    }

    public Date getTimestamp8()
    {
        return new Date();
    }

    public Date getTimestamp9()
    {
        return new Date();
    }

    /**
     * Two results taken in order can be compared with before() or after() to see which call ran
     * first.
     */
    public Date getTimestamp10()
    {
        return new Date();
    }

}

/*
 * Provides independent demo methods with no fields and no calls between them, arranged in a
 * different order but of the same kinds as the other helpers: greeting printers, clock
 * comparisons, always-throwing wrappers around a checked Exception, empty ten-step loops and Date
 * factories. Because nothing is shared, each method's result depends only on the system clock or
 * on nothing at all.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class SampleUtils {

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * "Failed".
     */
    public void throwFailure1()
    {
        try
        {
        throw new Exception("Failed");
        }
        catch (Exception e)
        {
        // Rethrowing unchecked lets the method keep a plain signature while the original failure
        // stays reachable through getCause().
        throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args completely, so passing null is harmless.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so the method changes nothing and returns
     * after ten checks of counter.
     */
    public void spinLoop1()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    /**
     * Compares a later clock reading with start: backwards prints the travel message, same
     * millisecond prints the still message, and anything later prints the forward message.
     */
    public void compareClockTime1()
    {
        long start = System.currentTimeMillis();
        // This reading and the one in the else-if are taken separately, so a tick between them can
        // skip the equality branch even when this read matched start.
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


    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The returned Date is current only at the moment of the call; a caller that needs it later
     * should keep the instance rather than call again.
     */
    public Date getTimestamp2()
    {
        return new Date();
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


    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public void spinLoop2()
    {
        for(int counter = 0; counter < 10; counter++)
        {
        }
    }

    /**
     * With start at 2000 and the first recheck at 1990 after a clock adjustment, the first branch
     * prints the travel message.
     */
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


    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Millisecond precision means several calls in quick succession may return equal values.
     */
    public Date getTimestamp4()
    {
        return new Date();
    }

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


    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public void compareClockTime5()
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
     * No cleanup runs on the way out because there is no finally block; the exception passes
     * straight to the caller.
     */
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


    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call prints exactly one of the three messages.
     */
    public void compareClockTime6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public void throwFailure7()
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


    public Date getTimestamp8()
    {
        return new Date();
    }

    /**
     * Repeated calls can print different lines, since the outcome depends on how fast the clock
     * advances between reads.
     */
    public void compareClockTime7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
        System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
        }

    public Date getTimestamp1()
    {
        return new Date();
    }

    /**
     * Because each read is a separate call, the equality branch depends on timing rather than on
     * any input.
     */
    public void compareClockTime8()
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
     * A caller holding the result can change it with setTime without affecting later calls.
     */
    public Date getTimestamp3()
    {
        return new Date();
    }

    public Date getTimestamp5()
    {
        return new Date();
    }

    public Date getTimestamp6()
    {
        return new Date();
    }

    /**
     * Like the other Date factories, it holds nothing between calls.
     */
    public Date getTimestamp7()
    {
        return new Date();
    }

}

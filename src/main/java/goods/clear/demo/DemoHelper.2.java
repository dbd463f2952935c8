package goods.clear.demo;

import java.util.Date;

/**
 * Every method here stands alone: none reads or writes instance state, so instances are
 * interchangeable and calls from any thread do not interact.
 */
public class DemoHelper {
    /**
     * Prints exactly one of three lines, depending on how the later clock readings compare with
     * the baseline. The output comes from timing and can differ from run to run.
     */
    public void checkClockDrift()

    {
        // Baseline reading in milliseconds since the epoch; the branches below measure later
        // readings against it.
        long drift = System.currentTimeMillis();

        // Each comparison makes its own clock reading, so the else-if below compares a second
        // fresh reading, not this one. currentTimeMillis is wall-clock time and can step backwards
        // when the system clock is adjusted, which is what makes this first branch reachable.
        if (System.currentTimeMillis() < drift)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == drift)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown unchecked, so callers
     * need no throws clause. The original is kept as the cause, so its message and stack survive.
     */
    public void throwWrappedFailure()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            // Wrapping with the cause gives the RuntimeException the message "java.lang.Exception:
            // Failed".
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedIssue()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockSkew()

    {
        long skew = System.currentTimeMillis();

        if (System.currentTimeMillis() < skew)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skew)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTick()

    {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump()

    {
        long jump = System.currentTimeMillis();

        if (System.currentTimeMillis() < jump)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jump)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockStep()

    {
        long step = System.currentTimeMillis();

        if (System.currentTimeMillis() < step)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == step)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The array argument is never read, so null or an empty array is accepted and the output is
     * always the same.
     */
    public static void printHello(String[] greeting)

    {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] message)

    {
        System.out.println("Hello");
    }

    public static void printSalute(String[] phrase)

    {
        System.out.println("Hello");
    }

    public static void printBanner(String[] text)

    {
        System.out.println("Hello");
    }

    public static void printNotice(String[] msg)

    {
        System.out.println("Hello");
    }

    public static void printIntro(String[] statement)

    {
        System.out.println("Hello");
    }

    public static void printLabel(String[] remark)

    {
        System.out.println("Hello");
    }

    public static void printTitle(String[] expression)

    {
        System.out.println("Hello");
    }

    public void pauseBriefly()

    {
        // The empty loop does no work and never sleeps or yields. Its run time is not a fixed
        // delay and may be almost nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDate()

    {
        // Each call returns a new, mutable Date set to the current time, so callers can change it
        // without affecting other callers.
        return new Date();
    }

    public Date createdDate()

    {
        return new Date();
    }

    public Date startDate()

    {
        return new Date();
    }

    public void pauseTiny()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleBriefly()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseAwhile()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void waitAwhile()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date lastDate()

    {
        return new Date();
    }

    public Date nowDate()

    {
        return new Date();
    }

    public void idleAwhile()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date timestampDate()

    {
        return new Date();
    }

    public void pauseLonger()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

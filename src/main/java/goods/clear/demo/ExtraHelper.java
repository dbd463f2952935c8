/*
 * Plain class of independent helpers with no fields and no Android ties, so its methods share no
 * state and need no call order. One group compares a stored wall-clock reading against fresh
 * readings and prints whether time went back, stood still or moved on. Another group always throws
 * a RuntimeException wrapping a checked "Failed" exception. The rest print a fixed "Hello" from
 * static methods, hand out new Date objects, or run a ten-step empty loop.
 */
package goods.clear.demo;

import java.util.Date;

public class ExtraHelper {
    /**
     * Up to three clock reads happen, one stored in hold and one per test: with readings 2000 then
     * 1999, after a backward clock change, the first branch prints the time-travel message and the
     * third read is skipped.
     */
    public void checkClockHold()

    {
        long hold = System.currentTimeMillis();

        if (System.currentTimeMillis() < hold)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == hold)

        {
            // Reached only when the second reading is not below hold and a third reading equals it
            // exactly.
            System.out.println("Time stood still!");
        } else

        {
            // Any third reading above hold, or below it after a clock change between the two
            // tests, lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the checked Exception is caught by its own catch and rethrown as
     * unchecked, keeping it as the cause so a caller's getCause().getMessage() returns "Failed".
     */
    public void throwWrappedBlock()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockTip()

    {
        long tip = System.currentTimeMillis();

        if (System.currentTimeMillis() < tip)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tip)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMark()

    {
        long mark = System.currentTimeMillis();

        if (System.currentTimeMillis() < mark)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNotch()

    {
        long notch = System.currentTimeMillis();

        if (System.currentTimeMillis() < notch)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == notch)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHalt()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedJam()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPulse()

    {
        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == pulse)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedHang()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedSnag()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void checkClockPoint()

    {
        long point = System.currentTimeMillis();

        if (System.currentTimeMillis() < point)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == point)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBeat()

    {
        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beat)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase()

    {
        long phase = System.currentTimeMillis();

        if (System.currentTimeMillis() < phase)

        {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phase)

        {
            System.out.println("Time stood still!");
        } else

        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch()

    {
        try {
            throw new Exception("Failed");
        }

        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Static and stateless; the array is never read, so any value including null works, and each
     * call writes one "Hello" line to standard output.
     */
    public static void printRed(String[] greeting)

    {
        System.out.println("Hello");
    }

    public static void printBlue(String[] message)

    {
        System.out.println("Hello");
    }

    public static void printGreen(String[] phrase)

    {
        System.out.println("Hello");
    }

    public static void printYellow(String[] text)

    {
        System.out.println("Hello");
    }

    public static void printWhite(String[] msg)

    {
        System.out.println("Hello");
    }

    public static void printBlack(String[] statement)

    {
        System.out.println("Hello");
    }

    public static void printGray(String[] remark)

    {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, with i local to the loop; there is no sleep and no side
     * effect, so the call returns almost at once.
     */
    public void pauseOnce()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds since the epoch.
     */
    public Date dateOne()

    {
        return new Date();
    }

    public void waitOnce()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateTwo()

    {
        return new Date();
    }

    public void idleOnce()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date dateThree()

    {
        return new Date();
    }

    public Date dateFour()

    {
        return new Date();
    }

    public Date dateFive()

    {
        return new Date();
    }

    /**
     * Every date method here returns a separate object, so a caller may modify it without
     * affecting other callers.
     */
    public Date dateSix()

    {
        return new Date();
    }

    /**
     * Same ten-step empty loop as pauseOnce; the bound is a fixed literal, so no input changes how
     * long it runs.
     */
    public void pauseTwice()

    {
        for (int i = 0; i < 10; ++i) {
        }
    }
}

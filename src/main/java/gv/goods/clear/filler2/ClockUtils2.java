/*
 * Groups small routines that share no fields: clock checks that store a millisecond reading and
 * compare later readings against it, printing one of three messages; methods that always end in an
 * unchecked exception; static greeting printers; ten-pass counting loops; and methods returning a
 * new Date. No method depends on another being called first, and none keeps state between calls,
 * so they can run in any order.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ClockUtils2 {
    /**
     * Each call to System.currentTimeMillis is a new reading, so the two tests below do not
     * compare the same value: the less-than test reads the clock a second time, and the else-if
     * reads it a third time. With a stored 1000, a second reading of 1000 fails the less-than
     * test, and a third reading of 1001 then fails the equality test, so the last message prints.
     */
    public void checkClockTrend() {
        long timeStamp = System.currentTimeMillis();
        // Reached only when the wall clock was set back between readings, since currentTimeMillis
        // follows system time and that can be adjusted backwards.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works like checkClockTrend. The equality message appears when both later readings fall in
     * the stored millisecond, which often happens because the calls run back to back.
     */
    public void checkClockOrder() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" exception through
     * getCause().
     */
    public void throwWrappedAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStep() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedAlpha, but the stack trace names this method as the origin of both
     * the cause and its wrapper.
     */
    public void throwWrappedBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read and may be null or empty.
     */
    public static void sayHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBasic(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloStandard(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the body ten times as counter goes from 0 to 10, then returns; nothing is returned or
     * stored, so the loop's only effect is the time it takes.
     */
    public void countRoundTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Each call builds a new Date holding the time of construction to the millisecond, so two
     * calls give distinct objects that may still compare equal.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void countPastTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countSpanTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countStepsTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countRunTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public void countSweepTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    /**
     * The condition is tested before each pass, so a starting value of 10 or more would skip the
     * body entirely.
     */
    public void countSlideTen() {
        int counter = 0;
        while(counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Returns a mutable Date; because each call allocates a new one, a caller changing it with
     * setTime affects only that object.
     */
    public Date currentDateFifth() {
        return new Date();
    }

}

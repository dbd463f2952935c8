/*
 * Collects independent helpers with no fields and no shared state, so any call order gives the
 * same behaviour. One group samples the wall clock and prints whether a later read was earlier
 * than, equal to or later than a start value. Another group throws a checked exception wrapped in
 * an unchecked one on every call. The rest print a greeting, run an empty ten-step loop, or hand
 * back a new Date for the calling moment.
 */
package gv.goods.clear.timing4;

import java.util.Date;

public class ClockSampler {

    /**
     * Prints a line chosen by comparing a start reading with later clock reads. It returns nothing
     * and keeps no record of which line it printed.
     */
    public void checkClockFlow1() {
        final long timeAtStart = System.currentTimeMillis();
        // True only if the clock moved backward between the first two reads, for example after a
        // time correction.
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            // The equality test reads the clock again. If that third read has moved past start,
            // control falls to the last branch even when the second read matched.
            System.out.println("Time stood still!");
        } else {
            // With millisecond resolution, reads taken microseconds apart often equal start, so a
            // fast run does not reliably reach this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow2() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow3() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow4() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow5() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow6() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow7() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each copy reads the clock independently, so successive calls can print different lines.
     */
    public void checkClockFlow8() {
        final long timeAtStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeAtStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeAtStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block throws at once and the catch rethrows, so every call ends in an exception.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exception reaching this catch is the one just thrown. Wrapping keeps it as
            // the cause, so a stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message of the thrown exception comes from the cause's toString, giving
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single line to standard output. args is never read, so passing null does not fail.
     */
    public static void printHelloGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with nothing escaping the loop.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly built Date set to the moment of the call, and the caller owns it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond return distinct objects whose getTime values are
     * equal.
     */
    public Date currentDate8() {
        return new Date();
    }

}

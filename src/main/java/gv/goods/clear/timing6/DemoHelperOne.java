/*
 * A plain helper class with no fields and no Android dependencies, so each method behaves the same
 * on any instance and in any order. It mixes clock checks that print one of three lines, methods
 * that always throw a wrapped RuntimeException, static Hello printers, methods that return a new
 * Date, and loops that count to ten.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class DemoHelperOne {

    /**
     * Throws an Exception with the message Failed and, in the catch, converts it to an unchecked
     * RuntimeException with that Exception as the cause, so the method never completes normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into previous, then once more for each test. The equality branch needs
     * the second fresh reading to land in the same millisecond as previous, and the less-than
     * branch needs the clock to have moved backwards.
     */
    public void logTimeDirection() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgress() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrappedError. The cause chain is exactly two exceptions deep: the
     * RuntimeException and the Failed Exception beneath it.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSequence() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one line per call, and which line depends only on the clock readings, not on any
     * stored state.
     */
    public void logTimeComparison() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the parameter shape of main but a different name, so the JVM does not start from it. It
     * prints Hello to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date set to the current time. The caller owns the result and can
     * change it freely.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * i starts at 0 and the loop stops once i equals loopCount, after ten passes. i is local, so
     * the method leaves no lasting effect.
     */
    public void runEmptyLoopFirst() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopSecond() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    /**
     * Same as createDateFirst: returns a new Date for the current time.
     */
    public Date createDateSixth() {
        return new Date();
    }

    public void runEmptyLoopThird() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoopFourth() {
        // Just run the loop ten times

        int loopCount = 10;

        for (int i = 0; i < loopCount; i++) {
            // Do nothing
        }
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    /**
     * Another Date factory. Each returned object is separate from those returned by earlier calls.
     */
    public Date createDateNinth() {
        return new Date();
    }
}

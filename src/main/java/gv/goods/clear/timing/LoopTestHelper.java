/*
 * Holds stateless helpers of four kinds: ten-step loops with empty bodies, wall-clock comparisons
 * that print one of three messages, methods returning the current time as a new Date, and methods
 * that always fail with a wrapped exception. No field is declared, so nothing carries over between
 * calls and the methods can run in any order; their only effects are console output, returned
 * dates and thrown exceptions.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class LoopTestHelper {

    /**
     * The loop body is empty; i runs 0 to 9 and is discarded, and the same holds for every spin
     * method here.
     */
    public void spinOuterLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinInnerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMiddleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() takes its value from the same clock as System.currentTimeMillis, so getTime on
     * the result can be compared with the readings in the clock checks.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Every call ends by throwing; no path returns normally.
     */
    public void throwWrappedLimit() {
        try {
            // The checked Exception is caught by the block below, so callers see only the
            // unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException find the Failed exception through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints per call. Which one depends on how the clock moves
     * across up to three separate reads.
     */
    public void checkClockGap() {
        long startTime = System.currentTimeMillis();
        // Prints only when the wall clock has been set back between the start read and this read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createTrailDate() {
        return new Date();
    }

    public Date createSpanDate() {
        return new Date();
    }

    public void spinFrontLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSlotDate() {
        return new Date();
    }

    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createGapDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedGuard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static, and it ignores args, so it can be called with null; it prints Hello followed by a
     * line separator.
     */
    public static void printHelloTrace(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEcho(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMark(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNotice(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloStatus(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSample(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDemo(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloCheck(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns once i reaches 10, leaving no state behind.
     */
    public void spinSideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, so a caller can mutate its copy freely.
     */
    public Date createBoundDate() {
        return new Date();
    }
}

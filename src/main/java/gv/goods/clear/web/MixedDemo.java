/*
 * Holds public methods that share no fields and call nothing else in the class. Some are static
 * and print a fixed greeting, ignoring their argument array. Some read the wall clock and report
 * whether a later reading came before, equal to, or after the first. Others throw a checked
 * Exception wrapped in a RuntimeException, spin an empty ten-step loop, or return a new Date for
 * the moment of the call.
 */
package gv.goods.clear.web;

import java.util.Date;

public class MixedDemo {

    /**
     * args is never read, so null, empty or full arrays all give the single line "Hello".
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * before is the baseline reading; the branches that follow each make a fresh call rather than
     * sharing one second reading.
     */
    public void assertClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Going backwards is only possible through a wall-clock adjustment between reads, because
     * currentTimeMillis reports system time, not a monotonic count.
     */
    public void compareClockSamples() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeAdvance() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleWallTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally: the try always throws, and the catch always converts the checked
     * Exception into a RuntimeException that keeps it as the cause.
     */
    public void throwUncheckedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Because the wrapper is unchecked, callers may let it propagate without declaring it;
            // getCause() gives back the "Failed" exception.
            throw new RuntimeException(failure);
        }
    }

    public void escalateRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception crash) {
            throw new RuntimeException(crash);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /**
     * Static, needing no instance; prints "Hello" to System.out and ignores args.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Executes ten empty iterations and returns; no field or argument is read or changed.
     */
    public void spinForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stepThroughTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateOverTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleForTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds, a separate object on
     * each call.
     */
    public Date sampleDateTime() {
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }

    public Date lastDateValue() {
        return new Date();
    }

    public Date clockSnapshot() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    /**
     * Because each result is new and mutable, a caller changing it with setTime has no effect on
     * values this class hands out later.
     */
    public Date makeCurrentDate() {
        return new Date();
    }
}

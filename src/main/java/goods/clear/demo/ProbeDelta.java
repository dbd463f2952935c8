/*
 * Collects independent routines with no fields and no shared state. Clock routines compare a
 * millisecond baseline with fresh System.currentTimeMillis reads and print the matching case.
 * Failure routines turn a checked Exception into a RuntimeException carrying it as the cause. The
 * remaining static and instance routines print Hello, loop ten times with an empty body, or return
 * a new Date.
 */
package goods.clear.demo;

import java.util.Date;

/**
 * Only the implicit no-argument constructor exists; static greeting methods can be called without
 * an instance.
 */
public class ProbeDelta {

    /**
     * Takes a baseline and then reads the clock again in each test. Since each read is separate, a
     * tick between them moves the result from the equal case to the forward case.
     */
    public void checkClockDrift1() {
        // Wall-clock milliseconds since the epoch; a system clock adjustment between reads can
        // make the first test true.
        long ts1 = System.currentTimeMillis();

        // Example: with ts1 = 2000 and this read 1999 after the clock was set back, the method
        // prints the time-travelling line.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift2() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message comes from cause.toString(), which gives java.lang.Exception:
            // Failed.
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

    public void checkClockDrift3() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockDrift4() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, and the method prints Hello and a line separator to System.out.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * idx goes from 0 to 9, and the empty body leaves no state behind.
     */
    public void runEmptyLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    public void runEmptyLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void runEmptyLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public void runEmptyLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void runEmptyLoop6() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public void runEmptyLoop7() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public void runEmptyLoop8() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    /**
     * Same ten empty iterations as runEmptyLoop1, taking no input and returning nothing.
     */
    public void runEmptyLoop9() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }
}

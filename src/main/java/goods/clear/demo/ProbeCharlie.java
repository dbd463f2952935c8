/*
 * Provides stand-alone routines with no fields and no calls between them. The clock routines take
 * a millisecond baseline, read System.currentTimeMillis again in each test and print which
 * comparison held. The failure routines throw a checked Exception and rethrow it wrapped in a
 * RuntimeException. The greeting, loop and Date routines print Hello, iterate ten times doing
 * nothing, or return the current time, and any call order gives the same behaviour.
 */
package goods.clear.demo;

import java.util.Date;

/**
 * Declares no fields or constructor, so every instance behaves the same and holds no data.
 */
public class ProbeCharlie {

    /**
     * Prints exactly one of three messages. The first test's read and the else-if's read are
     * separate calls, so the choice reflects up to three clock values.
     */
    public void checkClockDrift1() {
        // Millisecond baseline from the wall clock; adjustments to the system clock can make later
        // reads smaller.
        long ts1 = System.currentTimeMillis();

        // True only if the clock moved backwards after the baseline was taken, for example when
        // the system time is reset.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the inner Exception is caught immediately and escapes as the cause of
     * a RuntimeException.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the original stack trace available through
            // getCause().
            throw new RuntimeException(e);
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as checkClockDrift1, with its own local baseline.
     */
    public void checkClockDrift5() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockDrift6() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift7() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift8() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Static and independent of args; a null array is fine because it is never dereferenced.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the current wall-clock time in a new mutable Date each call.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Ten iterations, idx 0 through 9, with an empty body and no result.
     */
    public void runEmptyLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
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

    public Date createTimestamp5() {
        return new Date();
    }

    /**
     * Same as runEmptyLoop1; the loop bound of 10 is fixed and takes no input.
     */
    public void runEmptyLoop5() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }
}

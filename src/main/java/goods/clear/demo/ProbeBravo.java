/*
 * Holds independent routines that declare no fields and share no state. Several compare successive
 * System.currentTimeMillis readings and print which case held, and a few wrap a checked exception
 * in a RuntimeException. Static methods print a fixed greeting and ignore their argument. The rest
 * either run a ten-step empty loop or return a new Date for the current time. No method calls
 * another, so the order of calls does not matter.
 */
package goods.clear.demo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor; instance methods need an instance, and the
 * greeting methods are static.
 */
public class ProbeBravo {

    /**
     * Reads the clock once for the baseline and again for each test that runs. The clock is wall
     * time, which can be set back, so all three messages are reachable.
     */
    public void checkClockDrift1() {
        // Kept in a local variable, so concurrent or repeated calls each compare against their own
        // baseline.
        long ts1 = System.currentTimeMillis();

        // Example: with ts1 = 5000 and this read also 5000, the test fails and the else-if reads
        // the clock again; a value of 5000 there prints the stood-still line, and 5001 prints the
        // forward line.
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            // Both later reads must equal the baseline for this line to print.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever neither earlier test held, including when the second read equalled
            // the baseline but the third read had moved on.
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

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message Failed;
     * no return is reached.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper lets the method keep a signature without throws while still
            // passing the original exception along as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkClockDrift1; only timing during the call decides the output.
     */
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

    /**
     * Same wrap-and-rethrow as throwWrappedFailure1; stack traces show the Exception under Caused
     * by.
     */
    public void throwWrappedFailure2() {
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift9() {
        long ts1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift10() {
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
     * args is never read, so any array or null gives the same output, Hello plus a line separator.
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

    /**
     * A new Date for the current millisecond on each call; separate calls return distinct objects
     * even when their times are equal.
     */
    public Date createTimestamp1() {
        return new Date();
    }

    /**
     * Counts idx from 0 to 9 with an empty body and has no visible effect.
     */
    public void runEmptyLoop1() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date createTimestamp2() {
        return new Date();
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

    public Date createTimestamp6() {
        return new Date();
    }

    /**
     * Same ten empty iterations; idx is local, so nothing survives the call.
     */
    public void runEmptyLoop2() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public void runEmptyLoop3() {
        for (int idx = 0; idx < 10; idx++) {
            // Do nothing
        }
    }

    public Date createTimestamp8() {
        return new Date();
    }

    /**
     * Returns a new Date as createTimestamp1 does; callers may modify it without affecting later
     * results.
     */
    public Date createTimestamp9() {
        return new Date();
    }
}

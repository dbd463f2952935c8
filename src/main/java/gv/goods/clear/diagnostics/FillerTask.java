/*
 * Stateless public methods that share no fields and do not call each other. The checkClock methods
 * compare a stored clock reading with fresh readings and print the branch taken. The throwWrapped
 * methods always raise a RuntimeException around a checked Exception. The printHello, make…Date
 * and spin methods print a greeting, return the current moment, or count an empty loop.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

/**
 * No constructor or fields are declared, so the default constructor gives a ready instance.
 */
public class FillerTask {
    // Throws a wrapped exception
    public void throwWrappedFailure() {
        // Creating and catching the checked exception locally is what lets the method signature
        // omit throws. Callers see a RuntimeException with getCause() an Exception whose message
        // is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // The stored start value is compared against two separate later calls, so three readings
        // decide the output.
        long start = System.currentTimeMillis();
        // Negative elapsed time is only possible if the wall clock was adjusted backwards between
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to checkClockSkew; only the method name differs.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a wrapped exception
    public void throwWrappedBlock() {
        // Always throws; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Throws a wrapped exception
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args, so it works with null and needs no FillerTask instance.
     */
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTheta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body leaves only the counter, which goes from 0 to 9 and is discarded on return.
     */
    public void spinBeat() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each call reads the clock again and returns a new Date object.
     */
    public Date makeDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * No caching: two calls in a row may return different times.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date makeStampDate() {
        return new Date();
    }

    public void spinRest() {
        // Ten empty iterations; the method has no result and changes nothing.
        for (int i = 0; i < 10; ++i) {
        }
    }
}

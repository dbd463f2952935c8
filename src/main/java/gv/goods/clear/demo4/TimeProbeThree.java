/*
 * Holds independent, stateless helpers. Three kinds of method always throw an unchecked exception
 * wrapping a checked one, compare a saved clock reading with later ones, or print a fixed
 * greeting. The rest return the current time as a new Date or run an empty ten-step loop. Since
 * the class has no fields, the methods pass nothing to one another and need no calling order.
 */
package gv.goods.clear.demo4;

import java.util.Date;

/**
 * The class needs no constructor arguments or setup before any method is used.
 */
public class TimeProbeThree {
    public void throwFailure() {
        try {
            // The Exception is created and thrown right here, so the message is always "Failed"
            // and the catch below is always taken.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, so a stack trace shows both the wrapper and
            // the original, under a "Caused by" section.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // The first reading is kept. Each later comparison makes its own call instead of comparing
        // against one stored second value.
        long t0 = System.currentTimeMillis();
        // Example of the middle branch: t0 = 200, this read returns 200, the next read returns
        // 200, so "Time stood still!" prints. If the next read returns 201 instead, the last
        // message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        // Uses wall-clock time, not System.nanoTime, so a change to the device clock between reads
        // decides which branch runs.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello. It can be called statically without creating a
     * TimeProbeThree.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Prints exactly the same line as printHello despite the different name.
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call allocates a new Date set to the current time, so comparing two results with
        // equals is true only when both land in the same millisecond.
        return new Date();
    }

    public void spinLoop() {
        // Ten iterations with nothing in the body, so calling it has no lasting effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeTimestamp() {
        // Matches the other Date factories here: a new instance holding the current time in
        // milliseconds since the epoch.
        return new Date();
    }
}

/*
 * Collects standalone methods with no fields and no calls between them, so any can be invoked in
 * any order on any instance. The static ones print a fixed greeting. The instance ones do one of
 * four things: return a new Date holding the current time, count a local variable up to ten, print
 * one of three messages by comparing successive System.currentTimeMillis readings, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class ClockHelper {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; each call writes one line,
     * "Hello", to standard output, and the five static methods after it have identical bodies.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set from the current wall-clock time in milliseconds, so two
     * calls return distinct mutable objects that may hold equal times when made within the same
     * millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Counts n from 0 until the test n < 10 fails at 10, which takes ten increments; n is local,
     * nothing is returned or printed, and no sleep or clock read is involved.
     */
    public void waitBriefly() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void pauseLoop() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public Date queryDate() {
        return new Date();
    }

    public Date readClockDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void iterateTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * Takes one reading as the reference, then reads the clock afresh for each comparison, so the
     * two branch tests may see different values; since currentTimeMillis follows the system wall
     * clock, only a backward clock adjustment between reads makes the first branch reachable.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the second read was not below start and the third read equals it;
            // e.g. start 1000, second read 1000, third read 1001 skips this and prints the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException whose cause is that Exception and whose message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIllegalState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeStatusAgain() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers must be ready for a RuntimeException on every call, because no path returns
     * normally.
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

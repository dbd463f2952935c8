/*
 * Collects independent helper methods in a class with no fields, so the methods share no state and
 * can be called in any order. Each method follows one of five patterns: throw a RuntimeException
 * wrapping a newly made checked Exception, compare later readings of System.currentTimeMillis with
 * a baseline and print which case holds, print Hello from a static method that ignores its
 * argument, return a new Date for the current time, or run an empty ten-step loop. No method calls
 * another, and only the Date methods return a value.
 */
package oc.homework.clear.demo;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so one shared instance behaves the
 * same as many separate ones.
 */
public class DemoHelpers {

    /**
     * Always throws. The checked Exception leaves the method only as the cause of the
     * RuntimeException thrown from the catch block, so callers need no throws clause and see
     * getCause().getMessage() equal to Failed.
     */
    public void throwFailure() {
        // Throw a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets the outer message to the cause's toString, here
            // java.lang.Exception: Failed, and keeps the original stack trace under Caused by.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock once as a baseline and then again for each test. The else branch reads
     * a third time, so the two tests may see different values.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // Holds only when system time is set back between the reads, because
        // System.currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Example: with startMillis 5000, the first test reads 5000 and fails, then this read
            // returns 5001, so the forward message prints. The still message needs this later read
            // to equal startMillis.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same behaviour as throwFailure. A try-finally around a call to it still runs its finally
     * block before the RuntimeException propagates.
     */
    public void raiseFailure() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHelper() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same check as checkClock; output depends only on timing, so repeated calls may print
     * different lines.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void traceClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void signalFailure() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints to System.out and returns nothing, so a caller that wants the outcome must capture
     * standard output.
     */
    public void logClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void probeClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void examineClockFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateFailure() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void measureClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The try block always throws, so the catch block is the only path and the method cannot
     * return normally.
     */
    public void wrapAndThrow() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void rethrowFailure() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHelper() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortHelper() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes two reads after the baseline only when the first test fails. When the clock has gone
     * back, it stops after one read and prints the first message.
     */
    public void auditClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void raiseRuntimeFailure() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in the other wrapping methods, the only checked exception is thrown and caught inside, so
     * the compiler accepts the method without a throws clause.
     */
    public void throwCheckedAsRuntime() {
        // Rethrow as RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The String array parameter is never read, so null, an empty array or any arguments give the
     * same single Hello line on standard output. As a static method it needs no instance.
     */
    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void shoutHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] ss) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date holding the current wall-clock time in milliseconds since the epoch.
     * The caller owns the returned object and can change it without affecting later calls.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 9 and returns. It produces no value,
     * output or measurable delay.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as now; two results are equal under Date.equals only if both were made in the same
     * millisecond.
     */
    public Date makeDate() {
        return new Date();
    }

    public void stallTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Ten empty iterations like spin. Raising the bound changes only the running time, because
     * nothing is read or written.
     */
    public void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant including the time of day, not midnight, because new Date() is
     * not truncated to the start of the day.
     */
    public Date todayDate() {
        return new Date();
    }
}

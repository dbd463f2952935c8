/*
 * Helper class with no fields whose methods fall into the same independent groups as the other
 * clock helpers. Clock reports compare a stored millisecond reading with fresh ones and print the
 * result, and several failure methods always throw a wrapped checked exception. Static greeters
 * print Hello, and short loops and Date factories return nothing shared. No method calls another,
 * so no call order is required.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockExtras {
    /**
     * Never returns normally. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers see an unchecked failure whose getCause() holds the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a reading into start, then the two tests each take a fresh one. Values of 2000, 2000,
     * 2001 print the forward message, while a first fresh value below 2000 is possible only after
     * a clock change.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        // Wall time can go backward, so this comparison can be true.
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException on every call, with the message Failed carried by its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call. Which line appears depends on whether the millisecond
     * changes between readings.
     */
    public void reportTimeLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeSkip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends in a
     * RuntimeException.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null gives the same Hello output.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts through ten empty iterations with no side effects.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date for the current instant, so changing it does not affect
     * other callers.
     */
    public Date provideDate() {
        return new Date();
    }

    public Date provideStamp() {
        return new Date();
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date supplyDate() {
        return new Date();
    }

    public Date supplyStamp() {
        return new Date();
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date issueStamp() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other factories here, it creates a fresh Date on each call and shares no instance.
     */
    public Date yieldDate() {
        return new Date();
    }
}

/*
 * Holds the same kinds of stateless helpers as the other probes in this package: methods that
 * always fail with a RuntimeException wrapping an Exception with message Failed, clock checks that
 * print a message chosen by rereading the time, static Hello printers, empty ten-iteration loops,
 * and getters that return a new Date. The class has no fields, so no method depends on another
 * having run.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class ErrorProbe {
    /**
     * Never returns normally: the caller receives a RuntimeException, and getCause() on it yields
     * the checked Exception with message Failed.
     */
    public void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, which is why the method
            // signature declares nothing.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFault() {
        // Milliseconds since the epoch from the wall clock; the comparisons below take fresh
        // readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first reread is not earlier than start and the second reread
            // equals it, for example start 2000, then 2000, then 2000.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a first reread equal to start followed by a
            // second reread that is later.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloError(String[] args) {
        // Static, so it needs no instance; it prints Hello and a line break.
        System.out.println("Hello");
    }

    public static void showHelloError(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloError(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHelloError(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHelloError(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHelloError(String[] args) {
        System.out.println("Hello");
    }

    public static void logHelloError(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHelloError(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenCycles() {
        // The loop body is empty; i runs from 0 to 9, and the method returns once the condition
        // fails at i equal to 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date retainedDate() {
        // Returns a new Date on each call, holding the current time rather than any stored value.
        Date dueAt = new Date();
        return dueAt;
    }

    public Date closedDate() {
        Date dueAt = new Date();
        return dueAt;
    }

    public Date retryDate() {
        Date expiresAt = new Date();
        return expiresAt;
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startupDate() {
        Date createdAt = new Date();
        return createdAt;
    }

    public Date shutdownDate() {
        Date createdAt = new Date();
        // Captures the moment of the call, the same value startupDate and checkpointDate would
        // give at that instant.
        return createdAt;
    }

    public Date checkpointDate() {
        Date createdAt = new Date();
        // Each call allocates a separate Date, so a caller can modify its own without affecting
        // others.
        return createdAt;
    }
}

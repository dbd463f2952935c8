/*
 * Groups stateless sample methods that share no fields and need no call order. Several always
 * throw a RuntimeException that wraps a checked Exception. Several print one of three messages
 * after comparing System.currentTimeMillis readings. Static methods print Hello and ignore their
 * array argument, and the rest run an empty ten-step loop or return a new Date of the current
 * moment.
 */
package gv.goods.clear.demo4;

import java.util.Date;

public class CycleSamples {
    /**
     * Never returns: the Exception with message Failed is caught at once and thrown again as the
     * cause of an unchecked RuntimeException. Callers therefore need no catch or throws for
     * checked exceptions and can recover the original through getCause().
     */
    public void wrapFaultChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as wrapFaultChain; escalateChainedFault below is identical.
     */
    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares previousTime with two further readings, one per test. Readings 2000, 2000, 2001
     * fail both tests and print the forward message; only a wall clock set back between reads
     * gives the travelling message.
     */
    public void logClockSpan() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws like wrapFaultChain and does not pause; every call ends in a RuntimeException whose
     * cause has message Failed.
     */
    public void holdBriefly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading check as logClockSpan, as are readClockOrder, compareClockSpan,
     * measureClockTicks and verifyClockSpan.
     */
    public void checkClockTicks() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockOrder() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-throw; forwardFault, rethrowChainedFault, escalateChain and signalFault below
     * match it.
     */
    public void wrapIntoRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSpan() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockTicks() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSpan() {
        // Get current time in ms
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array or null is accepted; this method and the seven static ones
     * after it print Hello with a line separator.
     */
    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void hailVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void announceVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and keeps no state; holdTwice, waitFiveTimes,
     * napBriefly, idleBriefly and yieldBriefly run the same ten empty steps.
     */
    public void spinFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitFiveTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void napBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date of the current time; getSavedAt does the same, so neither
     * records a stored moment.
     */
    public Date getFetchedAt() { return new Date(); }

    public Date getSavedAt() { return new Date(); }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}

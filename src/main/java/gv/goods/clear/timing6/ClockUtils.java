/*
 * Groups stateless helpers with no fields, so each method can be called alone and in any order.
 * Several sample the wall clock and print which of three outcomes held. Several throw an unchecked
 * exception wrapping a checked one. Others print a fixed greeting, return a fresh Date, or run an
 * empty ten-step loop.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockUtils {
    /**
     * Takes one wall-clock reading as the baseline, then reads the clock again for each
     * comparison, so the two tests look at different instants. Example: with a baseline of 1000, a
     * first re-read of 1000 fails the less-than test, a second re-read of 1001 fails equality, and
     * the forward message prints even though the first re-read matched.
     */
    public void checkTimeFlow() {
        long clkMono7 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch can run if the system
        // time is set back between reads.
        if (System.currentTimeMillis() < clkMono7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Every call ends by throwing. The catch turns the checked Exception into a
            // RuntimeException, so the method needs no throws clause, and callers reach the
            // original through getCause().
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeDirection() {
        long clkMono6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkTimeStillness() {
        long clkMono5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeMonotonic() {
        long clkMono0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clkMono0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clkMono0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Makes ten empty passes with a local counter; nothing is stored or returned.
     */
    public void spinIdle() {
        for (int spinCount6 = 0; spinCount6 < 10; spinCount6++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller that
     * mutates it does not affect later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinRound() {
        for (int spinCount2 = 0; spinCount2 < 10; spinCount2++) {
        }
    }

    public void spinPause() {
        for (int spinCount1 = 0; spinCount1 < 10; spinCount1++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int spinCount2 = 0; spinCount2 < 10; spinCount2++) {
        }
    }

    public void spinBusy() {
        for (int spinCount3 = 0; spinCount3 < 10; spinCount3++) {
        }
    }

    public Date getRealDate() {
        return new Date();
    }

    /**
     * Runs the same ten-pass empty loop as the other spin methods; only the counter name differs,
     * not the behavior.
     */
    public void spinHold() {
        for (int spinCount0 = 0; spinCount0 < 10; spinCount0++) {
        }
    }
}

/*
 * Groups helpers that share no fields, so they can be called in any order and on any instance. The
 * failure helpers create a checked Exception and rethrow it wrapped in a RuntimeException, so they
 * never return normally. The clock helpers compare later reads of System.currentTimeMillis with an
 * earlier one and print one of three messages to standard output. The greeting helpers print
 * Hello, the date helpers return a new Date for the current instant, and the loop helpers run ten
 * iterations with an empty body.
 */
package gv.goods.clear.filler;

import java.util.Date;

public class CheckHelper {

    /**
     * Always ends by throwing, because the catch wraps the checked Exception in an unchecked one;
     * callers therefore need no throws clause, and getCause().getMessage() on what they catch
     * yields "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // Baseline in milliseconds since the epoch, read once before any comparison.
        long before = System.currentTimeMillis();

        // Each condition calls the clock again. With a baseline of 1000, this read may give 1000
        // (not less) and the equality read may give 1001, so the else message prints even though
        // an earlier read matched the baseline.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null, empty or filled arrays all produce the same single
     * Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on every call, holding the current time to the millisecond, so a caller
     * that changes the returned object does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // Runs exactly ten times, i from 0 to 9; the body is empty and no field or output changes.
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses the same three-way test as checkClockDirection: a baseline read, then a fresh clock
     * read for the less-than test and another for the equality test.
     */
    public void checkClockStall() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, here
     * java.lang.Exception: Failed.
     */
    public void breakRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; it prints Hello followed by the platform
     * line separator.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
}

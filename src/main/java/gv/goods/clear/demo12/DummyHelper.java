/*
 * Holds stateless helpers with no fields, so the methods share no state and can be called in any
 * order. The throwWrapped methods raise a checked Exception and rethrow it unchecked. The clock
 * checks compare fresh System.currentTimeMillis reads and print one of three lines. The print
 * methods write "Hello", the Date getters return the current time, and the loop methods count to
 * ten with no visible effect.
 */
package gv.goods.clear.demo12;

import java.util.Date;

public class DummyHelper {
    /**
     * Never returns normally: the local Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException. Because that type is unchecked, callers need no throws
     * clause and can reach the original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing start with later clock reads. Each
     * branch test reads the clock again, so the two tests do not see the same value. For example,
     * if start is 1000, the first test reads 1000 and fails, then the equality test reads 1001 and
     * also fails, so the forward message prints although the first two reads matched.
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

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so a null or empty array behaves the same; the output is "Hello" plus
     * a line separator on standard output.
     */
    public static void printGreeting(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // This prints a simple greeting.
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time, so callers can mutate the returned
     * object without affecting later calls or other callers.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * The while loop leaves i at 10 after ten increments; nothing outside the method sees i, so
     * the call changes no state.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the same kind of value as the other Date getters: a new, independent Date for the
     * moment of the call.
     */
    public Date getTimestampDate() {
        return new Date();
    }
}

/*
 * Holds independent methods that raise an unchecked exception wrapping a checked one, print how
 * the wall clock moved between reads, print a fixed greeting, return the current time as a new
 * Date, or run a counting loop with an empty body. The class declares no fields, so calls share no
 * state and may run in any order on any instance.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class SampleHelper2 {
    /**
     * Never returns normally. The checked Exception is thrown and caught inside the same try, then
     * rethrown as a RuntimeException that carries it as cause, so callers need no throws clause.
     * The wrapper's message is taken from the cause, giving java.lang.Exception: Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes its own clock reading. With start at 1000, the first test may read
     * 1000 and fall through, while the equality test reads 1001 and prints the moving-forward
     * line.
     */
    public void compareClockSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The less-than branch can only be taken if the system clock is set back between the two
     * reads, because currentTimeMillis follows wall time rather than a monotonic counter.
     */
    public void compareClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller that catches RuntimeException reaches the original Exception and its Failed message
     * through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockJitter() {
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

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes Hello and a line separator to standard output, whatever array is passed, including
     * null.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i is local and runs 0 through 9 with an empty body, so no state outlives the call.
     */
    public void spinTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller may change
     * the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void countTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEventDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects, so equals
     * reports true while == reports false.
     */
    public Date getLatestDate() {
        return new Date();
    }
}

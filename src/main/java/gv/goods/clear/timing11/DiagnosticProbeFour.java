/*
 * Offers independent probes that compare successive wall-clock reads, throw a wrapped exception,
 * print a fixed greeting, return the current time as a Date or run an empty counted loop. The
 * class has no fields, so no method depends on another and calls may come in any order, repeatedly
 * or from several threads. The only shared thing touched is System.out.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class DiagnosticProbeFour {

    /**
     * Reads the clock up to three times: once for start, once for the "<" test and, only if that
     * fails, again for the "==" test. The two tests can therefore see different times; e.g. reads
     * of 1000, 1000, 1001 print the forward message.
     */
    public void checkClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the system time is set back between the first two reads, since
            // currentTimeMillis follows wall-clock time and is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockEcho; the outcome goes only to standard output and
     * nothing is returned.
     */
    public void checkClockHum() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the "Failed" message through getCause().
     */
    public void raiseWrappedSnarl() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With only a cause given, the wrapper's own message becomes the cause's toString(),
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBuzz() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedMeltdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTangle() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWobble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and never reads args, so null or empty input prints the same "Hello" line. Because it
     * is not named main, the JVM does not treat it as an entry point.
     */
    public static void printGreetingTau(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOmicron(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPhi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingChi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingPsi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingOmega(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date set to the moment of the call on every invocation, so a caller may mutate
     * its copy without affecting anyone else.
     */
    public Date fetchEpochDate() {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body; it returns no result and leaves no side effect.
     */
    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchRecordDate() {
        return new Date();
    }

    public void idleSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchLogDate() {
        return new Date();
    }

    public Date fetchStampTwoDate() {
        return new Date();
    }

    public void waitSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchMarkDate() {
        return new Date();
    }

    public void stallSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTrailDate() {
        return new Date();
    }

    public Date fetchPulseDate() {
        return new Date();
    }

    public void delaySweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchCycleDate() {
        return new Date();
    }

    /**
     * Same fresh-instance behaviour as fetchEpochDate.
     */
    public Date fetchStampThreeDate() {
        return new Date();
    }
}

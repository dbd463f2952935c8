/*
 * Provides stateless probes: clock checks that print whether a later wall-clock read is earlier
 * than, equal to or later than a starting read, methods that always throw a wrapped exception,
 * greeting printers, Date snapshots and empty loops. With no fields or static state, methods never
 * interact, need no setup and may be called in any order. Results are either printed to
 * System.out, thrown or returned as a new Date.
 */
package gv.goods.clear.timing11;

import java.util.Date;

public class DiagnosticProbeThree {

    /**
     * Takes start, then re-reads the clock for each comparison. "==" is checked only after "<"
     * fails, and with a third read, so reads of 2000, 2000, 2002 give the forward message rather
     * than the still one.
     */
    public void checkClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a backward jump of system time between the first two reads leads here, because
            // currentTimeMillis is a wall clock rather than a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockWindow; no value is returned, so callers can observe the
     * outcome only on standard output.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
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
     * Always ends by throwing: the checked Exception is caught immediately and rethrown as a
     * RuntimeException. Callers can therefore invoke it without a throws clause and inspect
     * getCause() for "Failed".
     */
    public void raiseWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the single-argument constructor sets the wrapper's message to
            // "java.lang.Exception: Failed" and chains the original stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison as checkClockWindow, printing exactly one of the three
     * messages.
     */
    public void checkClockRun() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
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
     * Like raiseWrappedHitch, this cannot complete normally, so code after a call to it in the
     * same block is reached only through a catch.
     */
    public void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedTumble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args entirely; a null array is fine and the output is always a single
     * "Hello" line.
     */
    public static void printGreetingRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSigma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i over 0 to 9 with an empty body and ends with no state changed.
     */
    public void spinRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date for the current instant on each call; no instance is reused,
     * so callers may modify it freely.
     */
    public Date fetchClockDate() {
        return new Date();
    }

    public void burnRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchWallDate() {
        return new Date();
    }

    public Date fetchTickDate() {
        return new Date();
    }

    public Date fetchZoneDate() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinRampLoop.
     */
    public void stallRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchSampleDate() {
        return new Date();
    }

    public void delayRampLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fresh Date per call, like fetchClockDate; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date fetchFrameDate() {
        return new Date();
    }
}

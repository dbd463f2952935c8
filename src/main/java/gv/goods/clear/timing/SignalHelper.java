/*
 * Supplies stateless helpers with no fields. Some spin through ten empty iterations, some compare
 * successive wall-clock readings and print one of three messages, some build Date stamps of the
 * current moment, and some throw a RuntimeException wrapping a checked Exception. Calls are
 * independent and can be made in any order; output goes only to standard output, return values and
 * thrown exceptions.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class SignalHelper{
    /**
     * Runs i from 0 to 9 with no body, so the call has no observable effect beyond the time it
     * takes.
     */
    public void spinFillLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the inner Exception is caught immediately and rethrown wrapped, with its
     * message Failed kept on the cause.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkewRate() {
        // Taken before the comparisons; each comparison reads the clock again rather than reusing
        // a single second reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the second read was not earlier and this third read equals the
            // start, for example start 500, then 500, then 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date for the current millisecond.
     */
    public Date createFrameDate() {
        return new Date();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createPhaseDate() {
        return new Date();
    }

    public Date createBeatDate() {
        return new Date();
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLagDate() {
        return new Date();
    }

    public Date createSyncDate() {
        return new Date();
    }

    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEchoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSpread() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of args; it prints Hello with a line separator and returns.
     */
    public static void printSignalHead(final String[] args) {
        System.out.println("Hello");
    }
    public static void printSignalNotice(final String[] args) {
        System.out.println("Hello");
    }
    public static void printSignalEcho(final String[] args) {
        System.out.println("Hello");
    }
    public static void printSignalPrompt(final String[] args) {
        System.out.println("Hello");
    }

    public void spinRunLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLeadLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTailLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is mutable and belongs to the caller alone.
     */
    public Date createOffsetDate() {
        return new Date();
    }
}

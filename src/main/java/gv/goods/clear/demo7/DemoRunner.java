/*
 * Provides standalone helpers with no fields or shared state. The logClock methods compare a
 * stored millisecond wall-clock reading with fresh readings and print one of three lines, and the
 * throwWrapped methods always end by throwing a RuntimeException around a checked Exception. The
 * rest are static printers of a fixed line, pause methods that run ten empty passes, and Date
 * getters for the moment of the call. No call depends on an earlier one.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoRunner {


    public void logClockAnchor() {
        // Stored once. The two branch tests below each call currentTimeMillis again rather than
        // reusing a second reading.
        long clockAnchor = System.currentTimeMillis();

        // Can be true when the system clock is set back between reads. Worked case: with anchor
        // 2000, a second read of 2001 skips this branch and a third read of 2001 skips the
        // equality test, so the forward line prints. A second read of 2000 followed by a third of
        // 2001 also prints the forward line.
        if (System.currentTimeMillis() < clockAnchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockAnchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockGap() {
        long clockGap = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockGap) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockGap) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally. The checked Exception exists only to be caught here. Wrapping it
     * in RuntimeException lets the method declare no throws clause while keeping the original
     * reachable through getCause(). The wrapper's message is "java.lang.Exception: Failed".
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void logClockEpoch() {
        long clockEpoch = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void logClockNudge() {
        long clockNudge = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNudge) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNudge) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockBeat() {
        long clockBeat = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockBeat) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockBeat) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockShift() {
        long clockShift = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockShift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockShift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void throwWrappedSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedMishap.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void logClockPoll() {
        // Same three-read comparison as logClockAnchor.
        long clockPoll = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockPoll) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPoll) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed "Hello" line. args is never read, so any array, including null, gives the
     * same output.
     */
    public static void printRelayLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printEchoLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMarkerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulseLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeaconLine(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBursts() {
        // i runs from 0 to 9 over an empty body; the count is fixed and no value is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpins() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSampleDate() {
        // Returns a new Date for the current instant on every call. Two calls in the same
        // millisecond give equal but distinct objects.
        final Date value = new Date();

        return value;
    }

    public Date getStopDate() {
        final Date value = new Date();

        return value;
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        final Date value = new Date();

        return value;
    }

    public void pauseLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same fresh-Date pattern as getSampleDate.
     */
    public Date getSettleDate() {
        final Date value = new Date();

        return value;
    }

    public void pauseBeats() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTurns() {
        // Same fixed ten-pass empty loop as pauseBursts.
        for (int i = 0; i < 10; i++) {
        }
    }
}

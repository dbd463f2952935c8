package gv.goods.clear.timing9;

import java.util.Date;

/**
 * All methods are independent of instance state; static printers and instance methods share no
 * fields.
 */
public class DemoTasksB {
    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedFault() {
        try {
            // Unconditional throw, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getMessage on the result yields "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates whether the system clock is moving forward, stalled, or time traveling.
     * Samples the current system time and compares later readings to it. Outputs a
     * diagnostic message to standard output indicating the observed time direction.
     */
    public void checkClockHealth() {
        // Baseline in wall-clock milliseconds; a system time change can make later reads smaller.
        long t1 = System.currentTimeMillis();
        // A new read is taken here and a further one in the next condition, so the two comparisons
        // see different samples.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // True only when the third read lands in the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedIssue() {
        try {
            // Always thrown; the catch below always executes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps a checked exception into a {@link RuntimeException} and throws it.
     */
    public void throwWrappedProblem() {
        try {
            // The checked type is only ever visible as the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedMishap() {
        try {
            // Always thrown and caught in the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedAbort() {
        try {
            // Always thrown, so callers always receive a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current system clock with a recent timestamp to determine time behavior.
     * This method checks whether the system clock advances forward, stands still, or moves
     * backward by comparing timestamps taken one after another.
     */
    public void checkClockFlow() {
        long t1 = System.currentTimeMillis();
        // Same three-read comparison; exactly one message is printed.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks the pace of the system clock by comparing consecutive time readings.
     */
    public void checkClockPace() {
        long t1 = System.currentTimeMillis();
        // Backwards is reported only for a read strictly below t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedBreak() {
        try {
            // Unconditional; this method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the system clock and reports whether time advanced,
     * stood still, or moved backward by comparing successive readings.
     */
    public void checkClockTempo() {
        long t1 = System.currentTimeMillis();
        // Each branch test reads the clock independently.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a runtime exception.
     */
    public void throwWrappedHalt() {
        // Always thrown, then wrapped with the cause kept.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries this exception as its cause, not just its text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printFarewellBanner(String[] extraArgs) {
        // extraArgs is never read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to stdout.
     */
    public static void printFarewellLine(String[] args) {
        // args is ignored; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting to the console.
     */
    public static void printFarewellNote(String[] extraArgs) {
        // The output is fixed whatever is passed in.
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting to the console.
     */
    public static void printFarewellText(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the console and ignores the provided arguments.
     */
    public static void printFarewellSign(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting to stdout.
     */
    public static void printFarewellGreeting(String[] args) {
        // One fixed line per call.
        System.out.println("Hello");
    }

    /**
     * Returns the current system date and time.
     */
    public Date getDateStamp() {
        // A new mutable Date for the moment of the call.
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseCycle() {
        // Empty ten-step loop with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDateMarker() {
        // Each call creates its own instance; callers may modify it without affecting others.
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getDateRecord() {
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current system date and time.
     */
    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runPauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Implementation that performs no operation.
     */
    public void runPauseGap() {
        // Ten empty iterations; nothing observable happens.
        for (int i = 0; i < 10; i++) {
        }
    }
}

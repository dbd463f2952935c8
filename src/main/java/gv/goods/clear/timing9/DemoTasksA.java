package gv.goods.clear.timing9;

import java.util.Date;

/**
 * Every method in this class works only from the system clock, a fixed message or a fresh
 * exception, and reads or writes no instance state, so calls on any instance behave the same.
 */
public class DemoTasksA {
    /**
     * Determines whether system time moved backwards, stood still or moved forward
     * between consecutive reads and prints the result.
     */
    public void checkClockDirection() {
        // Baseline reading in wall-clock milliseconds, which can step backwards or jump when the
        // system time is adjusted.
        long t1 = System.currentTimeMillis();
        // Each condition takes its own fresh reading, so up to three clock reads happen and the
        // second comparison does not reuse this value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            // Any read later than t1 lands here, including a jump forward from a clock adjustment.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedFailure() {
        try {
            // The throw always runs, so this method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, for example "java.lang.Exception:
            // Failed", and getCause returns the original exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks for backward motion in system time by comparing consecutive time samples.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();
        // Same three-read pattern as the other clock checks; a backwards result needs the system
        // time to be stepped back between two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether the system clock moves forward, stands still or goes backwards.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        // Only wall-clock time is read here, so an adjustment to the system time alone can change
        // the outcome.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples system time and reports whether time advanced, stood still or went backwards.
     * Results are printed to stdout.
     */
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks for time monotonicity by comparing consecutive time readings.
     */
    public void checkClockOrdering() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again rather than holding one second sample.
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
    public void throwWrappedException() {
        try {
            // Unconditional throw; the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see an unchecked exception, so no throws clause is needed on the signature.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples time and reports whether the system clock advanced, stood still, or moved backwards.
     */
    public void checkClockProgress() {
        long t1 = System.currentTimeMillis();
        // This fresh read is compared against the baseline taken one statement earlier.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Checks whether system time has advanced since the first read.
     */
    public void checkClockElapsed() {
        long t1 = System.currentTimeMillis();
        // Same comparison pattern; only the printed text reflects the outcome.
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
    public void raiseWrappedFailure() {
        try {
            // This always throws, so any code placed after the try block is unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches an error and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept, so the stack trace shows both the wrapper and the original
            // exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples system time and reports whether the system clock advanced,
     * stalled, or moved backwards.
     */
    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        // Strictly earlier than t1 means the clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catches an exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void rethrowWrappedException() {
        try {
            // Always thrown and always caught by the clause below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Catches an error and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void rethrowWrappedError() {
        try {
            // Always thrown, so the method always ends by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps an exception into a runtime failure and throws it.
     */
    public void wrapFailureInRuntime() {
        try {
            // Always thrown; the catch turns it into an unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates a checked error as a {@link RuntimeException}.
     */
    public void wrapErrorInRuntime() {
        try {
            // This checked exception never escapes as-is.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps an exception in a {@link RuntimeException} and throws it.
     */
    public void wrapExceptionInRuntime() {
        try {
            // Always thrown; only the wrapper reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message to standard output and returns.
     *
     * @param extraArgs command-line arguments that are ignored by this method
     */
    public static void printWelcomeMessage(String[] extraArgs) {
        // The array is never read, so null or empty arguments have no effect on the output.
        System.out.println("Hello");
    }

    /**
     * Prints a simple greeting message to standard output.
     */
    public static void printHelloMessage(String[] extraArgs) {
        // The same text is printed whatever arguments are passed.
        System.out.println("Hello");
    }

    /**
     * Prints a simple greeting to standard output.
     */
    public static void printStartupBanner(String[] extraArgs) {
        // The arguments are ignored, including null.
        System.out.println("Hello");
    }

    /**
     * Prints a single greeting line to standard output, ignoring the supplied arguments.
     */
    public static void printIntroLine(String[] extraArgs) {
        // One line with a trailing line separator is written per call.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message to standard output and returns.
     *
     * @param extraArgs command-line arguments that are ignored by this method
     */
    public static void printSalutation(String[] extraArgs) {
        // The output is the same regardless of extraArgs.
        System.out.println("Hello");
    }

    /**
     * Prints a simple greeting to standard output.
     */
    public static void printGreetingLine(String[] extraArgs) {
        // The arguments are never read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to the standard output stream. The implementation
     * ignores the provided arguments and always prints the greeting text to System.out.
     *
     * @param extraArgs command-line style arguments; ignored
     */
    public static void printOpeningText(String[] extraArgs) {
        // This always writes to System.out, even if extraArgs is null.
        System.out.println("Hello");
    }

    /**
     * Returns the current date and time as a {@link java.util.Date}.
     */
    public Date getCurrentDate() {
        // A new mutable instance holding the millisecond of this call; changing it does not affect
        // later calls.
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runIdleCycle() {
        // Ten iterations with an empty body and no side effects; the JIT may remove it, so it
        // cannot be relied on as a delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runIdleSweep() {
        // An empty body over ten iterations, with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runIdleTicks() {
        // No state is touched and nothing is returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getSystemDate() {
        // Each call returns a separate instance, so two results can be compared with before and
        // after.
        return new Date();
    }

    /**
     * Idle method that performs no work.
     */
    public void runIdleCounter() {
        // Ten empty iterations; removing the loop changes no observable behaviour.
        for (int i = 0; i < 10; i++) {
        }
    }
}

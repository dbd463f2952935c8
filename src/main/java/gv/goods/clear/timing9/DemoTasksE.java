package gv.goods.clear.timing9;

import java.util.Date;

/**
 * Stateless methods; nothing here depends on instance fields.
 */
public class DemoTasksE {
    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedCollapse() {
        try {
            // Always thrown, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is "java.lang.Exception: Failed", and getCause gives the
            // original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedLeak() {
        try {
            // Unconditional throw caught below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedDrop() {
        try {
            // Always thrown and wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedSlip() {
        try {
            // Only the unchecked wrapper reaches callers.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedSpike() {
        try {
            // Always thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the system time and reports whether the clock advanced, stood still, or moved backwards.
     */
    public void checkClockVariance() {
        // Wall-clock baseline that can move backwards on a time adjustment.
        long t1 = System.currentTimeMillis();
        // A fresh read here and another in the else-if, so three reads in total.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equal only when the later read falls in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the system time and reports whether the clock is moving forward, standing still, or moving backwards.
     */
    public void checkClockSwing() {
        long t1 = System.currentTimeMillis();
        // Same comparison pattern; exactly one message is printed.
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
    public void throwWrappedBump() {
        try {
            // Always thrown; this method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks whether system time changes when re-sampled.
     */
    public void checkClockWobble() {
        long t1 = System.currentTimeMillis();
        // A strictly smaller read means the clock was stepped back.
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
    public void throwWrappedJolt() {
        try {
            // Unconditional throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedShock() {
        try {
            // Always thrown, with the cause kept in the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system time, reads again, and compares to determine if the system clock is moving forward, stationary, or retrograde in time.
     */
    public void checkClockQuiver() {
        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one sample.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a greeting to the console.
     */
    public static void printHeadline(String[] extraArgs) {
        // extraArgs is never read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to stdout.
     */
    public static void printHeadlineBanner(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to stdout. Prints a simple line
     * and ignores any provided arguments.
     *
     * @param extraArgs optional command-line arguments provided by the caller
     */
    public static void printHeadlineLine(String[] extraArgs) {
        // The output is identical for any arguments, including null.
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting to the console.
     */
    public static void printHeadlineNote(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting to standard output.
     */
    public static void printHeadlineText(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints a simple message to standard output and ignores the provided arguments.
     */
    public static void printHeadlineSign(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to stdout.
     */
    public static void printHeadlineStamp(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns the current date.
     */
    public Date getTickDate() {
        // A new mutable Date holding the call's millisecond.
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSweepCycle() {
        // Ten empty iterations; the JIT may remove them, so this is not a reliable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getTickStamp() {
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSweepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getTickValue() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getTickRecent() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getTickSnapshot() {
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSweepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fetches the current timestamp.
     */
    public Date getTickMarker() {
        // Each call yields its own instance.
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSweepSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getTickLabel() {
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getTickOrigin() {
        // Separate from other results; modifying it affects no other caller.
        return new Date();
    }
}

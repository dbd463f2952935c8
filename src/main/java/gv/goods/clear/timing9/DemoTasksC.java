package gv.goods.clear.timing9;

import java.util.Date;

/**
 * Stateless methods only; instances are interchangeable.
 */
public class DemoTasksC {
    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedCrash() {
        try {
            // Always thrown; the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message reads "java.lang.Exception: Failed" and the cause is kept.
            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies the behavior of the system clock by sampling it repeatedly.
     * Detects whether time advanced normally, remained stalled, or moved backwards.
     */
    public void checkClockJitter() {
        // A single baseline read; later reads are compared against it.
        long t1 = System.currentTimeMillis();
        // A fresh read is taken here and another in the else-if, so up to three reads happen in
        // total.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Equal means the later read landed within the same millisecond as t1.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Evaluates whether the system clock is advancing normally or if anomalies have occurred.
     * Performs consecutive time measurements and compares the values to detect stalled
     * time or time travel scenarios.
     */
    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        // Only wall-clock time is used, so adjustments can produce the backwards branch.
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
    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        // Exactly one of three messages is printed.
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
    public void throwWrappedGlitch() {
        try {
            // Always thrown and immediately wrapped below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares consecutive system time readings and reports the direction of the clock.
     */
    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        // Compared against the baseline taken one statement earlier.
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
    public void throwWrappedSnag() {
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
    public void throwWrappedTrouble() {
        try {
            // Always thrown; callers get an unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints whether the system clock moved backwards, stood still or moved forward.
     */
    public void checkClockWander() {
        long t1 = System.currentTimeMillis();
        // A backwards result requires the system time to be set back between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the system clock moved backwards, stood still or moved forward.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        // Same pattern; the clock is read again in each condition.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Detects whether the system clock is advancing, remaining stable, or moving backward.
     */
    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        // Reads strictly later than t1 fall through to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a simple greeting to standard output.
     */
    public static void printCheerMessage(String[] args) {
        // args is never read, so null is fine.
        System.out.println("Hello");
    }

    /**
     * Prints a simple greeting message to standard output and ignores the supplied parameters.
     */
    public static void printCheerBanner(String[] args) {
        // The parameters have no effect.
        System.out.println("Hello");
    }

    /**
     * Prints a brief greeting to standard output.
     */
    public static void printCheerLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting to standard output.
     */
    public static void printCheerNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a brief greeting and ignores the arguments.
     */
    public static void printCheerText(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting and ignores the provided arguments.
     */
    public static void printCheerSign(String[] args) {
        // The same line is printed whatever is passed.
        System.out.println("Hello");
    }

    /**
     * Returns the current timestamp.
     */
    public Date getStampNow() {
        // A new instance per call, holding the millisecond of construction.
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date getStampLater() {
        // Distinct from any earlier result, even when the times are equal.
        return new Date();
    }

    /**
     * Returns the current date and time.
     */
    public Date getStampLast() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     */
    public Date getStampRecent() {
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSpinCycle() {
        // Ten empty iterations with no observable effect; the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Method that does nothing.
     */
    public void runSpinSweep() {
        // The empty loop body means this method has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSpinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSpinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no action.
     */
    public void runSpinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runSpinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no action.
     */
    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh timestamp.
     */
    public Date getStampFresh() {
        // Mutable and not shared with other calls.
        return new Date();
    }

    /**
     * Runs an empty loop; performs no action.
     */
    public void runSpinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getStampLatest() {
        return new Date();
    }
}

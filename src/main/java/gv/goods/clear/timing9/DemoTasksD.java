package gv.goods.clear.timing9;

import java.util.Date;

/**
 * Every method here is self-contained and reads no instance fields.
 */
public class DemoTasksD {
    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedMisfire() {
        try {
            // Always thrown; the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved; the message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedUpset() {
        try {
            // Unconditional throw caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples the system time and reports whether the clock advanced, stalled, or regressed.
     */
    public void checkClockSpread() {
        // Wall-clock baseline; it is not monotonic, so system time changes affect the result.
        long t1 = System.currentTimeMillis();
        // A new read is taken here, and the else-if takes another one.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed only if the third read equals t1 to the millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedFracture() {
        try {
            // Always thrown, always wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a {@link RuntimeException}.
     */
    public void throwWrappedRupture() {
        try {
            // The checked exception never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current system time with a baseline and reports observations about time progress.
     */
    public void checkClockRange() {
        long t1 = System.currentTimeMillis();
        // Same three-read comparison as the other clock checks.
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
    public void throwWrappedFumble() {
        try {
            // Always thrown.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the system time and reports whether time has advanced, stalled, or moved backwards.
     */
    public void checkClockRhythm() {
        long t1 = System.currentTimeMillis();
        // Backwards requires a clock step between the two reads.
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
    public void throwWrappedStumble() {
        try {
            // Always thrown; callers see only the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Inspects system time and reports whether time progressed, stalled, or moved backwards.
     */
    public void checkClockCadence() {
        long t1 = System.currentTimeMillis();
        // Each branch test samples the clock independently.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples the system time and reports whether the clock advanced, stalled, or moved backwards.
     */
    public void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        // One of three fixed messages is printed per call.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares the system time against a baseline to check monotonicity.
     */
    public void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        // Reads are in milliseconds, so short gaps often compare equal.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the current time to check monotonic progress.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        // Reads later than t1 by any amount give the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a short greeting to the console.
     */
    public static void printNoticeMessage(String[] args) {
        // args is ignored.
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting line to stdout.
     */
    public static void printNoticeBanner(String[] extraArgs) {
        // extraArgs is never read; null is accepted.
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting to stdout.
     */
    public static void printNoticeLine(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Prints a short greeting to the console.
     */
    public static void printNoticeNote(String[] extraArgs) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldCycle() {
        // Ten empty iterations with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getMarkRecent() {
        // A fresh mutable Date per call.
        return new Date();
    }

    /**
     * Runs an empty loop; does nothing.
     */
    public void runHoldTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date getMarkStamp() {
        // Each call returns a new instance.
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date and time.
     */
    public Date getMarkValue() {
        return new Date();
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldTempo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop; performs no operation.
     */
    public void runHoldBreak() {
        // Empty loop; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}

package gv.goods.clear.timing12;

import java.util.Date;

/**
 * Compares clock readings, prints greetings, throws wrapped failures and returns dates.
 */
public class TimeChecker {

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockForward() {
        // Wall-clock time, not a monotonic source, so a system clock change between readings can
        // make a later reading smaller.
        long t0 = System.currentTimeMillis();
        // This compares a second, fresh reading against t0. It is not the value tested on the next
        // branch.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here. The three branches therefore test two different
            // readings against t0, not one shared delta.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                // Reached when the third reading is above t0, even if the second one equalled it.
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedFailure() {
        try {
            // The checked exception is caught at once by the catch below, so this method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original stays reachable through getCause(), and its message "Failed" is kept
            // there. The wrapper's own message is the cause's toString(), "java.lang.Exception:
            // Failed". The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        // Same pattern as checkClockForward: the second reading is compared here and a third
        // reading is taken below.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedError() {
        try {
            // Caught by the next clause. Callers see only the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockJump() {
        // Millisecond resolution, so two quick readings are often equal and the "stood still"
        // branch is common.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // The first comparison uses its own fresh reading of the clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate reading from the one tested above.
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedProblem() {
        try {
            // Callers who want the message "Failed" must read it from getCause(), not from the
            // wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockSkip() {
        // Each reading is a separate call, so the outcome depends on when each call lands. One run
        // can print a different branch from the next.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedIssue() {
        try {
            // The catch handles every checked and unchecked Exception thrown here. Only this one
            // can occur.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockTwist() {
        // Output goes to System.out only. Nothing is returned, so callers cannot observe which
        // branch ran.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedMeltdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads the clock twice and reports whether time went back, stood still or moved on. */
    public void checkClockTicks() {
        // Three readings in all: t0, one for the "<" test and one for the "==" test.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /** Throws a checked exception and rethrows it wrapped in a RuntimeException. */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null or an empty array gives the same output.
     */
    public static void printHelloEarly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLate(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMid(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new mutable Date at the current millisecond. Changing it does not affect
     * later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleLoopStart() {
        // Starts at 0 and stops when i reaches 10, after exactly ten increments. The loop has no
        // other effect.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same behaviour as getCurrentDate: a new object for each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /** Runs an empty loop ten times. */
    public void idleLoopMiddle() {
        // Leaves no state behind. i is local and is discarded on return.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void idleLoopEnd() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /** Runs an empty loop ten times. */
    public void idleLoopRepeat() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Two calls within the same millisecond give equal but distinct Date objects.
     */
    public Date getTimestamp() {
        return new Date();
    }

}

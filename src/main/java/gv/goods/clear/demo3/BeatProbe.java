/*
 * Groups independent probe methods with no fields and no shared state, so they can be called in
 * any order on any instance. One family reads the system clock several times and prints which way
 * time appears to have moved. Another throws a checked exception and rethrows it wrapped in an
 * unchecked one. The rest print a fixed greeting, return a new Date, or count to ten without
 * visible effect.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class BeatProbe {
    public void checkBeatOrder() {
        // Captures the baseline, but each comparison below reads the clock again, so the branch
        // taken depends on up to two further reads. Example: before is 1000, the first test reads
        // 1000 (not less), the second reads 1001 (not equal), so the forward message prints even
        // though no millisecond had passed at the first test.
        long before = System.currentTimeMillis();

        // Only true if the wall clock is set backwards between reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when both later reads fall in the same millisecond as the baseline, which is
            // common for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseBeatFailure() {
        // The checked Exception is caught at once and rethrown as a RuntimeException carrying it
        // as the cause. This method therefore never returns normally, callers need no throws
        // clause, and getCause().getMessage() yields "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceTickFailure() {
        // Same wrap-and-rethrow as raiseBeatFailure; only the stack trace tells the two apart.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortTick() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkBeatStall() {
        // Same clock test as checkBeatOrder; the printed line is the only output, and nothing is
        // returned.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBeatFlow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBeatDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBeatSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBeatTrend() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkBeatPhase() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printHeader(String[] args) {
        // The args parameter is never read, so any array, including null, prints the same line.
        System.out.println("Hello");
    }
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void printRibbon(String[] args) {
        System.out.println("Hello");
    }
    public Date createMoment() {
        // Each call allocates a new Date holding the current time to the millisecond. Two results
        // are separate objects, so mutating one through setTime does not change the other.
        Date moment = new Date();
        return moment;
    }
    public Date freshMoment() {
        Date moment = new Date();
        return moment;
    }
    public void pulseIdle() {
        int counter = 0;
        // Runs exactly ten iterations, with counter going from 0 to 10, then exits. The local is
        // discarded, so the call has no effect beyond the time spent.
        while (counter < 10) {
            counter++;
        }
    }
    public void pulseDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date indexBeatDate() {
        Date moment = new Date();
        return moment;
    }
    public void pulseRest() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pulseWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pulseBeat() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pulseCycle() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date makeBeatTime() {
        Date moment = new Date();
        return moment;
    }
    public void pulseStall() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pulseSpin() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pulsePause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    /**
     * Identical to pulseIdle; the name does not change the count of ten.
     */
    public void pulseHold() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void pulseLinger() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public Date newMoment() {
        // Same as createMoment: every Date helper here returns a distinct object on each call.
        Date moment = new Date();
        return moment;
    }
}

/*
 * Groups small stateless helpers that exercise the runtime. Some loops run with empty bodies, some
 * methods compare wall-clock readings and print the result to standard output, some return fresh
 * Date stamps, and some rethrow a checked exception as an unchecked one. No field is declared, so
 * the methods share no state and can be called in any order.
 */
package gv.goods.clear.timing;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Counts i from 0 to 9 with an empty body, so it returns after ten iterations with no result
     * and no side effect.
     */
    public void spinCycleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockFlow() {
        // The start is read once, but each comparison below calls currentTimeMillis again, so a
        // call makes up to three clock reads.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable if the system time is changed between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller changing it affects no other caller.
     */
    public Date createRecordDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception with message Failed stays reachable through getCause. The
            // method never returns normally, and it needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinRoundTrip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createLogDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createEventDate() {
        return new Date();
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLapse() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createMarkerDate() {
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTickDate() {
        return new Date();
    }

    public void spinRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, and args is never read, so Hello prints on its own line whether args is null, empty
     * or filled; the eight variants below behave the same.
     */
    public static void printGreetingHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingNote(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingText(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingBanner(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTag(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingEcho(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingPrompt(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingLine(final String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingMark(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects.
     */
    public Date createSnapshotDate() {
        return new Date();
    }
}

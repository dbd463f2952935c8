/*
 * Groups stateless helpers that read the wall clock, print fixed messages to standard output,
 * build Date objects, spin empty loops or throw. The class declares no fields, so no method
 * touches shared state and they can be called in any order. The clock checks take one reading and
 * then compare it against fresh readings, so which message they print depends on how the
 * millisecond counter moves between calls. The failure methods never return normally; each wraps a
 * checked Exception in an unchecked one before it leaves.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class ClockProbe {
    /**
     * Creates and catches a checked Exception with the message "Failed", then rethrows it as the
     * cause of a RuntimeException, so callers need no throws clause but always get an unchecked
     * exception whose getCause() is that Exception.
     */
    public void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTicks() {
        // t0 is the only saved reading; the two tests below each call currentTimeMillis again
        // instead of reusing a single second reading.
        long t0 = System.currentTimeMillis();

        // The first branch can run only if the clock is stepped backwards between the two reads,
        // for example by a system time change, since the values are wall-clock milliseconds.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSpread() {
        // Each of these clock checks keeps its own local reading, so repeated or concurrent calls
        // do not affect each other.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null, empty and filled arrays all give the same result: one "Hello"
     * line on standard output. The static printers that follow behave the same way.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void printBanner(String[] args) { System.out.println("Hello"); }

    public static void printReady(String[] args) { System.out.println("Hello"); }

    public static void printSalute(String[] args) { System.out.println("Hello"); }

    public static void printHi(String[] args) { System.out.println("Hello"); }

    public static void printNote(String[] args) { System.out.println("Hello"); }

    /**
     * Builds a new Date on every call, holding the current time in milliseconds, so a caller may
     * change the returned object without affecting values returned earlier or later.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    public Date getDateValue() { return new Date(); }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so a call leaves no
     * state behind.
     */
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }

    public Date getStampDate() { return new Date(); }

    public void idleLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getDateNow() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }

    public Date getDateSnapshot() { return new Date(); }

    /**
     * Same ten-step empty count as the other loop helpers; it takes no input and cannot fail.
     */
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
}

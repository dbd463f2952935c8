/*
 * Holds three kinds of helpers that keep no fields and never call one another. One kind always
 * ends by throwing an unchecked wrapper around a checked exception. Another reads the system clock
 * two or three times and prints which way it seemed to move. A third either runs an empty ten-step
 * loop or returns a fresh timestamp. A static greeting printer sits beside them. With no shared
 * state, the methods can be called in any order, and only console output and clock readings differ
 * between calls.
 */
package gv.goods.clear.timing2;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so any caller can create an instance, and each
 * instance behaves the same.
 */
public class ClockHelper {

    /**
     * Never returns normally: the caller always receives a RuntimeException whose getCause() is an
     * Exception with the message "Failed", so callers must expect an unchecked exception here.
     */
    public void throwAlphaFailure() {
        try {
            // The checked exception is raised inside the try only so the catch below can convert
            // it; the method therefore needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the original stack trace reachable through getCause(),
            // and the wrapper's own message becomes the cause's toString().
            throw new RuntimeException(ex);
        }
    }

    public void throwBetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ends the same way as throwAlphaFailure; catching RuntimeException at the call site is enough
     * to stop it.
     */
    public void throwGammaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDeltaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwEpsilonFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one reference reading and compares it against fresh readings. The equality test reads
     * the clock again, so the two tests look at different instants. For example, with reference
     * 1000, a first reread of 1000 (not less) and a second reread of 1001 (not equal) select the
     * forward message.
     */
    public void checkHelperClockA() {
        // Wall-clock milliseconds since the epoch; this clock can be set back by the system, which
        // is what makes the first branch reachable.
        long reference = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockB() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockC() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockD() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockE() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, it finishes only by raising the wrapped RuntimeException,
     * never by returning.
     */
    public void throwZetaFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same three-way test as checkHelperClockA, so the message depends on whether the
     * millisecond ticked between reads and can differ from run to run.
     */
    public void checkHelperClockF() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockG() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockH() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelperClockI() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line and never reads args, so null or empty input changes nothing. Because
     * its name is not main, a launcher does not treat it as an entry point.
     */
    public static void printHelperGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body, leaving no result or state behind.
     */
    public void spinHelperCyclesA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a new Date set to the current time to the millisecond, so a caller can
     * change its copy without affecting any other caller.
     */
    public Date makeHelperStampA() {
        return new java.util.Date();
    }

    public void spinHelperCyclesB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeHelperStampB() {
        return new java.util.Date();
    }

    public void spinHelperCyclesC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeHelperStampC() {
        return new java.util.Date();
    }

    public void spinHelperCyclesD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeHelperStampD() {
        return new java.util.Date();
    }

    public void spinHelperCyclesE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Has the same ten empty iterations as spinHelperCyclesA, with nothing observable after it
     * returns.
     */
    public void spinHelperCyclesF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHelperCyclesG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeHelperStampE() {
        return new java.util.Date();
    }

    public Date makeHelperStampF() {
        return new java.util.Date();
    }

    /**
     * Two calls in the same millisecond give Dates that are equal by equals() but are still
     * distinct objects.
     */
    public Date makeHelperStampG() {
        return new java.util.Date();
    }

    public void spinHelperCyclesH() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

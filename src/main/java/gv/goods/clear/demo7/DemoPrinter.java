/*
 * Holds stateless helpers that share no fields. Its wrap-and-rethrow methods always end in a
 * RuntimeException, and its logClock methods take one millisecond wall-clock reading and print how
 * later readings compare with it. The rest are Date getters stamped with the moment of each call,
 * fixed ten-pass empty loops, and static methods that print one fixed line. Since nothing is
 * stored, methods can be called in any order and from any instance with no carried-over effect.
 */
package gv.goods.clear.demo7;

import java.util.Date;

public class DemoPrinter {


    /**
     * Never returns normally. The local Exception with message "Failed" is caught immediately and
     * wrapped, turning a checked exception into an unchecked one. A caller catching
     * RuntimeException can read the original through getCause(), and the wrapper's own message is
     * "java.lang.Exception: Failed".
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void logClockTick() {
        // Saved once. The if and else-if each take a new reading, so up to three reads of the
        // clock happen per call.
        long clockTick = System.currentTimeMillis();

        // Wall-clock time can be set back by the system, which lets this branch run. Example: with
        // tick 5000, a second read of 5000 fails this test and a third read of 5001 fails the
        // equality test too, so the forward line prints. Only a third read of exactly 5000 prints
        // the still message.
        if (System.currentTimeMillis() < clockTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPulse() {
        long clockPulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockPulse) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPulse) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFault.
     */
    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void logClockRate() {
        long clockRate = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockRate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockRate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPeriod() {
        long clockPeriod = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockPeriod) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockPeriod) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long clockSkew = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSkew) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOffset() {
        long clockOffset = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockOffset) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockOffset) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSample() {
        long clockSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDrift() {
        long clockDrift = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockDrift) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockDrift) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read pattern as logClockTick; the output varies from run to run with where the
     * millisecond boundary falls.
     */
    public void logClockJitter() {
        long clockJitter = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockJitter) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHiMessage(String[] args) {
        // Writes "Hello" and a line separator to standard output. args is never read, so a null
        // array is accepted.
        System.out.println("Hello");
    }

    public static void printHiBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printDeltaLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiTag(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiBanner(String[] args) {
        // Identical output to printHiMessage.
        System.out.println("Hello");
    }

    public void waitSweeps() {
        // The loop body is empty: i runs 0 through 9 and the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getHoldDate() {
        // Each call allocates a new Date holding the current time, so callers may change the
        // returned object without affecting later calls.
        final Date value = new Date();

        return value;
    }

    public Date getLaunchDate() {
        final Date value = new Date();

        return value;
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCloseDate() {
        final Date value = new Date();

        return value;
    }

    public Date getAuditDate() {
        final Date value = new Date();

        return value;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenDate() {
        final Date value = new Date();

        return value;
    }

    public void waitPasses() {
        // Same fixed ten-pass empty loop as waitSweeps.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        final Date value = new Date();

        return value;
    }

    public Date getExpiryDate() {
        final Date value = new Date();

        return value;
    }

    public Date getMarkDate() {
        // Like the other getters, the value reflects when this call runs, to the millisecond.
        final Date value = new Date();

        return value;
    }
}

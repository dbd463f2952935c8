/*
 * Collects independent helpers that keep no fields and never call one another. The clock checks
 * compare readings of the wall clock and print one of three messages. The failure methods always
 * throw a RuntimeException wrapping a checked Exception. The rest are static greeting printers,
 * Date factories for the current moment, and ten-step loops with empty bodies, so no call depends
 * on an earlier one.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Always throws: the local Exception is caught by its own catch block and passed as the cause
     * of a new RuntimeException, which turns a checked failure into an unchecked one that callers
     * need not declare.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    /**
     * Reads the clock up to three times: once into before, and once in each branch test that is
     * reached. If before = 200 and both rereads still give 200, the equality branch prints its
     * message. A reread of 199 is possible only after the system clock is set back, and it selects
     * the first branch.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to raiseWrapped: no path through this method returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    /**
     * Static, so it needs no instance; args is ignored and may be null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockDrift; the printed line is its only effect.
     */
    public void checkClockFlow() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is built on each call, holding milliseconds since the epoch at that moment, so
     * two successive calls can differ by a few milliseconds.
     */
    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Ends in a RuntimeException whose getCause() is the caught Exception with message Failed.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockShift() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public Date makeSyncDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    /**
     * Nothing is returned, so a caller can learn the outcome only from standard output.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop variable runs from 0 through 9 and is then discarded; with no body and no sleep,
     * the method waits for no real time.
     */
    public void idleLoop() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void busyWait() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeBaseDate() {
        return new Date();
    }

    /**
     * Returns the current moment; no offset or input is applied.
     */
    public Date makeDueDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    public Date makeExpiryDate() {
        return new Date();
    }

    public void spinCycles() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}

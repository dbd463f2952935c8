/*
 * Holds a set of independent methods with no fields and no calls between them. Clock checks read
 * the wall clock and print whether a later reading was lower, equal or higher. Failure methods
 * always throw a RuntimeException whose cause is a checked Exception. The rest are static greeting
 * printers, Date factories for the present moment, and empty ten-step loops.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockTester2 {
    /**
     * The Exception thrown in the try block is always caught by the matching catch, so execution
     * always reaches the wrap-and-rethrow. Callers see only the unchecked RuntimeException, which
     * holds the original as its cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    /**
     * before holds the first reading, and each test takes a fresh one. With before = 7000: a
     * reread of 6999 prints the backward message; 7000 in the second test prints the standstill
     * message; any later value, such as 7002, falls through to the forward message.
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

    /**
     * Same wrapping as failWithCause; every call throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    /**
     * Static and stateless: it ignores args, including null, and only writes Hello to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten iterations have no body and no sleep, so the method finishes almost at once and
     * leaves nothing changed.
     */
    public void pauseBriefly() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a fresh Date for the current instant, so callers can modify it without
     * affecting other results.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Includes the current time of day; nothing here sets the value to midnight.
     */
    public Date makeTodayDate() {
        return new Date();
    }

    public void idleWait() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeSyncDate() {
        return new Date();
    }

    public Date makeBaseDate() {
        return new Date();
    }

    public void busyWait() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public void waitTicks() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    public Date makeDueDate() {
        return new Date();
    }

    /**
     * Same empty loop as pauseBriefly: count runs from 0 to 9 and has no other effect.
     */
    public void countToTen() {
        for (int count = 0; count < 10; ++count) {
        }
    }
}

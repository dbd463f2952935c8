/*
 * Gathers independent methods that keep no state and call none of each other. Most of them either
 * throw a RuntimeException that wraps a checked Exception or return a new Date for the current
 * moment. Clock checks compare later wall-clock readings with an earlier one and print the result.
 * The rest are static greeting printers and one empty ten-step loop, so the order of calls has no
 * effect.
 */
package gv.goods.clear.timing6;

import java.util.Date;

public class ClockWorker {
    /**
     * Never completes normally: the inner Exception with message Failed is caught immediately and
     * rethrown as the cause of a RuntimeException, so callers need not declare a checked
     * exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    /**
     * new Date() records currentTimeMillis when called, and a distinct object is returned each
     * time.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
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
     * The branch tests reread the clock instead of reusing one second value. Example: with before
     * = 42 and rereads of 42 and then 42, the standstill message prints; if the second reread were
     * 43, the forward message would print even though the first reread matched before.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockDrift; its only effect is one printed line.
     */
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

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

    public Date makeTodayDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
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
     * args is not read, so a null or empty array still prints Hello once.
     */
    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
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
     * Returns nothing and stores nothing; the outcome exists only as printed text.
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

    public Date makeBaseDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public Date makeReleaseDate() {
        return new Date();
    }

    /**
     * Runs count from 0 to 9 with an empty body and no sleep, so no real delay results.
     */
    public void idleLoop() {
        for (int count = 0; count < 10; ++count) {
        }
    }

    /**
     * Returns the present moment, not a time offset into the future; the same holds for each make
     * method in this class.
     */
    public Date makeExpiryDate() {
        return new Date();
    }

    public Date makeCreatedDate() {
        return new Date();
    }

    public Date makeUpdatedDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }

    public Date makeDueDate() {
        return new Date();
    }

    /**
     * Like the other failure methods here, it always throws a RuntimeException carrying the Failed
     * exception as its cause.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception CauseExplorer) {
            throw new RuntimeException(CauseExplorer);
        }
    }
}

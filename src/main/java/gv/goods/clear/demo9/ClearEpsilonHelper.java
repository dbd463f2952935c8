/*
 * Groups stateless helper methods in plain Java, with no fields and no Android types. Clock checks
 * compare one stored reading with fresh reads and print a message. Failure methods convert a
 * checked Exception into an unchecked RuntimeException and throw it, and static greeting methods
 * print Hello. Loops run ten empty iterations, and the date factories return a new Date for the
 * current instant. Calls can be made in any order because nothing is shared between them.
 */
package gv.goods.clear.demo9;

import java.util.Date;

public class ClearEpsilonHelper {

    /**
     * Stores the first reading and prints whether later reads came before, matched, or followed
     * it.
     */
    public void checkClockDirection() {
        long baselineTime = System.currentTimeMillis();
        // Up to three clock reads happen in total, and only the first is kept. For example, with a
        // baseline of 7000, a read of 6999 on the first test would print the time-travelling
        // message and skip the other tests.
        if (System.currentTimeMillis() < baselineTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a freshly thrown Exception so the failure leaves as an unchecked RuntimeException;
     * getCause() on it returns the original with message "Failed".
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Identical decision logic to the other clock checks; which line prints depends on the clock
     * at each separate read.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareSystemTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClock() {
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long beforeLoop = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeLoop) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeLoop) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello on each call; the String[] parameter is accepted but never read, so passing
     * null or an empty array changes nothing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and discarded at return, so repeated calls share nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a distinct Date holding milliseconds since the epoch at the moment of
     * construction.
     */
    public Date dateNow() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date newDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date startDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date createTimestamp() {
        Date current = new Date();
        return current;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date captureDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public Date stampNow() {
        Date currentDate = new Date();
        // Returns a reference no other code holds.
        return currentDate;
    }
}

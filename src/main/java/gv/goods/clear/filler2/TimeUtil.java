/*
 * Groups small, independent operations with no fields and so no shared state, so the methods can
 * be called in any order. The clock probes read System.currentTimeMillis and print which way time
 * appeared to move. The fault methods always end by throwing an unchecked exception that wraps a
 * checked one. The date methods return a Date for the moment of the call, the greeting methods
 * print a fixed line, and the loop methods only count.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class TimeUtil {
    /**
     * The clock is read three times: once into started, then afresh in each test, so the branch
     * taken depends on two later reads. For example, with started at 1000, the first test reads
     * 1001 (not less) and the second reads 1001 (not equal), so the forward message prints.
     * currentTimeMillis follows the wall clock, so a system clock set back between reads can
     * select the first branch.
     */
    public void compareClockSpeed() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-read comparison and messages as compareClockSpeed.
     */
    public void sampleClockSpeed() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exception is checked, so rethrowing it as the cause of a RuntimeException means no throws
     * clause is needed. The method never returns normally, and callers reach the original "Failed"
     * exception through getCause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as compareClockSpeed, so each call prints exactly one of the three messages.
     */
    public void sampleClockState() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, wrapping the checked exception the same way as throwWrappedFault.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void probeClockDirection() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked exception built in the try
     * block.
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison; two consecutive reads within the same millisecond lead to
     * the stood-still message.
     */
    public void auditClockProgress() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void recordClockJump() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes Hello followed by the platform line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty, so i runs from 0 to 9 and the method returns without sleeping or
     * yielding the thread.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers get
     * their own mutable object and changing it affects no other result.
     */
    public Date getLiveDate() {
        Date fresh = new Date();
        return fresh;
    }

    public Date getDateNow() {
        Date created = new Date();
        return created;
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCalendarDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateStamp() {
        Date out = new Date();
        return out;
    }

    public Date readDate() {
        Date created = new Date();
        return created;
    }

    public Date getLatestDate() {
        Date created = new Date();
        return created;
    }

    /**
     * Counts ten empty iterations like waitBriefly and then returns.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateSnapshot() {
        Date created = new Date();
        return created;
    }

    /**
     * Like getLiveDate, returns a new Date for the moment of the call.
     */
    public Date buildDate() {
        Date result = new Date();
        return result;
    }
}

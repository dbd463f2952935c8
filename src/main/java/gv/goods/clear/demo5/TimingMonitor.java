/*
 * Groups standalone helpers that share no state and need no set-up, so any method can be called in
 * any order on any instance. Six clock checks print which of three relations held between repeated
 * readings of System.currentTimeMillis. The Date getters return the time of their call, and the
 * print and loop methods produce a fixed line or a ten-step count. The throwWrapped methods turn a
 * checked exception into an unchecked one that always reaches the caller.
 */
package gv.goods.clear.demo5;

import java.util.Date;

public class TimingMonitor {

    /**
     * The first test and the second test each read the clock again and never reuse one value. With
     * readings of 500, 500 and 502, the first test fails, the second sees 502, not 500, and the
     * moving-forward line prints. The stood-still line therefore needs three equal readings in a
     * row.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has the same body as checkClockDrift. The other checkClock methods in this class also share
     * that body, so a change to one has to be copied to the rest to keep them alike.
     */
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or an empty array gives the same single Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, from 0 through 9, and returns nothing. The loop methods below
     * have the same body.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    /**
     * Returns a new Date holding the current time, whatever the name says. The same holds for
     * every Date getter in this class.
     */
    public Date getRetentionDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The caller gets a
     * RuntimeException whose getCause() is the original Exception with the message Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of four identical wrappers in this class. Code after a call to it in the same block
     * never runs, because no path through it returns normally.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Holds independent methods with no shared fields and no required call order. Several methods
 * sample System.currentTimeMillis and print whether the clock went backwards, stood still or moved
 * forward. Others always fail with a RuntimeException wrapping a checked Exception. The remainder
 * print Hello, hand out a Date for the current moment, or spin a loop that does no work.
 */
package app.goods.clear.demo;

import java.util.Date;

public class DateSampler {

    /**
     * The first reading is kept, but each branch test takes a fresh reading. With readings 500,
     * 502, 502 the first test fails because 502 is not below 500. The equality test also fails
     * because 502 differs from 500, so "moving forward" is printed. Printing "stood still" needs
     * both later readings to land in the same millisecond as the first.
     */
    public void watchClockSkew() {
        long observedStart = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < observedStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == observedStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try throws unconditionally. The original Exception is kept
     * as the cause, so its "Failed" message and stack trace are still available through
     * getCause().
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSpareFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception thrownIssue) {
            throw new RuntimeException(thrownIssue);
        }
    }

    public void throwPendingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public void watchTimeDrift() {
        long beginMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeAdvance() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == early) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    public void inspectTimeSequence() {
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception troubleSpot) {
            throw new RuntimeException(troubleSpot);
        }
    }

    public void observeClockOrder() {
        long kickoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < kickoff) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == kickoff) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception snag) {
            throw new RuntimeException(snag);
        }
    }

    /**
     * Static, and args is never read; the method only prints Hello, like every other greetWorld
     * method.
     */
    public static void greetWorldOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorldFive(String[] args) {
        System.out.println("Hello");
    }

    public void spinOneLoop() {
        // The semicolon after the for header is the loop body, so the ten passes change nothing
        // but the local counter.
        for (int value = 0; value < 10; value++);
    }

    /**
     * Returns a new mutable Date for the current moment on every call; no instance is shared or
     * cached.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchNowValue() {
        return new Date();
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public void countUpTen() {
        for (int entry = 0; entry < 10; entry++);
    }

    public Date fetchStampedDate() {
        return new Date();
    }

    public Date fetchLatestDate() {
        return new Date();
    }

    public void countOnwards() {
        for (int ticker = 0; ticker < 10; ticker++);
    }

    public void spinTwoLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void pulseTenTimes() {
        for (int counter = 0; counter < 10; counter++);
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    public void beatTenTimes() {
        for (int pulse = 0; pulse < 10; pulse++);
    }

    /**
     * Like the other fetch methods, it returns a separate object per call. Two calls in the same
     * millisecond give Dates that are equal under equals() but are distinct instances.
     */
    public Date fetchRecordedDate() {
        return new Date();
    }

}

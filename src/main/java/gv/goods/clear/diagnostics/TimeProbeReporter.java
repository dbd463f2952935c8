/*
 * Groups standalone helpers that probe the system clock, raise wrapped exceptions, print
 * greetings, return the current time and spin empty loops. The class has no fields, so no method
 * depends on another and the call order never matters. Each clock check prints exactly one of
 * three lines to standard output, and each failure method ends by throwing instead of returning.
 */
package gv.goods.clear.diagnostics;

import java.util.Date;

public class TimeProbeReporter {
    /**
     * Always throws. The checked Exception("Failed") is caught at once and rethrown as the cause
     * of a RuntimeException, so the failure reaches callers unchecked.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        // Keeps only this first reading. The two comparisons below each read the clock again.
        long t = System.currentTimeMillis();
        // Prints the first line only when the system time was moved back after t was taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like raiseError. The thrown RuntimeException's getCause() returns the Exception
     * whose message is "Failed".
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as examineClock. Every path prints one line and returns nothing.
     */
    public void examineTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void comparePastPresent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMoves() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void evaluateClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. The array parameter is never read and may be null.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    public static void showSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreetings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call. Consecutive calls differ once a
     * millisecond has passed.
     */
    public Date getStampDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getDeadlineDate() { return new Date(); }
    public Date getMarkerDate() { return new Date(); }
    /**
     * Ten iterations, i from 0 to 9, with nothing done in the body.
     */
    public void idleCycle(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public Date getBaseDate() { return new Date(); }
    public Date getTickDate() { return new Date(); }
    public Date getAnchorDate() { return new Date(); }
    public void idleSpin(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public Date getWindowDate() { return new Date(); }
    public void idleTicks(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    public Date getMomentDate() { return new Date(); }
    public void waitLoop(){
        for(int i=0;i<10;i++){
            /* idle */
        }
    }
    /**
     * Like the other Date getters, returns the current time rather than any stored target.
     */
    public Date getTargetDate() { return new Date(); }
}

/*
 * Holds stateless methods in five families that share no data and make no calls to each other.
 * Static greet methods print a fixed line. Pick methods return the current time as a Date. The
 * methods from pauseFor to waitFor iterate ten times with no effect. Abort methods and throwError
 * always throw a RuntimeException that wraps a checked one. Verify methods compare fresh clock
 * readings against an earlier one and print the result.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Ignores args, so passing null is harmless; all six greet methods print the same line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the current millisecond; the eight pick methods do the same and never
     * share an instance.
     */
    public Date pickDate() {
        return new Date();
    }
    public Date pickStamp() {
        return new Date();
    }
    public Date pickNow() {
        return new Date();
    }
    public Date pickClock() {
        return new Date();
    }
    public Date pickTime() {
        return new Date();
    }
    public Date pickMoment() {
        return new Date();
    }
    public Date pickInstant() {
        return new Date();
    }
    public Date pickEpoch() {
        return new Date();
    }
    /**
     * Iterates i from 0 to 9 with nothing in the loop body and changes no state; holdFor, restFor,
     * sleepFor and waitFor match it.
     */
    public void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitFor() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Converts a checked Exception into a RuntimeException with that Exception as cause and
     * message Failed, so callers need no throws clause and the method never completes normally;
     * the abort methods after it behave the same.
     */
    public void abortJob() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortStep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortWork() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortPlan() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The two comparisons each read the clock anew, so a tick between them, such as before 2000,
     * reads of 2000 then 2001, skips both tests and reaches the forward message; verifyOrder,
     * verifyTicks and verifyDrift match this.
     */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        // Runs only when system time is set backwards between calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void verifyDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Matches the abort methods: a RuntimeException always leaves the method, wrapping an
     * Exception whose message is Failed.
     */
    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

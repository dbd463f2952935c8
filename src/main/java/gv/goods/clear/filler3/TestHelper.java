/*
 * A stateless helper class. Its methods print to standard output, return new Date objects, run
 * empty ten-step loops, or throw, and none touches a field or calls another member. The clock
 * methods take a baseline with currentTimeMillis and then print one of three messages depending on
 * fresh readings taken during the comparison. The throwing methods build a checked Exception with
 * a fixed message and immediately rethrow it wrapped in a RuntimeException, so every call to one
 * of them ends in an unchecked exception. Call order does not matter because nothing persists
 * between calls.
 */
package gv.goods.clear.filler3;

import java.util.Date;

/**
 * No fields, so one instance can be shared freely, or a new one made for each use.
 */
public class TestHelper {

    public void stallBriefly() {
        // Ten empty iterations, i from 0 to 9, ending at 10; no value leaves the method.
        for (int i=0; i<10; i++) {
            }
    }

    public void checkClockFlow() {
        // Baseline in milliseconds; the tests below compare it against new readings rather than a
        // single saved one.
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis tracks system time, so this branch fires only if the clock is set back
        // between reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i=0; i<10; i++) {
            }
    }

    public void logTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        // The parameter is unused; the output is the single line "Hello".
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public void raiseUncheckedFailure() {
        String message = "Failed";
        try {
            // Control passes straight to the matching catch, so the try block never completes.
            throw new Exception(message);
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString. Code that catches it can reach the original Exception through getCause.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public void spinBriefly() {
        for (int i=0; i<10; i++) {
            }
    }

    public void judgeTimeFlow() {
        long startMillis = System.currentTimeMillis();
        // Same logic as checkClockFlow: one baseline and up to two further reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        // Each call returns a new mutable Date; changing it with setTime does not affect dates
        // from other calls.
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public static void logGreeting(String[] args) {
        // Static, so it can be called without an instance; it prints "Hello" followed by a line
        // separator.
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public Date getTodayDate() {
        return new Date();
    }

    public static void showGreeting(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void writeHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public void checkTimeDirection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public void rethrowAsRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureAsRuntime() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        String message = "Failed";
        try {
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        // Performs no work in its body, so it always returns after ten steps.
        for (int i=0; i<10; i++) {
            }
    }

    public static void displayHello(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

}

/*
 * Holds the same kind of standalone helpers as its sibling classes, with no fields and no calls
 * between methods: wrap-and-rethrow methods that always end in a RuntimeException,
 * clock-comparison methods that print one of three lines, many static greeting printers, empty
 * ten-step loops and methods returning a new Date. Any method can be called alone and in any
 * order.
 */
package gv.goods.clear.timing3;

import java.util.Date;

/**
 * Trivial helpers.
 */
public class DummyMixUtils {
    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; the caller gets a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three lines, depending on how later clock readings compare with t1,
     * which is taken at entry.
     */
    public void reportTimeFlow(){
        long t1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowChained(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailureChain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimeStillness(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimeStatus(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void chainFailureAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChainedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapAndToss(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; args is ignored and Hello goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop bound is fixed at 10 and i is not used, so the method has no observable result.
     */
    public void waitTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date on every call, so a caller that changes the returned object does not
     * affect later results.
     */
    public Date buildDate(){
        return new Date();
    }
    public Date newStamp(){
        return new Date();
    }
    public Date obtainDate(){
        return new Date();
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void burnCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentStamp(){
        return new Date();
    }
    public void spinBusyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopSilently(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitTenTimesAgain(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other Date methods here, it captures the time when called, not a cached value.
     */
    public Date fetchToday(){
        return new Date();
    }
}

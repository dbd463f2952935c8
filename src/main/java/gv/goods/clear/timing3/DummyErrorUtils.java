/*
 * Gathers stateless helpers that share no fields and never call one another: some raise a checked
 * Exception and rethrow it wrapped in a RuntimeException, some read the system clock twice and
 * print which way time seemed to move, three static ones print a greeting, and the rest return a
 * fresh Date or run an empty ten-step loop. No call depends on an earlier one, so any order works.
 */
package gv.goods.clear.timing3;

import java.util.Date;

/**
 * Trivial helpers.
 */
public class DummyErrorUtils {
    /**
     * Always ends by throwing: the Exception raised in the try is caught at once and rethrown
     * unchecked, so callers need no throws clause and reach the "Failed" message through
     * getCause().
     */
    public void rethrowAsRuntimeAgain(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping with the cause sets the outer message to the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the inner stack trace.
            throw new RuntimeException(e);
        }
    }
    public void wrapAndThrow(){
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
     * Keeps the first clock reading in t1, and each comparison below then takes its own later
     * reading.
     */
    public void reportTimeFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportTimePulse(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsRuntime(){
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
    public void reportTimeOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args array is never read, so null or an empty array still just prints Hello.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date stamped with the current time in milliseconds.
     */
    public Date nowStamp(){
        return new Date();
    }
    public Date obtainDate(){
        return new Date();
    }
    public void idleCount(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchToday(){
        return new Date();
    }
    public Date buildDate(){
        return new Date();
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen(){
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
    public Date provideDate(){
        return new Date();
    }
    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBusyWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public Date createDate(){
        return new Date();
    }
    public Date makeDate(){
        return new Date();
    }
    public Date newDate(){
        return new Date();
    }
    public Date currentDate(){
        return new Date();
    }
    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }
}

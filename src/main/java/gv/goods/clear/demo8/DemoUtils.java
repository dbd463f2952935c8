/*
 * Groups stand-alone helpers: static greetings, clock comparisons, fresh Date getters, empty
 * ten-step loops and methods that throw wrapped exceptions. The class declares no fields and no
 * method calls another, so they can be called in any order and none depends on an earlier call.
 * The clock helpers read System.currentTimeMillis up to three times, and their printed line
 * depends on how those readings compare.
 */
package gv.goods.clear.demo8;

import java.util.Date;

public class DemoUtils {
    public void reportClockDrift() {
        // Takes the first reading. Each comparison below calls System.currentTimeMillis again
        // instead of reusing one value, so the two tests can see different times.
        long checkpoint = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between reads. Example:
        // checkpoint 1000 and a second read of 999 print this line. A second read of 1000 falls
        // through to a third read, and 1001 there prints the forward-moving message.
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockJump() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockRate() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always ends by throwing. Callers get an unchecked RuntimeException whose getCause() is the
     * Exception with message Failed, and whose own message is java.lang.Exception: Failed.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void reportClockStatus() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long checkpoint = System.currentTimeMillis();
        if(System.currentTimeMillis() < checkpoint) { System.out.println("Time travelling, woo hoo!"); }
        else if(System.currentTimeMillis() == checkpoint) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array works the same, and prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, to the millisecond. Each call yields a
     * separate object, so changing one with setTime does not change another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and returns with no result and no state changed.
     */
    public void spinWait() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void idleLoop() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void burnCycles() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }

    public void pauseBriefly() {
        // Empty loop with no side effects
        for(int i=0; i<10; i++) {
        }
    }
}

/*
 * A stateless class of independent public methods that depend only on java.util.Date and the
 * system clock. One group always ends by throwing a RuntimeException whose cause is a checked
 * Exception with the message "Failed". Another group takes repeated clock readings and prints
 * which ordering it saw. The static methods each print "Hello", and the loop methods do ten empty
 * iterations. The Date methods return a fresh timestamp object on each call.
 */
package gv.goods.clear.demo3;

import java.util.Date;

public class ClearGoodsRoutines {

    /**
     * The checked Exception never leaves the method unwrapped. Callers see only RuntimeException,
     * which is why no throws clause is declared.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * There are three possible outputs, decided by up to two fresh readings compared against the
     * saved one. Say the saved value is 2000: a next reading of 1999 prints "Time travelling",
     * readings of 2000 and 2000 print "Time stood still!", and readings of 2000 and 2001 print
     * "moving forward".
     */
    public void checkTimeOrder() {
        long time = System.currentTimeMillis();
        // This is reached only when the system wall clock is adjusted backwards between the first
        // two reads.
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void abortFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void traceTimeOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void examineClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void verifyTimeFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) 
            System.out.println("Time travelling, woo hoo!");
            else
        if (System.currentTimeMillis() == time) 
            System.out.println("Time stood still!");
            else
            System.out.println("Ok, time still moving forward");
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored, even when null, so the result is always one "Hello" line on
     * standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, this prints "Hello", exactly like the other static printers here.
     */
    public static void sayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call builds a new Date from the current time, so returned objects are never shared
     * between callers.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date provideDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty, so after ten iterations the method
     * returns with no state changed.
     */
    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date captureDate() {
        return new Date();
    }

    /**
     * The name aside, this reads no clock. It only runs the same ten-step empty loop as the other
     * loop methods.
     */
    public void probeClockAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

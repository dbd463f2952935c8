/*
 * Holds stateless helpers that each work alone: clock checks that print one of three messages,
 * methods that always throw an unchecked exception wrapping a checked one, static methods that
 * print "Hello", methods returning a new Date, and empty ten-step loops. The class declares no
 * fields, so no state is shared and the methods can be called in any order.
 */
package gv.goods.clear.timing2;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
     * need no throws clause. The thrown message reads "java.lang.Exception: Failed" because the
     * one-argument constructor copies the cause's toString.
     */
    public void throwFailure() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    // Each comparison samples the clock again.
    public void checkClock() {
        // Three separate reads are taken. With t1 = 1000, a second read of 1000 skips the first
        // branch, and a third read of 1001 fails the equality, so "moving forward" prints even
        // though the first two reads matched.
        long t1 = System.currentTimeMillis();
        // This is true only if the wall clock is set back between reads; currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    public void propagateError() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    public void signalError() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    public void raiseFailure() {
        Exception error = new Exception("Failed");
        throw new RuntimeException(error);
    }

    /**
     * args is never read, so a null or empty array prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so changing
     * one returned value leaves the others untouched.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * The body is empty: i runs 0 to 9, and nothing outlives the call.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date dateTimestamp() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date instantTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        return new Date();
    }

}

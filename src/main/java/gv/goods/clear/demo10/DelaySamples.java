/*
 * Mixes clock-direction checks, many methods that always fail with an unchecked exception wrapping
 * a checked one, static "Hello" printers, empty ten-step loops and new-Date factories. There are
 * no fields; each method works only on locals, so none affects another and no call order matters.
 * No method here sleeps or waits; the loops only count.
 */
package gv.goods.clear.demo10;

import java.util.Date;

public class DelaySamples {

    /**
     * Takes a start reading, then compares it against two further readings, printing backward,
     * equal or forward accordingly.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the thrown Exception is caught by its own catch and rethrown
     * wrapped, so callers get an unchecked exception with the original as cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same path as throwWrappedFailure; a caller catching RuntimeException can unwrap the "Failed"
     * Exception with getCause().
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The readings are independent; with start 2000 and a second reading of 1999 the first branch
     * prints and the else-if reading is never taken.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockAdvance() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" and a line separator; the String[] parameter matches main's type, but the JVM
     * does not use a method of this name as an entry point.
     */
    static public void greetPolitely(String[] args) {
        System.out.println("Hello");
    }

    static public void sayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    static public void emitHello(String[] args) {
        System.out.println("Hello");
    }

    static public void writeHelloLine(String[] args) {
        System.out.println("Hello");
    }

    static public void displayHello(String[] args) {
        System.out.println("Hello");
    }

    static public void outputHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current time in milliseconds.
     */
    public Date peekDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing inside the loop, so the method returns after ten
     * iterations with no effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date lateDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as spinTenTimes; it does not pause for any fixed time.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

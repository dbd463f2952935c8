/*
 * Standalone routines with no shared state: static ones that print a fixed greeting, instance ones
 * that compare repeated wall-clock readings and print how time moved, ones that throw a
 * RuntimeException wrapping a checked Exception on every call, ones that run an empty ten-step
 * loop, and ones that return a fresh Date. No method calls another and the class has no fields, so
 * call order never matters.
 */
package gv.goods.clear.filler2;

import java.util.Date;

public class ExceptionDemo {
    /**
     * The argument is unused; a null or empty array prints the same "Hello".
     */
    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A stored first reading is compared against up to two further currentTimeMillis calls. With a
     * stored 2000, a read of 1999 gives the time-travel message; reads of 2000 and 2000 give the
     * stood-still one; reads of 2000 then 2001 give the forward one.
     */
    public void traceTimeFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockFlow() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeJump() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeGap() {
        long whatTimeIsIt = System.currentTimeMillis();

        if (System.currentTimeMillis() < whatTimeIsIt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == whatTimeIsIt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked Exception into an unchecked one, so this always throws and
     * callers need no throws clause. The RuntimeException's message is "java.lang.Exception:
     * Failed", taken from the cause.
     */
    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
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

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps the same way as the other throwing methods here; a printed stack trace shows the
     * RuntimeException with the original Exception under "Caused by".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes (i from 0 to 9) with an empty body; nothing escapes the method.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the current millisecond; each call allocates its own mutable object.
     */
    public Date buildStamp() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void countCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date stampNow() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void emptyLoopRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newStamp() {
        return new Date();
    }

    public Date freshInstant() {
        return new Date();
    }

    /**
     * The Date carries the current time down to the millisecond, with no truncation to the start
     * of the day.
     */
    public Date todayDate() {
        return new Date();
    }
}

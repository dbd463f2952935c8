/*
 * Fieldless helper class whose methods stand alone. The time reports store one reading and print
 * which of three orderings the later readings show. The wrap methods always throw an unchecked
 * exception around a checked one. Static greeters print Hello, empty loops only spend time, and
 * the date methods each return a new Date for the moment of the call.
 */
package gv.goods.clear.demo14;

import java.util.Date;

public class ClockSamples {
    /**
     * Compares tA with two separate later readings, one per test. For example, tA of 10 followed
     * by 10 and 10 prints the still message, and 10 followed by 10 and 11 prints the forward
     * message.
     */
    public void reportTimeOrder() {
        long tA = System.currentTimeMillis();
        // Can be true only if the system clock is moved back after tA is read.
        if (System.currentTimeMillis() < tA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so callers
     * can unwrap it.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == first)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends like every other wrap method here, with an unchecked exception whose cause has the
     * message Failed.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello once and ignores args entirely.
     */
    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date taken from the current time in milliseconds.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and no lasting effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates its own Date, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts i from 0 to 9 and returns, changing no state.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
}

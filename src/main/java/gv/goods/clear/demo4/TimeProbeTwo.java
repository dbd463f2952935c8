/*
 * Prints messages based on successive wall-clock readings, throws a wrapped exception on demand,
 * prints a fixed greeting, returns current-time Date objects and runs empty loops. Each method
 * stands on its own: there are no fields, no method calls another, and each result comes only from
 * the clock or from constants.
 */
package gv.goods.clear.demo4;

import java.util.Date;

/**
 * Any instance behaves like any other, because no state is stored between calls.
 */
public class TimeProbeTwo {
    public void checkClockFlow() {
        // Only this first reading is kept. Every branch test below calls currentTimeMillis again.
        long t0 = System.currentTimeMillis();
        // The earlier-than case needs the system clock to move backwards between reads, such as
        // after a manual or network time change. Otherwise control falls through to the equality
        // test.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwFailure() {
        try {
            // Always raised and always caught at once, so execution reaches the catch block on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException is thrown out of the catch block, so it is never caught in this
            // method and reaches the caller on every invocation.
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

    public void raiseFailure() {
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

    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // Example: t0 = 7000. If the second read returns 7001, the first test fails and the
        // equality test reads the clock again. With 7001 there too, the final message prints.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockMonotonic() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockPace() {
        long t0 = System.currentTimeMillis();
        // The equality test is a fresh read that can differ from the one just used in the first
        // comparison.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // The argument is unused. The output is always the single line Hello on standard output.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves the same as the other three static printers in this class.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Returns a new Date each time, so changing the returned object cannot affect later
        // results.
        return new Date();
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with no work in the body and returns at once.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        // Like the other Date methods here, it captures the time at the moment of the call in a
        // new object.
        return new Date();
    }
}

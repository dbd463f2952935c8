/*
 * Holds stateless helpers that can be called in any order. The clock checks read
 * System.currentTimeMillis once as a baseline and again inside each comparison, then print one of
 * three messages. The wrapping methods always throw a RuntimeException whose cause is a checked
 * Exception with message "Failed". The static greeters each print Hello. The stamp methods each
 * return a new Date for the current moment, and the ten-pass loops have no effect.
 */
package goods.clear.demo2;

import java.util.Date;

public class StampHelper {
    /**
     * The less-than branch compares the baseline with a second reading, and the equality branch
     * takes a third reading. For example, t = 200 with later reads of 200 and 201 prints the
     * forward message, not the stood-still one. A backward reading is possible because the wall
     * clock can be adjusted.
     */
    public void compareTimeNow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception as the cause of a RuntimeException lets the
     * method declare no throws clause, while getCause() still returns the original Exception.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same steps as compareTimeNow. If the second read is 199 after t = 200, which can
     * happen when the system clock is set back, the time-travelling line prints.
     */
    public void checkClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStep() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChainedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If all three reads return the same millisecond, the less-than test fails and the equality
     * test succeeds, so "stood still" prints.
     */
    public void measureClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The wrapper's own message is the cause's toString, and the cause keeps the
     * text "Failed".
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method with a main-like parameter that is never read, so any array, even null, gives
     * the same output.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void signalGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void salutePerson(String[] args) {
        System.out.println("Hello");
    }

    public static void publishHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times, with i from 0 to 9, over an empty body; there is no sleep, so no measurable
     * pause is guaranteed.
     */
    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a fresh mutable Date at millisecond precision, so callers may change it without
     * affecting later calls.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date presentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemStamp() {
        return new Date();
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Works like currentStamp; each call allocates its own Date.
     */
    public Date freshStamp() {
        return new Date();
    }
}

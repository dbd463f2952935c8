/*
 * Stateless helpers in a class with no fields, so every method works alone and call order does not
 * matter. The clock methods compare up to three System.currentTimeMillis readings and print one
 * message. The throw methods convert a checked Exception into a RuntimeException. The static
 * methods each print "Hello". The pause methods run an empty ten-step loop, and the Date methods
 * return the time of their own call.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class TimeUtils2 {

    /**
     * If the second read is 1999 after a first read of 2000, for example after a wall-clock
     * correction, it prints "Time travelling, woo hoo!" and skips the other reads.
     */
    public void checkTimeSequence() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison; the equality branch consults a fresh reading, not the one just
     * tested against t1.
     */
    public void compareTimeOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages and returns nothing, so the result is visible only
     * on standard output.
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectTimeSequence() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception("Failed"), catches it, and rethrows it wrapped. The caller sees a
     * RuntimeException with message "java.lang.Exception: Failed" and the original as its cause.
     */
    public void failWithRuntime() {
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

    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedA; the try block always throws, so the catch path is the only
     * way out.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output and returns; it is static and touches no object state.
     */
    public static void sayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void showGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 doing nothing, then returns.
     */
    public void pauseA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public void pauseB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Each call builds its Date at call time, so calling earlierDate and then laterDate gives
     * equal values within one millisecond and does not guarantee a strict order.
     */
    public Date earlierDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public void pauseC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Returns a fresh, independently mutable Date rather than a stored snapshot.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public static void announceGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static printer of "Hello", identical in output to sayGoodbye and the others.
     */
    public static void emitGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void logGoodbye(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGoodbye(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same empty ten-step loop as pauseA through pauseC.
     */
    public void pauseD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

}

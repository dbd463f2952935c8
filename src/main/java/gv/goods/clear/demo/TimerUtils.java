/*
 * Stateless timing-themed helpers in a class with no fields, so no start or stop time is kept
 * between calls. The clock methods compare up to three System.currentTimeMillis readings and print
 * one message. The throw methods each turn a caught checked Exception into a RuntimeException. The
 * static methods each print "Hello", the tick methods spin an empty ten-step loop, and the Date
 * methods return the time of their own call.
 */
package gv.goods.clear.demo;

import java.util.Date;

public class TimerUtils {

    /**
     * Three separate clock reads decide the message, so a read of t1 = 3000, then 3000, then 3001
     * prints "Ok, time still moving forward".
     */
    public void checkElapsedOrder() {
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
     * Same comparison as checkElapsedOrder; no elapsed value is computed or returned, only a line
     * printed.
     */
    public void compareElapsedTime() {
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
     * Every call throws a RuntimeException that wraps a checked Exception("Failed"), letting the
     * method omit a throws clause.
     */
    public void throwTimerErrorB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimerErrorC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as triggerRuntimeError elsewhere in the package: getMessage() on the thrown wrapper
     * yields "java.lang.Exception: Failed".
     */
    public void triggerTimerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyElapsedOrder() {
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
     * Prints one message per call; the backwards branch fires only if the wall clock is set back
     * between reads.
     */
    public void inspectElapsedOrder() {
        long t1 = System.currentTimeMillis(); // get the time
        if (System.currentTimeMillis() < t1) { // read the clock again and compare
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwTimerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static method that prints "Hello" once and returns.
     */
    public static void sayTimerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimerHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTimer(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimerHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date; to measure a span, a caller subtracts getTime()
     * values, for example 1500 minus 1000 gives 500 ms.
     */
    public Date startTimerDate() {
        return new Date();
    }

    /**
     * Iterates ten times with an empty body and returns without side effects.
     */
    public void tickA() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public static void announceTimerHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickB() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Reads the clock independently of startTimerDate, since no start time is stored in the class.
     */
    public Date stopTimerDate() {
        return new Date();
    }

    public void tickC() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public static void displayTimerHello(String[] args) {
        System.out.println("Hello");
    }

    public void tickD() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    /**
     * Returns a Date for this moment, separate from any earlier lapDate or splitDate result.
     */
    public Date lapDate() {
        return new Date();
    }

    public static void writeTimerHello(String[] args) {
        System.out.println("Hello");
    }

    public Date splitDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as tickA through tickD.
     */
    public void tickE() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    public Date resetDate() {
        return new Date();
    }

    public Date deadlineDate() {
        return new Date();
    }

    public Date alarmDate() {
        return new Date();
    }

    /**
     * Returns the current time as a Date, not a duration between two dates.
     */
    public Date elapsedDate() {
        return new Date();
    }

}

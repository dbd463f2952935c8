/*
 * Collects stateless helpers with no fields, none of which calls another, so they can run in any
 * order on any instance. The static methods print a greeting and ignore their argument. The read
 * methods return the current time as a Date. The void methods from spin to linger loop ten times
 * without effect. The check methods take clock readings and print which way time appeared to move.
 * The two throw methods end every call with an unchecked exception.
 */
package gv.goods.clear.timing9;

import java.util.Date;

public class DateSampler {
    /**
     * args is never dereferenced, so null is accepted; each of the five static methods prints the
     * same single line.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date set to the current system time in milliseconds; all eight read methods
     * are interchangeable, and each call yields a separate object.
     */
    public Date readDate() {
        return new Date();
    }
    public Date readStamp() {
        return new Date();
    }
    public Date readNow() {
        return new Date();
    }
    public Date readClock() {
        return new Date();
    }
    public Date readTime() {
        return new Date();
    }
    public Date readMoment() {
        return new Date();
    }
    public Date readInstant() {
        return new Date();
    }
    public Date readEpoch() {
        return new Date();
    }
    /**
     * The loop body is empty and i is local, so the method leaves no trace; the nine methods from
     * spin to linger are identical.
     */
    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loiter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Captures before once, but each branch test calls currentTimeMillis again. If the clock ticks
     * between the tests, for example before 500, first re-read 500, second re-read 501, neither
     * earlier branch matches and the forward message prints.
     */
    public void checkTick() {
        long before = System.currentTimeMillis();
        // Can run only if system time is adjusted backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkTick, as are checkJump through checkStep, each with its own three
     * independent clock calls.
     */
    public void checkSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the caller sees an
     * unchecked exception whose cause has the message Failed; control never reaches a normal
     * return.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same behaviour as throwFailure.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

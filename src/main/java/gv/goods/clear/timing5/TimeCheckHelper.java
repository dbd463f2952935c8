/*
 * Holds standalone helpers with no fields, so every call is independent of earlier ones and of
 * which instance runs it. Tick checks save a clock reading, compare it with fresh reads and print
 * one of three lines; failure methods always throw a RuntimeException wrapping a checked
 * Exception; static greeting methods print one line; loop methods spin ten empty steps; and
 * timestamp methods hand back a new Date.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class TimeCheckHelper {

    /**
     * The saved value is compared with two separate later reads, one per test. If intime is 3000
     * and both later reads are 3000, the middle line prints; a second read of 3002 prints the last
     * line; only a clock moved backwards prints the first.
     */
    public void checkTickOrder() {
        long intime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkTickOrder, with its own intime, so successive calls never influence
     * each other.
     */
    public void checkTickDirection() {
        long intime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSequence() {
        long intime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickStillness() {
        long intime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickProgress() {
        long intime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickSkew() {
        long intime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickAdvance() {
        long intime = System.currentTimeMillis();
        if (System.currentTimeMillis() < intime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == intime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns: the checked Exception is wrapped so it can leave a method with no throws
     * clause, and getCause() on the thrown RuntimeException yields the original "Failed"
     * exception.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwNestedFailure; any caller must expect a RuntimeException on every
     * call.
     */
    public void raiseTickFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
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

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; args is not read, so passing null or an empty array prints the
     * same line.
     */
    public static void printTimeGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printTimeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showTimeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logTimeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, producing no result and no side effect.
     */
    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date for the current time on each call; the first assignment of null is always
     * replaced, so null is never returned.
     */
    public Date makeTimestampA() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeTimestampB() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeTimestampC() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeTimestampD() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeTimestampE() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeTimestampF() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeTimestampG() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void idleTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As makeTimestampA, each call returns its own Date, so mutating one result does not change
     * another.
     */
    public Date makeTimestampH() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeTimestampI() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void stepTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeTimestampJ() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void countTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, like spinTickLoop; the counter i stays local and is discarded on
     * return.
     */
    public void iterateTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

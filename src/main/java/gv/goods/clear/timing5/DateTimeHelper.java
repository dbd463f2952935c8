/*
 * Groups instance and static helpers that share no fields, so instances are interchangeable and
 * calls may come in any order. Clock-check methods compare a saved millisecond reading with later
 * reads and print one of three lines, failure methods always throw an unchecked exception wrapping
 * a checked one, greeting methods print one line, loop methods run ten empty steps, and stamp
 * methods return a new Date. No Android types are used, so it works in plain Java.
 */
package gv.goods.clear.timing5;

import java.util.Date;

public class DateTimeHelper {

    /**
     * Each test takes its own clock reading instead of reusing one. With a saved 2000, a first
     * read of 2000 skips the first branch; a second read of 2000 prints the middle line, while
     * 2001 falls through to the last. Only a system clock set backwards reaches the first branch.
     */
    public void checkDateClock() {
        long begDateTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < begDateTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begDateTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock comparison as checkDateClock, with an independent start reading.
     */
    public void checkDateTicks() {
        long begDateTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < begDateTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begDateTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateOrder() {
        long begDateTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < begDateTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begDateTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, keeping the original as its cause.
     */
    public void throwDateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateTime() {
        long begDateTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < begDateTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begDateTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkDateSkew() {
        long begDateTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < begDateTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begDateTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same wrap-and-rethrow path as throwDateFailure; the caller always gets a
     * RuntimeException.
     */
    public void raiseDateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateStill() {
        long begDateTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < begDateTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begDateTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDateWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDateChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAdvance() {
        long begDateTicks = System.currentTimeMillis();

        if (System.currentTimeMillis() < begDateTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begDateTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; the args array is never read, so any value including null works, and one line is
     * printed.
     */
    public static void printDateGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showDateHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops idx through 0 to 9 with an empty body; there is no result and no side effect.
     */
    public void spinDateLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Allocates a new Date for the current instant each call; the null placeholder is replaced
     * before return, so the result is never null.
     */
    public Date makeDateStampA() {
        Date date = null;
        date = new Date();
        return date;
    }

    public void idleDateLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseDateLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void countDateLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Static printer identical in effect to printDateGreeting; it writes to System.out and returns
     * nothing.
     */
    public static void printDateMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void logDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeDateHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitDateHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like makeDateStampA, each call yields a separate Date object, so changing one returned value
     * leaves the others untouched.
     */
    public Date makeDateStampB() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeDateStampF() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeDateStampC() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeDateStampD() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeDateStampE() {
        Date date = null;
        date = new Date();
        return date;
    }

    public Date makeDateStampG() {
        Date date = null;
        date = new Date();
        return date;
    }

}

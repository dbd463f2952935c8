/*
 * Holds standalone helpers with no fields, so calls on any instance behave the same regardless of
 * order. They compare successive readings of the system clock and print one of three lines, throw
 * an unchecked exception wrapping a checked one, print a fixed greeting, run an empty loop, or
 * build a Date for the current moment. Nothing calls anything else here, so each method's effect
 * is limited to its own output, return value or exception.
 */
package gv.goods.clear.demo8;

import java.util.Date;

/**
 * Only the implicit constructor exists, so instances carry no configuration.
 */
public class DemoTaskHelper {
    /**
     * Captures the clock, then branches on fresh readings. For time 7000: a reading of 6999 prints
     * the backward line; readings 7000 then 7000 print "stood still"; 7000 then 7001, or 7002
     * first, print the forward line.
     */
    public void checkTimeDirectionA() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose getCause() is the
     * Exception with message "Failed".
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionB() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical branching to checkTimeDirectionA; the branch taken depends only on how the clock
     * moves between readings.
     */
    public void checkTimeDirectionC() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionD() {
        final long time = System.currentTimeMillis();

        // Taking a fresh reading here rather than reusing the previous one means the equal case
        // needs two readings within the captured millisecond.
        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionE() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirectionF() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three lines per call and returns nothing.
     */
    public void checkTimeDirectionG() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionH() {
        final long time = System.currentTimeMillis();

        if(System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in effect; the array is never read.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations from 0 to 9 with nothing in the body, so it returns with no observable
     * change.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

        /**
         * Allocates a Date from the current system time; callers own the mutable result.
         */
        public Date currentDateA() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Successive calls return separate objects whose times never depend on earlier calls.
     */
    public Date currentDateD() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The loop bound is fixed at 10 and takes no input.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateE() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as the other currentDate methods.
     */
    public Date currentDateF() {
        return new Date();
    }
}

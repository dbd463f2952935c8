/*
 * Holds standalone helpers with no fields, so every instance behaves the same and the methods can
 * be called in any order. They throw an unchecked wrapper around a checked failure, print fixed
 * lines to standard output, compare clock readings taken moments apart, run an empty counted loop,
 * or return the current time as a Date.
 */
package gv.goods.clear.demo8;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance does no work.
 */
public class DemoFailureHelper {
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message
     * "Failed"; a caller that must continue has to catch RuntimeException.
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on readings taken one after another. If the first fresh reading is not
     * below time, a second fresh reading decides between the equal and forward messages.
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

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as checkTimeDirectionA; the printed line varies from call to call with clock
     * timing, not with any input.
     */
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

    public void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureI() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureJ() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args may be null or empty; it is never read.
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

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

        /**
         * Returns a new mutable Date, so a caller that changes it affects no other call's result.
         */
        public Date currentDateA() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable never leaves the method.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Takes its time from the system clock at the moment of the call; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDateB() {
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
